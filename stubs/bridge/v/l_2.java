/* Stand-in for the minified name v.l_2: LazyGridItemScope. */
package v;

public final class l_2 extends p3.Bridge.Ref {
    public l_2(Object real) {
        super(real);
    }
}
