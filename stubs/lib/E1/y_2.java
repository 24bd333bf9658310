// Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name.
package E1;

public final class y_2 extends kotlin.NoWhenBranchMatchedException {
}
