/* Stand-in for the invented name tasks.Task: a compiled suspend lambda (kotlin's SuspendLambda), with
 * create(Step, value) as create; it is the ContinuationImpl part of one, the subclass being the Function2. */
package tasks;

import cont.Step;
import kotlin.coroutines.Continuation;

public abstract class Task extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Step {
    public Task(int arity, Step step) {
        super(step);
    }

    public abstract Step create(Step step, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(h3.c_2.of(completion), value);
    }
}
