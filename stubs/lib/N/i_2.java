// Stand-in for Compose's Modifier chain: a list of operations the host applies to a view, each
// {name, values...}. a is the empty modifier.
package N;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements l_2 {
    public static final i_2 a = new i_2();
    public final List<Object[]> ops = new ArrayList<>();

    public i_2(Object... op) {
        if (op.length > 0) {
            ops.add(op);
        }
    }

    @Override
    public l_2 d(l_2 other) {
        i_2 chain = new i_2();
        chain.ops.addAll(ops);
        chain.ops.addAll(((i_2) other).ops);
        return chain;
    }
}
