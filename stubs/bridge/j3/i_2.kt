/* Stand-in for the minified name j3.i_2: a compiled suspend lambda (kotlin's SuspendLambda), `j` being
 * create (arguments swapped) and `m` invokeSuspend. It resumes itself the way BaseContinuationImpl does:
 * it runs `m` again with the result and hands a finished value on to its completion. */
package j3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class i_2(arity: Int, private val completion: Continuation<Any?>?) : h3.c_2 {
    abstract fun j(completion: h3.c_2, value: Any?): h3.c_2

    abstract fun m(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { m(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion!!.resumeWith(outcome)
    }
}
