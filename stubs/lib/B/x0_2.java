// Stand-in for Compose's RecomposeScope: d runs the group again.
package B;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
    public Function2 d;
}
