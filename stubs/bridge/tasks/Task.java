/* Stand-in for the invented name tasks.Task: a compiled suspend lambda (kotlin's SuspendLambda), with
 * create(Continuation, value) as create; it is the ContinuationImpl part of one, the subclass being the Function2. */
package tasks;

import kotlin.coroutines.Continuation;

public abstract class Task extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Task(int arity, Continuation step) {
        super(step);
    }

    public abstract Continuation create(Continuation step, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
