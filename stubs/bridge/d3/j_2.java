/* Stand-in for the minified name d3.j_2: the boxed kotlin.Result of a finished call. */
package d3;

public final class j_2 extends p3.Bridge.Ref {
    public j_2(Object value) {
        super(value);
    }
}
