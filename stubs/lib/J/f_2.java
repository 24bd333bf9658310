// Stand-in for Compose's composableLambda.
package J;

public final class f_2 {
    public static a_2 b(int key, Object block, B.q_2 composer) {
        return new a_2(key, block, true);
    }
}
