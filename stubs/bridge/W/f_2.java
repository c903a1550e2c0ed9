/* Stand-in for the minified name W.f_2: Alignment.Vertical. */
package W;

public final class f_2 extends p3.Bridge.Ref {
    public f_2(Object real) {
        super(real);
    }
}
