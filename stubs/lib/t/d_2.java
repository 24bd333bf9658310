// Stand-in for Compose's RoundedCornerShape.
package t;

public final class d_2 extends D0.c_2 {
    public d_2(float r) {
        super(r);
    }
}
