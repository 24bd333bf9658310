// Stand-in for Compose's border modifier: width (dp), colour, corner radius.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends N.i_2 {
    public BorderModifierNodeElement(float width, U.J_2 brush, D0.c_2 shape) {
        super("border", width, brush.a, shape.r);
    }
}
