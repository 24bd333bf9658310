// Stand-in for Compose's SolidColor brush.
package U;

public final class J_2 {
    public final long a;

    public J_2(long a) {
        this.a = a;
    }
}
