package com.garbetor.smarthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.accessibility.AccessibilityEvent;
import app.remote.PermissionMonitor;
import app.remote.PermissionState;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

public class ControlTest extends HostBase {
    private ControlService bindControl() {
        // create() alone does not call onServiceConnected, so the helper does what the system does
        // when it binds the service.
        ControlService control = Robolectric.buildService(ControlService.class).create().get();
        control.onServiceConnected();
        return control;
    }

    private void requestControl() {
        server.send("control");
        // This waits for the whole request dialog, including both buttons, before the test taps
        // one.
        see("\uc6d0\uaca9 \uc81c\uc5b4 \uc694\uccad\n\uc0c1\ub2f4\uc6d0\uc774 \uc774 \ud734\ub300\ud3f0\uc744 \uc6d0\uaca9\uc73c\ub85c \uc870\uc791\ud558\ub824\uace0 \ud569\ub2c8\ub2e4.\n[\uac70\ubd80]\n[\ud5c8\uc6a9]");
    }

    @Test
    public void denyingTheRequestSendsDeny() {
        connect();
        requestControl();
        tap("\uac70\ubd80");
        awaitSent("DENY");
        // The state must also fall back to NONE, and the dialog must close.
        assertEquals(PermissionState.NONE, PermissionMonitor.state.getValue());
        assertFalse(screen().contains("\uc6d0\uaca9 \uc81c\uc5b4 \uc694\uccad"));
    }

    @Test
    public void allowingWithTheServiceRunningGrantsAtOnceUntilStopped() {
        // The service is bound before the request, so allowing grants at once with no
        // accessibility step.
        ControlService control = bindControl();
        connect();
        server.send("view");
        requestControl();
        tap("\ud5c8\uc6a9");
        awaitSent("GRANT");
        see("\uc0c1\ub2f4\uc6d0\uc774 \uc6d0\uaca9 \uc81c\uc5b4 \uc911\uc785\ub2c8\ub2e4\n");
        server.send("tap", "x", 120, "y", 340);
        // A single tap message must dispatch exactly one gesture.
        Screen.await(() -> shadowOf(control).getGesturesDispatched().size() == 1);
        tap("\uc6d0\uaca9 \uc81c\uc5b4 \uc911\uc9c0");
        awaitSent("DENY");
        see("\uc0c1\ub2f4\uc6d0\uc774 \ud654\uba74\uc744 \ubcf4\uace0 \uc788\uc2b5\ub2c8\ub2e4\n");
    }

    @Test
    public void allowingWithoutTheServiceAsksForAccessibilityFirst() {
        connect();
        requestControl();
        tap("\ud5c8\uc6a9");
        see("\uc811\uadfc\uc131 \uad8c\ud55c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4\n");
        tap("\uc124\uc815 \uc5f4\uae30");
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        tap("\ucde8\uc18c");
        awaitSent("DENY");
        requestControl();
        tap("\ud5c8\uc6a9");
        see("\uc811\uadfc\uc131 \uad8c\ud55c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4\n");
        // The service is bound only now. A regained window focus, as on returning from settings,
        // must trigger the check that sends GRANT.
        bindControl();
        activity.getWindow().getDecorView().dispatchWindowFocusChanged(true);
        awaitSent("GRANT");
        assertFalse(screen().contains("\uc811\uadfc\uc131 \uad8c\ud55c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4"));
    }

    @Test
    public void tapsOnlyWhileGrantedAndNeverOverTheCustomer() {
        ControlService control = bindControl();
        // This tap happens before GRANTED and must not dispatch.
        control.tap(10, 10);
        PermissionMonitor.setState(PermissionState.GRANTED);
        control.tap(10, 10);
        assertEquals(1, shadowOf(control).getGesturesDispatched().size());
        // A customer touch blocks taps: 1999 ms later one is still refused, and at 2000 ms one
        // goes through, so the count goes from 1 to 2.
        control.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_TOUCH_INTERACTION_START));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1999));
        control.tap(10, 10);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        control.tap(10, 10);
        assertEquals(2, shadowOf(control).getGesturesDispatched().size());
        // While this app's own window is in front, taps are refused again.
        AccessibilityEvent front = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        front.setPackageName(control.getPackageName());
        control.onAccessibilityEvent(front);
        control.tap(10, 10);
        assertEquals(2, shadowOf(control).getGesturesDispatched().size());
    }
}
