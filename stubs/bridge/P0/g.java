/* Stand-in for the minified name P0.g: a boxed TextAlign (3 = Center). */
package P0;

public final class g extends p3.Bridge.Ref {
    public g(int value) {
        super(p3.Bridge.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value));
    }
}
