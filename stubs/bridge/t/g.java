/* Stand-in for the minified name t.g: MutableInteractionSource(). */
package t;

public final class g extends p3.Bridge.Ref {
    public g() {
        super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
