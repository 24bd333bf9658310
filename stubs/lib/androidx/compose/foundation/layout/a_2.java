// Stand-in for Compose's padding modifiers (dp): c all sides, d horizontal and vertical, e top and
// bottom where mask bit 1 drops the top and bit 3 the bottom.
package androidx.compose.foundation.layout;

import N.l_2;

public final class a_2 {
    public static l_2 c(l_2 modifier, float all) {
        return d(modifier, all, all);
    }

    public static l_2 d(l_2 modifier, float horizontal, float vertical) {
        return modifier.d(new N.i_2("pad", horizontal, vertical, horizontal, vertical));
    }

    public static l_2 e(l_2 modifier, float top, float bottom, int mask) {
        return modifier.d(new N.i_2("pad", 0F, (mask & 2) != 0 ? 0F : top, 0F, (mask & 8) != 0 ? 0F : bottom));
    }
}
