// Stand-in for Compose's box measure policy; c makes one with its content alignment.
package q;

public final class h_2 implements h0.l_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }

    public static h_2 c(N.c_2 alignment, boolean propagateMinConstraints) {
        return new h_2(alignment.g);
    }
}
