// Stand-in for Compose's fillMaxWidth (both false) and fillMaxSize (both true).
package androidx.compose.foundation.layout;

public final class FillElement extends N.i_2 {
    public FillElement(boolean both) {
        super("fill", both);
    }
}
