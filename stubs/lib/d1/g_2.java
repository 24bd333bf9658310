// Stand-in for Kotlin's Pair.
package d1;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
