// Stand-in for Compose's Alignment, kept as an Android gravity.
package N;

public final class c_2 {
    public final int g;

    public c_2(int g) {
        this.g = g;
    }
}
