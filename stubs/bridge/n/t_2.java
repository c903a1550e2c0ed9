/* Stand-in for the minified name n.t_2: AnimatedVisibilityScope. */
package n;

public final class t_2 extends p3.Bridge.Ref {
    public t_2(Object real) {
        super(real);
    }
}
