// Stand-in for Compose's columnMeasurePolicy.
package q;

public final class m_2 {
    public static o_2 a(B.q_2 composer) {
        return new o_2();
    }
}
