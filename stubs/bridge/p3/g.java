/* Stand-in for the minified name p3.g: Kotlin's Function4, with `f` as invoke; real arguments are wrapped. */
package p3;

public interface g extends kotlin.jvm.functions.Function4 {
    Object f(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(Bridge.wrap(first), Bridge.wrap(second), Bridge.wrap(third), Bridge.wrap(fourth));
    }
}
