// Stand-in for Compose's row measure policy.
package q;

public final class F_2 implements h0.l_2 {
    public final float spacing;
    public final int gravity;

    public F_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
