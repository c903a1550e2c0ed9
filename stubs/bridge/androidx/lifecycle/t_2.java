/* Stand-in for the minified name androidx.lifecycle.t_2: LifecycleOwner. */
package androidx.lifecycle;

public final class t_2 extends p3.Bridge.Ref {
    public t_2(Object real) {
        super(real);
    }
}
