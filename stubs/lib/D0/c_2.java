// Stand-in for Compose's Shape: a rectangle with rounded corners of radius r (dp).
package D0;

public class c_2 {
    public final float r;

    public c_2(float r) {
        this.r = r;
    }
}
