// Stand-in for Compose's State.
package B;

public interface a1_2 {
    Object getValue();
}
