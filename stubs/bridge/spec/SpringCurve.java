/* Stand-in for the invented name spec.SpringCurve: SpringSpec. */
package spec;

public final class SpringCurve extends p3.Bridge.Ref {
    public SpringCurve(Object real) {
        super(real);
    }
}
