// Stand-in for Compose's layout-node factory.
package j0;

public interface n_2 {
    k0.e0_2.Node a();
}
