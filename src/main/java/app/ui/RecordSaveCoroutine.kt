package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecordSaveCoroutine(arity: Int, completion: Continuation<Unit>?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?) = suspend { invoke() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend operator fun invoke() {
        // Tells the server about the save; its answer is not used.
        ApiClient.recordSave()
    }
}
