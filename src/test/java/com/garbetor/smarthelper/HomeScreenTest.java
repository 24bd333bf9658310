package com.garbetor.smarthelper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HomeScreenTest extends HostBase {
    @Test
    public void showsTheWaitingNumbersAndTheConsent() {
        launch(null);
        // The numbers 7 and 12 come from HostBase's open calls. The unchecked box is the consent.
        see("[7]\n[12]\n[ ]\n\uc6d0\uaca9\uc9c0\uc6d0\uc744 \uc704\ud574");
        assertTrue(screen().startsWith("SmartHelper \uc6d0\uaca9\uc9c0\uc6d0\n\uc0c1\ub2f4\uc6d0\uc774 \uc54c\ub824\ub4dc\ub9b0 \ubc88\ud638\ub97c \uc120\ud0dd\ud558\uc138\uc694\n"));
        assertTrue(screen().endsWith("v0.3.2\n\u00a9 (\uc8fc)\uc608\uc2dc\ucef4\ud37c\ub2c8\n"));
    }

    @Test
    public void tellsWhenNobodyWaitsOrTheServerIsDown() throws Exception {
        server.waiting.clear();
        launch(null);
        see("\ud604\uc7ac \ub300\uae30 \uc911\uc778 \uc0c1\ub2f4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.");
        // The first activity is destroyed before the server goes down, so the second launch meets
        // the failed request.
        controller.pause().stop().destroy();
        server.web.shutdown();
        launch(null);
        see("\uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137 \uc5f0\uacb0\uc744 \ud655\uc778\ud574 \uc8fc\uc138\uc694.");
    }
}
