/* Stand-in for the minified name u.M_2: a Row's MeasurePolicy. */
package u;

public final class M_2 extends p3.Bridge.Ref {
    public M_2(Object real) {
        super(real);
    }
}
