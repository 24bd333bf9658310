// Stand-in for Compose's size modifiers: a fillMaxWidth, b fillMaxSize, b() height, d() size.
package androidx.compose.foundation.layout;

import N.l_2;

public final class b_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    public static l_2 b(l_2 modifier, float height) {
        return modifier.d(new N.i_2("height", height));
    }

    public static l_2 d(l_2 modifier, float size) {
        return modifier.d(new N.i_2("size", size));
    }
}
