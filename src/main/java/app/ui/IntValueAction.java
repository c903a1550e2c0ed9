package app.ui;

import kotlin.Unit;

public final class IntValueAction implements p3.a_2 {

    public final int value;
    public final p3.c_2 callback;

    public IntValueAction(int value, p3.c_2 callback) {
        this.callback = callback;
        // Boxes the stored value and passes it to the callback on every call.
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.b(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
