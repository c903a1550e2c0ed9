/* Stand-in for the minified name p3.e_2: Kotlin's Function2, with `h` as invoke. Real arguments are
 * wrapped; a (receiver, Continuation) pair is a suspend lambda's. */
package p3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;

public interface e_2 extends kotlin.jvm.functions.Function2, Function {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        if (second instanceof Continuation) {
            return h(first instanceof CoroutineScope ? z3.s_2.of(first) : first, h3.c_2.of(second));
        }
        return h(Bridge.wrap(first), Bridge.wrap(second));
    }
}
