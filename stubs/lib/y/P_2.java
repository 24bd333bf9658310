// Stand-in for Material 3's CircularProgressIndicator.
package y;

public final class P_2 {
    public static void a(N.l_2 modifier, long color, float strokeWidth, long trackColor, int cap, B.q_2 composer,
            int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored here, while Material 3 draws the
        // indicator with them.
        composer.emit("progress", modifier);
    }
}
