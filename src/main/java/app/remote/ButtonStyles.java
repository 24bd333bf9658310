package app.remote;

import B.q_2;
import J.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y.d0_2;

/** The fixed content of buttons and dialogs: 0 a label, 1 a dialog title, 2 the control request's deny button. */
public final class ButtonStyles implements Function2 {
    public static final a_2 allowButton = label(0, "\uc5f0\uacb0\ud558\uae30");
    public static final a_2 denyButton = label(0, "\uac70\uc808");
    public static final a_2 backToStartButton = label(0, "\ucc98\uc74c\uc73c\ub85c");
    public static final a_2 updateButton = label(0, "\uc5c5\ub370\uc774\ud2b8");
    public static final a_2 updateVersionButton = updateButton;
    public static final a_2 laterButton = label(0, "\ub098\uc911\uc5d0");
    public static final a_2 controlNoticeButton = label(0, "\uc6d0\uaca9 \uc81c\uc5b4 \uc911\uc9c0");
    public static final a_2 allowControlButton = label(0, "\ud5c8\uc6a9");
    public static final a_2 controlRequestDismissButton = label(2, "\uac70\ubd80");
    public static final a_2 openSettingsButton = label(0, "\uc124\uc815 \uc5f4\uae30");
    public static final a_2 cancelButton = label(0, "\ucde8\uc18c");
    public static final a_2 controlRequestTitle = label(1, "\uc6d0\uaca9 \uc81c\uc5b4 \uc694\uccad");
    public static final a_2 controlRequestText = label(0,
            "\uc0c1\ub2f4\uc6d0\uc774 \uc774 \ud734\ub300\ud3f0\uc744 \uc6d0\uaca9\uc73c\ub85c \uc870\uc791\ud558\ub824\uace0 \ud569\ub2c8\ub2e4.");
    public static final a_2 enableAccessibilityDialog = label(1, "\uc811\uadfc\uc131 \uad8c\ud55c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4");
    public static final a_2 accessibilitySettingsGuideDialog = label(0,
            "\uc124\uc815 > \uc811\uadfc\uc131\uc5d0\uc11c SmartHelper \uc6d0\uaca9 \uc81c\uc5b4\ub97c \ucf20 \ub4a4 \uc774 \uc571\uc73c\ub85c \ub3cc\uc544\uc624\uc138\uc694.");
    public static final a_2 newVersionDialog = label(1, "\uc0c8 \ubc84\uc804\uc774 \uc788\uc2b5\ub2c8\ub2e4");

    public final int index;
    public final String text;

    public ButtonStyles(int index, String text) {
        this.index = index;
        this.text = text;
    }

    private static a_2 label(int index, String text) {
        return new a_2(text.hashCode(), new ButtonStyles(index, text), false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        if (index == 2) {
            y.S_2.d(new StartupActionLambda(1), null, false, null, null, null, null, null, null, label(0, text), c,
                    805306422);
        } else {
            d0_2.b(text, null, 0L, Q1.d_2.B(index == 1 ? 18 : 15), null, index == 1 ? v0.m_2.i : null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
