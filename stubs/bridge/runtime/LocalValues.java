/* Stand-in for the invented name runtime.LocalValues: the composer's CompositionLocalMap. */
package runtime;

public class LocalValues extends p3.Bridge.Ref {
    public LocalValues(Object real) {
        super(real);
    }
}
