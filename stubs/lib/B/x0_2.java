// Stand-in for Compose's RecomposeScope: d runs the group again.
package B;

public final class x0_2 {
    public p1.e_2 d;
}
