// Stand-in for AndroidX's view-tree lookups: h the parent view, i the owner tag (2131034198).
package androidx.lifecycle;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class V_2 {
    public static final Function1 h = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 i = view -> ((View) view).getTag(2131034198);
}
