// Stand-in for Kotlin's windowed-iterator block: holds the source that a.a_2.y cuts into lists of three.
package e1;

import java.util.Iterator;

public final class A_2 {
    public final Iterator a;

    public A_2(Iterator a, Object completion) {
        this.a = a;
    }
}
