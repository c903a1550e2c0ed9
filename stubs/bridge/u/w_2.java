/* Stand-in for the minified name u.w_2: a Column's MeasurePolicy. */
package u;

public final class w_2 extends p3.Bridge.Ref {
    public w_2(Object real) {
        super(real);
    }
}
