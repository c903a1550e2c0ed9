/* Stand-in for the minified name x.y_2: PagerScope. */
package x;

public final class y_2 extends p3.Bridge.Ref {
    public y_2(Object real) {
        super(real);
    }
}
