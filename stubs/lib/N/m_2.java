// Stand-in for Compose's Modifier.then and materialize.
package N;

public final class m_2 {
    public static l_2 b(l_2 first, l_2 second) {
        return first.d(second);
    }

    public static l_2 d(B.q_2 composer, l_2 modifier) {
        return modifier;
    }
}
