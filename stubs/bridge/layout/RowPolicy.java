/* Stand-in for the invented name layout.RowPolicy: a Row's MeasurePolicy. */
package layout;

public class RowPolicy extends measure.MeasurePlan {
    public RowPolicy(Object real) {
        super(real);
    }
}
