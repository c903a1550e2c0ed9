/* Stand-in for the minified member `n` of the flow that K.d_2.R (snapshotFlow) returns: Flow.collect,
 * called in compiled form with the caller's continuation. */
package K

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.n(collector: FlowCollector<*>, completion: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
