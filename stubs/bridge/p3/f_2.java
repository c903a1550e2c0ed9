/* Stand-in for the minified name p3.f_2: Kotlin's Function3, with `g` as invoke; real arguments are wrapped. */
package p3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(Bridge.wrap(first), Bridge.wrap(second), Bridge.wrap(third));
    }
}
