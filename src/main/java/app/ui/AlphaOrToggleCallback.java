/*
 * Callback whose action depends on the mode fixed at construction: mode 0 passes 1.0f to the
 * argument's b when the Boolean state is true and 0.0f otherwise, mode 1 flips that Boolean, and
 * any other mode stores the String argument in the state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class AlphaOrToggleCallback implements p3.c_2 {
    public final int mode;
    public final MutableState state;

    public AlphaOrToggleCallback(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.mode) {
            case 0:
                d0.K_2 layerScope = (d0.K_2) arg;
                layerScope.b(((Boolean) this.state.getValue()).booleanValue() ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            case 1:
                c0.c_2 position = (c0.c_2) arg;
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            default:
                String text = (String) arg;
                this.state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
