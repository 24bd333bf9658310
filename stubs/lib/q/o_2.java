// Stand-in for Compose's column measure policy.
package q;

public final class o_2 implements h0.l_2 {
}
