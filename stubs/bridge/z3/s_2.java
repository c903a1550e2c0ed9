/* Stand-in for the minified name z3.s_2: kotlinx.coroutines.CoroutineScope around the real scope. */
package z3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class s_2 extends p3.Bridge.Ref implements CoroutineScope {
    public s_2(CoroutineScope real) {
        super(real);
    }

    public static s_2 of(Object scope) {
        return scope instanceof s_2 ? (s_2) scope : new s_2((CoroutineScope) scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CoroutineScope) real).getCoroutineContext();
    }
}
