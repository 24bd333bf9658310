// Stand-in for Kotlin's String.toIntOrNull: hands on to kotlin-stdlib.
package y1;

import kotlin.text.StringsKt;

public final class l_2 {
    public static Integer j(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
