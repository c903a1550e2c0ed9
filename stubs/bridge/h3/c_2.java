/* Stand-in for the minified name h3.c_2: kotlin.coroutines.Continuation; `of` wraps a real one. */
package h3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Object continuation) {
        if (continuation instanceof c_2) return (c_2) continuation;
        Continuation real = (Continuation) continuation;
        return new c_2() {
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
