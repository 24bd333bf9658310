// Stand-in for Compose's Color(argb) and RectangleShape. A colour is a long: sRGB argb << 32.
package U;

public final class D_2 {
    public static final D0.c_2 a = new D0.c_2(0);

    public static long b(long argb) {
        return argb << 32;
    }
}
