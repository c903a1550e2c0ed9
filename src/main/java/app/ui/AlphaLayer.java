/*
 * Callback that passes 1.0 to its argument's b when enabled is true, otherwise 0.5, and returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;

public final class AlphaLayer implements p3.c_2 {
    public final boolean enabled;

    public AlphaLayer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object arg) {
        d0.K_2 layer = (d0.K_2) arg;
        layer.b(enabled ? 1.0F : 0.5F);
        return Unit.INSTANCE;
    }
}
