// Stand-in for Compose's MeasurePolicy: the host reads the row, column or box kind from it.
package h0;

public interface l_2 {
}
