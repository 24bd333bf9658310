// Stand-in for AndroidX's ActivityResultLauncher, registered by b.m_2.h.
package B;

import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class X0_2 {
    public final b.m_2 activity;
    public final int code;
    public final int kind;
    public final Function1 callback;

    public X0_2(b.m_2 activity, int code, int kind, Function1 callback) {
        this.activity = activity;
        this.code = code;
        this.kind = kind;
        this.callback = callback;
    }

    public void launch(Object input) {
        if (kind == 0) {
            activity.startActivityForResult((Intent) input, code);
        } else if (activity.checkSelfPermission((String) input) == 0) {
            callback.invoke(true);
        } else {
            activity.requestPermissions(new String[] {(String) input}, code);
        }
    }
}
