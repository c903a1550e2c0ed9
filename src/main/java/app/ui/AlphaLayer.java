package app.ui;

public final class AlphaLayer implements p3.c_2 {
    public final boolean enabled;

    public AlphaLayer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object obj) {
        d0.K_2 $this$graphicsLayer = (d0.K_2) obj;
        // Passes 1.0 when enabled and 0.5 otherwise. No other layer property is set here.
        $this$graphicsLayer.b(enabled ? 1.0F : 0.5F);
        return d3.m_2.a;
    }
}
