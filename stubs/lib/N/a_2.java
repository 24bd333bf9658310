// Stand-in for Compose's Alignment constants: h centre, m top, n centre vertically.
package N;

import android.view.Gravity;

public final class a_2 {
    public static final c_2 h = new c_2(Gravity.CENTER);
    public static final c_2 m = new c_2(Gravity.TOP);
    public static final c_2 n = new c_2(Gravity.CENTER_VERTICAL);
}
