/* Stand-in for the minified name C3.c_2: compose-animation's merged FlowCollector lambda, kind 3 =
 * { value = if (it) shouldDisposeBlock(currentState, targetState) else false } of AnimatedEnterExitImpl. */
package C3

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class c_2(private val scope: K.o0_2, private val source: o.g0_2, private val target: MutableState<*>, kind: Int) : FlowCollector<Boolean> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Boolean) {
        val transition = source.real as Transition<EnterExitState>
        val block = target.value as (EnterExitState, EnterExitState) -> Boolean
        (scope.real as ProduceStateScope<Boolean>).value = value && block(transition.currentState, transition.targetState)
    }
}
