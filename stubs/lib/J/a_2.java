// Stand-in for Compose's ComposableLambda: calls its block.
package J;

public final class a_2 implements p1.e_2 {
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((p1.e_2) block).invoke(composer, changed);
    }
}
