// Stand-in for Compose's Arrangement.Start.
package q;

public final class g_2 {
    public static final e_2 a = new e_2(0);
}
