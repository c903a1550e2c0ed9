/* Stand-in for the invented name layout.ColumnPolicy: a Column's MeasurePolicy. */
package layout;

public class ColumnPolicy extends measure.MeasurePlan {
    public ColumnPolicy(Object real) {
        super(real);
    }
}
