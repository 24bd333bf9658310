// Stand-in for Compose's verticalScroll modifier; drawn as nothing.
package androidx.compose.foundation;

public final class d_2 extends N.i_2 {
    public d_2(n.j0_2 state, boolean enabled, Object flingBehavior, boolean reverse) {
    }
}
