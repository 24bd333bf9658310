package app.remote;

import B.q_2;
import com.garbetor.smarthelper.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y.S_2;

/**
 * Composable content: 0 open the accessibility settings, 1 cancel the control request, 2 allow it,
 * 3 update, 5 the whole screen, 6 the new version's notes.
 */
public final class ScreenContentLambda implements Function2 {
    public final int index;
    public final Object target;

    public ScreenContentLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        switch (index) {
            case 0:
                S_2.d(new ActivityStateAction((MainActivity) target, 3), null, false, null, null, null, null, null,
                        null, ButtonStyles.openSettingsButton, c, 805306368);
                break;
            case 1:
                S_2.d(new StartupActionLambda(1), null, false, null, null, null, null, null, null,
                        ButtonStyles.cancelButton, c, 805306368);
                break;
            case 2:
                S_2.d(new ActivityStateAction((MainActivity) target, 4), null, false, null, null, null, null, null,
                        null, ButtonStyles.allowControlButton, c, 805306368);
                break;
            case 3:
                S_2.d(new ActivityStateAction((MainActivity) target, 5), null, false, null, null, null, null, null,
                        null, ButtonStyles.updateButton, c, 805306368);
                break;
            case 5:
                ((MainActivity) target).HomeScreen(0, c);
                break;
            default:
                y.d0_2.b(((LatestVersion) target).notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
