package com.garbetor.smarthelper;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.content.Intent;
import android.graphics.Path;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityEvent;
import app.remote.PermissionMonitor;
import app.remote.PermissionState;

/**
 * Performs the agent's taps while control is granted, except within 2 s of the customer's own touch
 * and while this app is on screen.
 */
public final class ControlService extends AccessibilityService {
    /** Set while the system has the service connected. */
    public static ControlService instance;
    public long lastTouch = Long.MIN_VALUE;
    public CharSequence frontPackage;

    @Override
    public void onServiceConnected() {
        instance = this;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        instance = null;
        return super.onUnbind(intent);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event.getEventType() == AccessibilityEvent.TYPE_TOUCH_INTERACTION_START) {
            lastTouch = SystemClock.uptimeMillis();
        } else if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            frontPackage = event.getPackageName();
        }
    }

    @Override
    public void onInterrupt() {
    }

    public void tap(float x, float y) {
        if (PermissionMonitor.state.getValue() != PermissionState.GRANTED
                || SystemClock.uptimeMillis() - 2000 < lastTouch
                || getPackageName().equals(String.valueOf(frontPackage))) {
            return;
        }
        Path path = new Path();
        path.moveTo(x, y);
        dispatchGesture(new GestureDescription.Builder()
                .addStroke(new GestureDescription.StrokeDescription(path, 0, 50)).build(), null, null);
    }
}
