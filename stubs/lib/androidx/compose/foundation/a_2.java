// Stand-in for Compose's background and clickable modifiers (clickable: mask bit 0 means enabled).
package androidx.compose.foundation;

import N.l_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static l_2 a(l_2 modifier, long color, D0.c_2 shape) {
        return modifier.d(new N.i_2("bg", color, shape.r));
    }

    public static l_2 c(l_2 modifier, boolean enabled, Function0 onClick, int mask) {
        return modifier.d(new N.i_2("click", (mask & 1) != 0 || enabled, onClick));
    }
}
