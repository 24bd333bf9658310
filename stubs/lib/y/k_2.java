// Stand-in for Material 3's ButtonColors: the container colour.
package y;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
