/* Stand-in for the minified name j3.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl, with `m` as invokeSuspend. */
package j3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h3.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            throw p3.Bridge.<RuntimeException>sneaky(e);
        }
    }
}
