package app.remote;

/** A tap on a number cell. */
public final class ValueCallback implements p1.a_2 {
    public final int number;
    public final p1.c_2 onSelected;

    public ValueCallback(int number, p1.c_2 onSelected) {
        this.number = number;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(number);
        return d1.n_2.a;
    }
}
