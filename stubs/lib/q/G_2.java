// Stand-in for Compose's RowScope/ColumnScope weight(1f).
package q;

public final class G_2 {
    public static N.l_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
    }
}
