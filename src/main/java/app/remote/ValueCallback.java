package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a number cell. */
public final class ValueCallback implements Function0 {
    public final int number;
    public final Function1 onSelected;

    public ValueCallback(int number, Function1 onSelected) {
        this.number = number;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(number);
        return Unit.INSTANCE;
    }
}
