package app.flow

import K.n

import androidx.compose.runtime.MutableState
import K.o0_2

import o.g0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body that builds a flow from [source] and collects it with a collector bound to
 * the scope, [source] and [target].
 */
class CollectLambda(
    val source: g0_2,
    val target: MutableState<*>,
    completion: h3.c_2,
) : j3.i_2(2, completion), p3.e_2 {
    /** Resume point: 0 before the first run, 1 after collection was started. */
    var label: Int = 0

    override fun h(scope: Any?, completion: Any?): Any? {
        val typedScope = scope as o0_2
        return (j(completion as h3.c_2, typedScope) as CollectLambda).m(Unit)
    }

    override fun j(completion: h3.c_2, value: Any?): h3.c_2 {
        // A fresh instance per call starts at label 0 and holds its own scope.
        val r = CollectLambda(source, target, completion)
        r.scope = value
        return r
    }

    var scope: Any? = null

    override fun m(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            n0.c_2.b0(result)
        } else {
            n0.c_2.b0(result)
            val currentScope = scope as o0_2
            val flow = K.d_2.R(SourceValueLambda(source, 0))
            val collector = C3.c_2(currentScope, source, target, 3)
            // Set before collecting so a resume after suspension takes the label-1 branch instead
            // of starting collection again.
            label = 1
            // Returning the suspend marker lets the caller suspend; the next call to m resumes
            // with label 1.
            if (flow.n(collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
