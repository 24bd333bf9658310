// Stand-in for Compose's Composer.Empty marker.
package B;

public final class l_2 {
    public static final b0_2 a = new b0_2();
}
