package com.garbetor.smarthelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.remote.AppState;
import app.remote.PermissionMonitor;
import app.remote.PermissionState;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import remote.IdleState;

/** MainActivity against the server stand-in, with the system's part done as the host would. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostBase {
    static final String CONSENT = "\uc6d0\uaca9\uc9c0\uc6d0\uc744 \uc704\ud574";
    SupportServer server;
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void start() throws IOException {
        // These values are static and outlive a test, so each one is reset here to keep earlier
        // tests from leaking in.
        AppState.post(IdleState.INSTANCE);
        PermissionMonitor.setState(PermissionState.NONE);
        PermissionMonitor.connection = null;
        ControlService.instance = null;
        server = new SupportServer();
        // Numbers 7 and 12 wait, each with its own code and agent name. connect() picks 7.
        server.open(7, "AB12", "\uae40\uc0c1\ub2f4");
        server.open(12, "CD34", "\uc774\uc0c1\ub2f4");
    }

    @After
    public void stop() throws IOException {
        if (controller != null) {
            // The controller is null when a test never launched.
            controller.pause().stop().destroy();
        }
        server.web.shutdown();
    }

    void launch(String link) {
        controller = Robolectric.buildActivity(MainActivity.class,
                link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        activity = controller.get();
    }

    void grantNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    String screen() {
        return Screen.text(activity);
    }

    void see(String text) {
        Screen.awaitText(activity, text);
    }

    void tap(String label) {
        Screen.tap(activity, label);
    }

    void awaitSent(String type) {
        // This matches the exact JSON text, so a message with any other field never counts.
        Screen.await(() -> server.received.contains("{\"type\":\"" + type + "\"}"));
    }

    /** Answers the screen-capture request; returns the service intent it started, if any. */
    Intent answerCapture(int result) {
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The "consent" intent stands for the system's result data and becomes the service's
        // "data" extra.
        shadowOf(activity).receiveResult(request.intent, result, new Intent("consent"));
        Screen.await(() -> true);
        // This is null when no service was started, as after RESULT_CANCELED.
        return shadowOf(activity).getNextStartedService();
    }

    ShareService createService(Intent intent) {
        // The flags are 0 and the startId is 1.
        return Robolectric.buildService(ShareService.class, intent).create().startCommand(0, 1).get();
    }

    /** Consent, pick 7, the system's answers and the service: connected to the agent. */
    ShareService connect() {
        // Notifications are granted first, so no permission request interrupts the capture
        // request.
        grantNotifications();
        launch(null);
        see("[7]");
        tap(CONSENT);
        tap("7");
        ShareService service = createService(answerCapture(Activity.RESULT_OK));
        see("\uc0c1\ub2f4\uc6d0(\uae40\uc0c1\ub2f4)\uacfc \uc5f0\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4 \u00b7 7\ubc88");
        return service;
    }
}
