// Stand-in for Compose's ComposableLambda: calls its block.
package J;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
