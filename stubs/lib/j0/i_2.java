// Stand-in for Compose's ComposeUiNode: b the factory; c, d, e, f set modifier, locals, measure
// policy and composite hash.
package j0;

public final class i_2 {
    public static final n_2 b = k0.e0_2.Node::new;
    public static final h_2 c = (node, value) -> node.modifier = (N.l_2) value;
    public static final h_2 d = (node, value) -> { };
    public static final h_2 e = (node, value) -> node.kind = value;
    public static final h_2 f = (node, value) -> { };
}
