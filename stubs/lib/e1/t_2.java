// Stand-in for Kotlin's EmptyIterator.
package e1;

import java.util.Collections;
import java.util.Iterator;

public final class t_2 {
    public static final Iterator d = Collections.emptyIterator();
}
