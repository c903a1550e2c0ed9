/* Stand-in for the invented name measure.MeasurePlan: a MeasurePolicy. */
package measure;

public class MeasurePlan extends p3.Bridge.Ref {
    public MeasurePlan(Object real) {
        super(real);
    }
}
