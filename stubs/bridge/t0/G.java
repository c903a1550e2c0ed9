/* Stand-in for the minified name t0.G: a MeasurePolicy. */
package t0;

public class G extends measure.MeasurePlan {
    public G(Object real) {
        super(real);
    }
}
