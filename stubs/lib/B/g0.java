// Stand-in for Compose's MutableState.
package B;

public interface g0 extends a1_2 {
    void setValue(Object value);
}
