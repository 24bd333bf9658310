// Stand-in for Compose's composition-local map; always empty here.
package B;

public final class r0_2 {
}
