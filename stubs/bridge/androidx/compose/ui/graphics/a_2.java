/* Stand-in for the minified name androidx.compose.ui.graphics.a_2: Modifier.graphicsLayer(block). */
package androidx.compose.ui.graphics;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
