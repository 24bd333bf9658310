// Stand-in for Compose's composite-hash setter.
package B;

public final class m_2 {
    public static void i(int hash, q_2 composer, int sameHash, j0.h_2 setter) {
        setter.a(composer.node(), hash);
    }
}
