// Stand-in for Compose's window-insets padding; drawn as nothing.
package q;

public final class Q_2 extends N.i_2 {
    public Q_2(int sides, int type) {
    }
}
