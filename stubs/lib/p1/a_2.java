// Stand-in for Kotlin's Function0 under its shrunk name.
package p1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
