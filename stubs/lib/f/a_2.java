// Stand-in for AndroidX activity-result contracts: 0 start for result, 1 request a permission.
package f;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
