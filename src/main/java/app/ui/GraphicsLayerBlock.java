/*
 * Applies an animated float State to a graphics layer, with the constructor's mode choosing how
 * the value is mapped. Modes 1 and 2 (the default branch) pass the value unchanged to both e and
 * f. Mode 0 passes it to b and a compressed version to e.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.Unit;

public final class GraphicsLayerBlock implements p3.c_2 {

    public final int mode;
    public final State scale;

    public GraphicsLayerBlock(State scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object b(Object arg) {
        d0.K_2 layer = (d0.K_2) arg;
        switch (mode) {
            case 0:
                State fadeScale = this.scale;
                // The State is read each time the block runs, so the layer follows the current
                // animation value.
                layer.b(((Number) fadeScale.getValue()).floatValue());
                // Maps the value from the range 0..1 onto 0.7..1.0. For example, 0 becomes 0.7,
                // 0.5 becomes 0.85 and 1 becomes 1.0.
                layer.e(((Number) fadeScale.getValue()).floatValue() * 0.3f + 0.7f);
                // Passes f the layer's own j value rather than the scale.
                layer.f(layer.j);
                return Unit.INSTANCE;
            case 1:
                State plainScale = this.scale;
                layer.e(((Number) plainScale.getValue()).floatValue());
                layer.f(((Number) plainScale.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                State bounceScale = this.scale;
                layer.e(((Number) bounceScale.getValue()).floatValue());
                layer.f(((Number) bounceScale.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
