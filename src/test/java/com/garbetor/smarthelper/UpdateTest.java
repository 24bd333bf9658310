package com.garbetor.smarthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

public class UpdateTest extends HostBase {
    private void checkAgain() {
        int checks = server.versionChecks;
        // Eleven minutes pass before the resume. The helper then waits for the check counter to
        // grow and drains the looper once more.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
        controller.pause().resume();
        Screen.await(() -> server.versionChecks > checks);
        Screen.await(() -> true);
    }

    @Test
    public void newVersionShowsCardFooterAndDialogAndOpensItsPage() {
        server.publish("0.4.0", "https://updates.example/0.4.0", "\ube68\ub77c\uc84c\uc2b5\ub2c8\ub2e4.");
        launch(null);
        see("\uc0c8 \ubc84\uc804\uc774 \uc788\uc2b5\ub2c8\ub2e4\n\ube68\ub77c\uc84c\uc2b5\ub2c8\ub2e4.\n[\ub098\uc911\uc5d0]\n[\uc5c5\ub370\uc774\ud2b8]");
        assertTrue(screen().contains("\uc0c8 \ubc84\uc804 v0.4.0 \uc774 \ub098\uc654\uc2b5\ub2c8\ub2e4\n\uc9c0\uae08 v0.3.2\n[\uc5c5\ub370\uc774\ud2b8]"));
        assertTrue(screen().contains("v0.3.2\n[\uc5c5\ub370\uc774\ud2b8]\n\u00a9"));
        tap("\uc5c5\ub370\uc774\ud2b8");
        assertEquals("https://updates.example/0.4.0", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void laterSnoozesThatVersion() {
        server.publish("0.4.0", "https://updates.example/0.4.0", "\ube68\ub77c\uc84c\uc2b5\ub2c8\ub2e4.");
        launch(null);
        see("\uc0c8 \ubc84\uc804\uc774 \uc788\uc2b5\ub2c8\ub2e4");
        tap("\ub098\uc911\uc5d0");
        assertFalse(screen().contains("\uc0c8 \ubc84\uc804\uc774 \uc788\uc2b5\ub2c8\ub2e4"));
        checkAgain();
        // The card stays after the dismissal, but the dialog does not come back for the same
        // version.
        assertTrue(screen().contains("\uc0c8 \ubc84\uc804 v0.4.0 \uc774 \ub098\uc654\uc2b5\ub2c8\ub2e4"));
        assertFalse(screen().contains("\uc0c8 \ubc84\uc804\uc774 \uc788\uc2b5\ub2c8\ub2e4"));
    }

    @Test
    public void noVersionOrTheSameOneChangesNothing() {
        launch(null);
        see("[7]");
        // Only the launch check has run at this point. Publishing the current version must show no
        // update anywhere.
        Screen.await(() -> server.versionChecks == 1);
        server.publish("0.3.2", "https://updates.example/0.3.2", "");
        checkAgain();
        assertFalse(screen().contains("\uc5c5\ub370\uc774\ud2b8"));
    }
}
