// Stand-in for Compose's Spacer.
package s1;

public final class a_2 {
    public static void e(B.q_2 composer, N.l_2 modifier) {
        composer.emit("spacer", modifier);
    }
}
