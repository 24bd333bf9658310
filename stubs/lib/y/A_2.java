// Stand-in for Material 3's Checkbox, always enabled.
package y;

import k0.e0_2.Node;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    public static void a(boolean checked, Function1 onCheckedChange, N.l_2 modifier, boolean enabled, v_2 colors,
            Object interactionSource, B.q_2 composer, int changed) {
        Node node = composer.emit("check", modifier);
        node.on = checked;
        node.action = onCheckedChange;
    }
}
