// Stand-in for Compose's ScrollState; scrolling is drawn as nothing here.
package n;

public final class j0_2 {
    public static final C1.h_2 i = new C1.h_2() {
    };

    public j0_2(int initial) {
    }
}
