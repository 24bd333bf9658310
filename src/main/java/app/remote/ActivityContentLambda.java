package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on the consent row: flips the check box. */
public final class ActivityContentLambda implements Function0 {
    public final Function1 onSelectedChange;
    public final boolean selected;

    public ActivityContentLambda(Function1 onSelectedChange, boolean selected) {
        this.onSelectedChange = onSelectedChange;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        onSelectedChange.invoke(!selected);
        return Unit.INSTANCE;
    }
}
