/* Stand-in for the minified name p3.a_2: Kotlin's Function0, with `a` as invoke. */
package p3;

public interface a_2 extends kotlin.jvm.functions.Function0, d3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
