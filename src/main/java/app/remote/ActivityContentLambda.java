package app.remote;

/** A click on the consent row: flips the check box. */
public final class ActivityContentLambda implements p1.a_2 {
    public final p1.c_2 onSelectedChange;
    public final boolean selected;

    public ActivityContentLambda(p1.c_2 onSelectedChange, boolean selected) {
        this.onSelectedChange = onSelectedChange;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        onSelectedChange.invoke(!selected);
        return d1.n_2.a;
    }
}
