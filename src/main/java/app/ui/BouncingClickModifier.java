package app.ui;

import K.Q0_2;

public final class BouncingClickModifier implements p3.f_2 {

    public final float bounceScale;
    public final boolean enabled;
    public final p3.a_2 onClick;

    public BouncingClickModifier(float bounceScale, boolean enabled, p3.a_2 onClick) {
        this.bounceScale = bounceScale;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        W.o_2 modifier = (W.o_2) modifierArg;
        K.p_2 composer = (K.p_2) composerArg;
        composer.T(-1550050606);
        composer.T(1322395946);
        // Each J/d0 pair keeps one value across recompositions; K.l_2.a marks an empty slot, so
        // the object is created only once.
        Object cachedSource = composer.J();
        K.V_2 empty = K.l_2.a;
        if (cachedSource == empty) {
            t.g newSource = new t.g();
            composer.d0(newSource);
            cachedSource = newSource;
        }
        t.g interactionSource = (t.g) cachedSource;
        composer.p(false);
        Object cachedPressed = composer.J();
        if (cachedPressed == empty) {
            cachedPressed = K.d_2.J(Boolean.FALSE, K.V_2.n);
            composer.d0(cachedPressed);
        }
        K.b0_2 pressed = (K.b0_2) cachedPressed;
        Object cachedEffect = composer.J();
        if (cachedEffect == empty) {
            // The effect ties the interaction source to the pressed state; both are the remembered
            // instances.
            cachedEffect = new t.k_2(interactionSource, pressed, null);
            composer.d0(cachedEffect);
        }
        K.d_2.e(composer, interactionSource, (p3.e_2) cachedEffect);
        // animate towards bounceScale while pressed, back to 1 otherwise
        Q0_2 scale = o.g.b(((Boolean) pressed.getValue()).booleanValue() ? this.bounceScale : 1.0f, o.d_2.l(0.45f, 400.0f, null, 4), "bounce", composer);
        l0.a_2 haptics = (l0.a_2) composer.k(w0.k0_2.j);
        composer.T(1322406717);
        // The layer block is rebuilt only when the scale state object changes, not its value;
        // GraphicsLayerBlock reads the value each time it runs.
        boolean scaleChanged = composer.f(scale);
        Object cachedLayer = composer.J();
        if (scaleChanged || cachedLayer == empty) {
            cachedLayer = new GraphicsLayerBlock(scale, 2);
            composer.d0(cachedLayer);
        }
        p3.c_2 layerBlock = (p3.c_2) cachedLayer;
        composer.p(false);
        W.o_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.T(1322409232);
        boolean hapticsChanged = composer.h(haptics);
        p3.a_2 clickAction = this.onClick;
        // A bitwise or makes both change checks always run, so the composer's remembered slots
        // stay in step.
        boolean changed = hapticsChanged | composer.f(clickAction);
        Object cachedClick = composer.J();
        if (changed || cachedClick == empty) {
            cachedClick = new ShareAction(haptics, 1, clickAction);
            composer.d0(cachedClick);
        }
        p3.a_2 clickHandler = (p3.a_2) cachedClick;
        composer.p(false);
        // Clicks go through ShareAction mode 1: haptics first, then onClick.
        W.o_2 result = androidx.compose.foundation.a_2.d(layered, interactionSource, this.enabled, clickHandler, 24);
        composer.p(false);
        return result;
    }
}
