/* Stand-in for the minified name p3.c_2: Kotlin's Function1, with `b` as invoke; real arguments are wrapped. */
package p3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object b(Object arg);

    @Override
    default Object invoke(Object arg) {
        return b(Bridge.wrap(arg));
    }
}
