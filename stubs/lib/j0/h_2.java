// Stand-in for Compose's node setter (node, value).
package j0;

public interface h_2 {
    void a(k0.e0_2.Node node, Object value);
}
