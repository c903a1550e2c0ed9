/* Stand-in for the minified name n.j_2: AnimatedContentScope. */
package n;

public final class j_2 extends p3.Bridge.Ref {
    public j_2(Object real) {
        super(real);
    }
}
