// Stand-in for Compose's weight modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends N.i_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored, unlike Compose.
        super("weight", weight);
    }
}
