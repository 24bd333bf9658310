// Stand-in for Material 3's colour-scheme key tokens: indexes into y.B_2's colours.
package A;

public final class a_2 {
    public static final int b = 0;
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
}
