// Stand-in for Compose's Arrangement.spacedBy (dp).
package q;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
