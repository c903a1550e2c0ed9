package app.ui;

/**
 * The toast's slide offsets (kinds 5 and 6): in from and out to above the top edge, by its own height.
 */
public final class ToastSlideOffset implements p3.c_2 {
    public final int kind;

    public ToastSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object height) {
        return -((Number) height).intValue();
    }
}
