/* Stand-in for the minified name t0.G: a MeasurePolicy. */
package t0;

public class G extends p3.Bridge.Ref {
    public G(Object real) {
        super(real);
    }
}
