/* Stand-in for the minified name p3.a_2: Kotlin's Function0, with `a` as invoke. */
package p3;

import kotlin.Function;

public interface a_2 extends kotlin.jvm.functions.Function0, Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
