/* Stand-in for the minified name W.a_2: ComposedModifierKt.materializeModifier. */
package W;

public final class a_2 {
    public static androidx.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
