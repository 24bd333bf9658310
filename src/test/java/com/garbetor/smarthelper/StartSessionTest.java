package com.garbetor.smarthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.remote.AppState;
import app.remote.EndedState;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

public class StartSessionTest extends HostBase {
    @Test
    public void pickingANumberNeedsConsentThenAsksForNotificationsAndCapture() {
        launch(null);
        see("[7]");
        tap("7");
        see("\uc0c1\ub2f4 \uc9c4\ud589\uc5d0 \ub3d9\uc758\ud574 \uc8fc\uc138\uc694.");
        // No permission is asked before CONSENT is checked.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        tap(CONSENT);
        tap("7");
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // -1 is PERMISSION_DENIED. A refusal must still go on to the capture request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        Screen.await(() -> true);
        // The numbers stay disabled while the capture request is open.
        assertTrue(screen().contains("[7] (disabled)\n[12] (disabled)"));
        Intent service = answerCapture(Activity.RESULT_OK);
        assertEquals(7, service.getIntExtra("number", 0));
        // A number picked from the list carries an empty code.
        assertEquals("", service.getStringExtra("code"));
        assertNotNull(service.getParcelableExtra("data"));
        see("\uc0c1\ub2f4\uc6d0\uc5d0\uac8c \uc5f0\uacb0\ud558\ub294 \uc911\u2026");
    }

    @Test
    public void refusedCaptureSaysSoAndUnlocks() {
        grantNotifications();
        launch(null);
        see("[7]");
        tap(CONSENT);
        tap("7");
        assertNull(answerCapture(Activity.RESULT_CANCELED));
        see("\ud654\uba74 \uacf5\uc720\ub97c \ud5c8\uc6a9\ud574\uc57c \uc0c1\ub2f4\uc744 \uc2dc\uc791\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
        assertTrue(screen().contains("[7]\n[12]\n"));
    }

    @Test
    public void joinLinkStartsWithItsCodeOrIsDenied() {
        grantNotifications();
        launch("smarthelper://join?no=7&code=ab12");
        see("\uc120\ud0dd\ud55c \ubc88\ud638\n7\n[ ]\n");
        tap("\uc5f0\uacb0\ud558\uae30");
        see("\uc0c1\ub2f4 \uc9c4\ud589\uc5d0 \ub3d9\uc758\ud574 \uc8fc\uc138\uc694.");
        tap(CONSENT);
        tap("\uc5f0\uacb0\ud558\uae30");
        // The link's code is upper-cased, so ab12 becomes AB12.
        assertEquals("AB12", answerCapture(Activity.RESULT_OK).getStringExtra("code"));
        // The first session is ended so that the next link is taken.
        AppState.post(new EndedState(""));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("smarthelper://join?no=12&code=cd34")));
        see("\uc120\ud0dd\ud55c \ubc88\ud638\n12\n");
        tap("\uac70\uc808");
        see("[7]\n[12]");
    }

    @Test
    public void malformedLinksChangeNothing() {
        launch(null);
        // The cases are a non-numeric number, a missing code, a wrong host and a wrong scheme.
        // None may set pendingJoin.
        for (String link : new String[] {"smarthelper://join?no=x&code=ab12", "smarthelper://join?no=7",
                "smarthelper://other?no=7&code=ab12", "https://join?no=7&code=ab12"}) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            assertNull(link, activity.pendingJoin.getValue());
        }
    }
}
