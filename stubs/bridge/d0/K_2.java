/* Stand-in for the minified name d0.K_2: GraphicsLayerScope (b = alpha, e = scaleX, f = scaleY, j = scaleX). */
package d0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class K_2 {
    private final GraphicsLayerScope real;
    public float j;

    public K_2(GraphicsLayerScope real) {
        this.real = real;
        j = real.getScaleX();
    }

    public void b(float alpha) {
        real.setAlpha(alpha);
    }

    public void e(float scaleX) {
        real.setScaleX(scaleX);
        j = real.getScaleX();
    }

    public void f(float scaleY) {
        real.setScaleY(scaleY);
    }
}
