/* Stand-in for the invented name cont.Step: kotlin.coroutines.Continuation; `of` wraps a real one. */
package cont;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Step extends Continuation<Object> {
    static Step of(Object continuation) {
        if (continuation instanceof Step) return (Step) continuation;
        Continuation real = (Continuation) continuation;
        return new Step() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
