package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecordSaveCoroutine(arity: Int, completion: Continuation<Unit>?) : p3.e_2 {
    override fun h(first: Any?, second: Any?) = suspend { invoke() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend operator fun invoke() {
        // Fetches saved items; the returned value is not used.
        ApiClient.fetchSaved()
    }
}
