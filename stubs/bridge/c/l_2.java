/* Stand-in for the minified name c.l_2: ActivityResultRegistry. */
package c;

public final class l_2 extends p3.Bridge.Ref {
    public l_2(Object real) {
        super(real);
    }
}
