/*
 * Builds a clickable Modifier that shrinks or grows while pressed. It remembers an interaction
 * source and a pressed flag, and runs an effect keyed on the source that receives both. A scale
 * animates between bounceScale and 1.0 depending on that flag, and is applied through a
 * GraphicsLayerBlock in mode 2. Clicks go through a ShareAction in its default branch, which fires
 * haptic feedback and then onClick.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BouncingClickModifier implements p3.f_2 {

    public final float bounceScale;
    public final boolean enabled;
    public final Function0 onClick;

    public BouncingClickModifier(float bounceScale, boolean enabled, Function0 onClick) {
        this.bounceScale = bounceScale;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // Each startReplaceGroup must be matched by an endReplaceGroup in the same order. This
        // outer group closes at the return, and the inner ones close after each remembered value.
        // Unbalanced groups break the composer's slot bookkeeping.
        composer.startReplaceGroup(-1550050606);
        composer.startReplaceGroup(1322395946);
        // Each rememberedValue/updateRememberedValue pair keeps one value across recompositions;
        // Composer.Empty marks an empty slot, so the object is created only once.
        Object cachedSource = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (cachedSource == empty) {
            t.g newSource = new t.g();
            composer.updateRememberedValue(newSource);
            cachedSource = newSource;
        }
        t.g interactionSource = (t.g) cachedSource;
        composer.endReplaceGroup();
        Object cachedPressed = composer.rememberedValue();
        // The pressed flag starts false, so the scale rests at 1.0 until the effect sees a press.
        if (cachedPressed == empty) {
            cachedPressed = K.d_2.J(Boolean.FALSE, K.V_2.n);
            composer.updateRememberedValue(cachedPressed);
        }
        MutableState pressed = (MutableState) cachedPressed;
        Object cachedEffect = composer.rememberedValue();
        if (cachedEffect == empty) {
            cachedEffect = new t.k_2(interactionSource, pressed, null);
            composer.updateRememberedValue(cachedEffect);
        }
        // The effect is keyed on the remembered interaction source. It is therefore started once
        // and kept while that source stays the same.
        K.d_2.e(composer, interactionSource, (Function2) cachedEffect);
        // animate towards bounceScale while pressed, back to 1 otherwise
        State scale = o.g.b(((Boolean) pressed.getValue()).booleanValue() ? this.bounceScale : 1.0f, o.d_2.l(0.45f, 400.0f, null, 4), "bounce", composer);
        // Haptics come from a composition local, so a new provider causes the click handler below
        // to be rebuilt.
        l0.a_2 haptics = (l0.a_2) w0.k0_2.j.current(composer);
        composer.startReplaceGroup(1322406717);
        boolean scaleChanged = composer.changed(scale);
        Object cachedLayer = composer.rememberedValue();
        // The layer block is recreated only when a different State object is passed. The block
        // reads the State when it runs, so new animated values reach the layer without rebuilding
        // it.
        if (scaleChanged || cachedLayer == empty) {
            cachedLayer = new GraphicsLayerBlock(scale, 2);
            composer.updateRememberedValue(cachedLayer);
        }
        Function1 layerBlock = (Function1) cachedLayer;
        composer.endReplaceGroup();
        Modifier layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.startReplaceGroup(1322409232);
        boolean hapticsChanged = composer.changedInstance(haptics);
        Function0 clickAction = this.onClick;
        // A bitwise OR is used so both changed checks run on every composition. A short-circuit
        // would skip one check and shift the composer's slots.
        boolean changed = hapticsChanged | composer.changed(clickAction);
        Object cachedClick = composer.rememberedValue();
        if (changed || cachedClick == empty) {
            // Mode 1 selects ShareAction's default branch: target is the haptics object and
            // argument is the click callback.
            cachedClick = new ShareAction(haptics, 1, clickAction);
            composer.updateRememberedValue(cachedClick);
        }
        Function0 clickHandler = (Function0) cachedClick;
        composer.endReplaceGroup();
        // When enabled is false, clicks are ignored, but the scale layer is still applied.
        Modifier result = androidx.compose.foundation.a_2.d(layered, interactionSource, this.enabled, clickHandler, 24);
        composer.endReplaceGroup();
        return result;
    }
}
