package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntValueAction implements Function0 {

    public final int value;
    public final p3.c_2 callback;

    public IntValueAction(int value, p3.c_2 callback) {
        this.callback = callback;
        // Boxes the stored value and passes it to the callback on every call.
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.b(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
