// Stand-in for Material 3's AlertDialog (a), Button (b), OutlinedButton with its fixed label (c) and
// TextButton (d).
package y;

import B.q_2;
import k0.e0_2.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class S_2 {
    public static void a(Function0 onDismiss, Function2 confirm, N.l_2 modifier, Function2 dismiss, Function2 icon, Function2 title, Function2 text,
            D0.c_2 shape, long container, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, q_2 composer, int changed, int changed1) {
        // The icon, shape and colours are ignored here, while Material 3's AlertDialog draws the
        // icon above the title.
        composer.open("dialog", modifier).action = onDismiss;
        for (Function2 part : new Function2[] {title, text}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.open(new q.F_2(8, android.view.Gravity.END), androidx.compose.foundation.layout.b_2.a);
        if (dismiss != null) {
            dismiss.invoke(composer, 0);
        }
        confirm.invoke(composer, 0);
        composer.q(true);
        composer.q(true);
    }

    public static void b(Function0 onClick, N.l_2 modifier, boolean enabled, D0.c_2 shape, k_2 colors, Object elevation,
            Object border, Object padding, Object interactionSource, Function2 content, q_2 composer, int changed,
            int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors != null ? colors.a : 0, content);
    }

    public static void c(Function0 onClick, N.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, q_2 composer, int changed) {
        button(composer, onClick, modifier, true, 0, (Function2) (c, flags) -> {
            ((q_2) c).emit("text", null).text = "\uc5f0\uacb0 \uc885\ub8cc";
            return Unit.INSTANCE;
        });
    }

    public static void d(Function0 onClick, N.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Function2 content, q_2 composer, int changed) {
        // Enabled is ignored here, so this button always takes clicks, unlike Material 3's
        // TextButton.
        button(composer, onClick, modifier, true, 0, content);
    }

    private static void button(q_2 composer, Function0 onClick, N.l_2 modifier, boolean enabled, long color, Function2 content) {
        Node node = composer.open("button", modifier);
        node.action = onClick;
        node.on = enabled;
        node.color = color;
        content.invoke(composer, 0);
        composer.q(true);
    }
}
