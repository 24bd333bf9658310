// Stand-in for Material 3's ColorScheme: the colours A.a_2's tokens name, and the cached checkbox
// defaults N.
package y;

public final class B_2 {
    public final long[] colors = {0xFF6750A4L << 32, 0xFF1D1B20L << 32, 0xFFFFFFFFL << 32, 0xFF1D1B20L << 32,
            0xFF49454FL << 32};
    public v_2 N;
}
