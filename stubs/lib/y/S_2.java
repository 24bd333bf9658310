// Stand-in for Material 3's AlertDialog (a), Button (b), OutlinedButton with its fixed label (c) and
// TextButton (d).
package y;

import B.q_2;
import k0.e0_2.Node;
import p1.a_2;
import p1.e_2;

public final class S_2 {
    public static void a(a_2 onDismiss, e_2 confirm, N.l_2 modifier, e_2 dismiss, e_2 icon, e_2 title, e_2 text,
            D0.c_2 shape, long container, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, q_2 composer, int changed, int changed1) {
        composer.open("dialog", modifier).action = onDismiss;
        for (e_2 part : new e_2[] {title, text}) {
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

    public static void b(a_2 onClick, N.l_2 modifier, boolean enabled, D0.c_2 shape, k_2 colors, Object elevation,
            Object border, Object padding, Object interactionSource, e_2 content, q_2 composer, int changed,
            int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, colors != null ? colors.a : 0, content);
    }

    public static void c(a_2 onClick, N.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, q_2 composer, int changed) {
        button(composer, onClick, modifier, true, 0, (e_2) (c, flags) -> {
            ((q_2) c).emit("text", null).text = "\uc5f0\uacb0 \uc885\ub8cc";
            return d1.n_2.a;
        });
    }

    public static void d(a_2 onClick, N.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, e_2 content, q_2 composer, int changed) {
        button(composer, onClick, modifier, true, 0, content);
    }

    private static void button(q_2 composer, a_2 onClick, N.l_2 modifier, boolean enabled, long color, e_2 content) {
        Node node = composer.open("button", modifier);
        node.action = onClick;
        node.on = enabled;
        node.color = color;
        content.invoke(composer, 0);
        composer.q(true);
    }
}
