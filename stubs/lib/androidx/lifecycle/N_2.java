// Stand-in for AndroidX's lifecycle-owner lookup (b) and lifecycleScope (c).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    public static Object b(View view) {
        return tag(view, 2131034195);
    }

    public static CoroutineScope c(Object owner) {
        // Only b.m_2 owners work here, unlike AndroidX.
        return ((b.m_2) owner).scope;
    }

    /** The tag on the view or its nearest parent that has one. */
    public static Object tag(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (((View) at).getTag(key) != null) {
                return ((View) at).getTag(key);
            }
        }
        return null;
    }
}
