// Stand-in for AndroidX's ComponentActivity: activity-result launchers answered through
// onActivityResult and onRequestPermissionsResult, and a main-thread scope ended in onDestroy.
package b;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class m_2 extends Activity {
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final List<B.X0_2> launchers = new ArrayList<>();

    public final B.X0_2 h(f.a_2 contract, Function1 callback) {
        B.X0_2 launcher = new B.X0_2(this, launchers.size(), contract.a, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        launchers.get(requestCode).callback.invoke(new Pair(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        launchers.get(requestCode).callback.invoke(results.length > 0 && results[0] == 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(scope, null);
    }
}
