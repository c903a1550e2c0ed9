/* Stand-in for the minified name o.g0_2: Transition<EnterExitState>. */
package o;

public final class g0_2 extends p3.Bridge.Ref {
    public g0_2(Object real) {
        super(real);
    }
}
