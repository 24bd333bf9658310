// Stand-in for Compose's rowMeasurePolicy.
package q;

public final class E_2 {
    public static F_2 a(e_2 arrangement, N.c_2 alignment, B.q_2 composer, int changed) {
        return new F_2(arrangement.a, alignment.g);
    }
}
