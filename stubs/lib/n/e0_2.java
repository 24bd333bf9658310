// Stand-in for Compose's rememberScrollState initializer.
package n;

import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0 {
    public e0_2(int initial) {
    }

    @Override
    public Object invoke() {
        return new j0_2(0);
    }
}
