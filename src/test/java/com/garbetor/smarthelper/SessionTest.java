package com.garbetor.smarthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import org.junit.Test;

public class SessionTest extends HostBase {
    @Test
    public void sessionGoesFromConnectedToSharingToEndedAndBack() {
        ShareService service = connect();
        server.send("view");
        see("\uc0c1\ub2f4\uc6d0\uc774 \ud654\uba74\uc744 \ubcf4\uace0 \uc788\uc2b5\ub2c8\ub2e4\n");
        // The agent's end message must be shown as given, and the service must stop itself.
        server.send("end", "message", "\uc0c1\ub2f4\uc774 \ub05d\ub0ac\uc2b5\ub2c8\ub2e4.");
        see("\uc0c1\ub2f4\uc774 \ub05d\ub0ac\uc2b5\ub2c8\ub2e4.\n[\ucc98\uc74c\uc73c\ub85c]");
        assertTrue(shadowOf(service).isStoppedBySelf());
        tap("\ucc98\uc74c\uc73c\ub85c");
        see("[12]");
        // After the session ends, 7 is no longer listed among the waiting numbers.
        assertFalse(screen().contains("[7]"));
    }

    @Test
    public void wrongCodeEndsWithTheReason() {
        grantNotifications();
        // The link's code zz99 differs from number 7's AB12.
        launch("smarthelper://join?no=7&code=zz99");
        tap(CONSENT);
        tap("\uc5f0\uacb0\ud558\uae30");
        createService(answerCapture(Activity.RESULT_OK));
        see("\uc778\uc99d \ucf54\ub4dc\uac00 \ub9de\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
    }

    @Test
    public void lostConnectionEnds() throws Exception {
        connect();
        // Losing the server mid-session must end it.
        server.web.shutdown();
        see("\uc11c\ubc84\uc640\uc758 \uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4.");
    }

    @Test
    public void stopButtonSendsEnd() {
        connect();
        tap("\uc5f0\uacb0 \uc885\ub8cc");
        see("\uc0c1\ub2f4\uc744 \uc885\ub8cc\ud588\uc2b5\ub2c8\ub2e4.");
        awaitSent("END");
    }

    @Test
    public void notificationActionSendsEnd() {
        ShareService service = connect();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("SmartHelper \uc6d0\uaca9\uc9c0\uc6d0", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("\uc0c1\ub2f4\uc6d0\uacfc \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("\uc5f0\uacb0 \uc885\ub8cc", notification.actions[0].title);
        // The action's saved intent is replayed through a new service, as the system would deliver
        // the END action.
        createService(shadowOf(notification.actions[0].actionIntent).getSavedIntent());
        see("\uc0c1\ub2f4\uc744 \uc885\ub8cc\ud588\uc2b5\ub2c8\ub2e4.");
        awaitSent("END");
    }
}
