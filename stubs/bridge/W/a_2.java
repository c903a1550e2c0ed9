/* Stand-in for the minified name W.a_2: ComposedModifierKt.materializeModifier. */
package W;

public final class a_2 {
    public static o_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
