/* Stand-in for the minified name c0.c_2: a boxed Offset. */
package c0;

public final class c_2 extends p3.Bridge.Ref {
    public c_2(Object real) {
        super(real);
    }
}
