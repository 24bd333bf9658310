// Stand-in for Material 3's LocalColorScheme (a, whose default is the light scheme) and
// ColorScheme.fromToken (a(scheme, token)).
package y;

import kotlin.jvm.functions.Function0;

public final class D_2 {
    private static final B_2 light = new B_2();
    public static final Function0 a = () -> light;

    public static long a(B_2 scheme, int token) {
        // Only tokens 0 to 4 exist here and any other index throws, while Material 3 maps every
        // colour token.
        return scheme.colors[token];
    }
}
