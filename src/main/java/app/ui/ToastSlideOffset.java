package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The toast's slide offsets (kinds 5 and 6): in from and out to above the top edge, by its own height.
 */
public final class ToastSlideOffset implements Function1 {
    public final int kind;

    public ToastSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        return -((Number) height).intValue();
    }
}
