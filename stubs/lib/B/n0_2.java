// Stand-in for Compose's snapshot state: a new value (by equals) asks every live host to recompose.
package B;

import java.util.Objects;

public final class n0_2 implements g0 {
    private volatile Object value;

    public n0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            k0.e0_2.recomposeAll();
        }
    }
}
