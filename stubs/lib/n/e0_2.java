// Stand-in for Compose's rememberScrollState initializer.
package n;

public final class e0_2 implements p1.a_2 {
    public e0_2(int initial) {
    }

    @Override
    public Object invoke() {
        return new j0_2(0);
    }
}
