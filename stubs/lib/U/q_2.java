// Stand-in for Compose's Color constants and Color.copy(alpha).
package U;

public final class q_2 {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        return color & 0x00FFFFFF00000000L | (long) Math.round(alpha * 255) << 56;
    }
}
