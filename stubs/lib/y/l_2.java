// Stand-in for Material 3's ButtonDefaults.buttonColors(containerColor).
package y;

public final class l_2 {
    public static k_2 a(long containerColor, B.q_2 composer) {
        return new k_2(containerColor);
    }
}
