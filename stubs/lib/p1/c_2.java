// Stand-in for Kotlin's Function1 under its shrunk name.
package p1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
