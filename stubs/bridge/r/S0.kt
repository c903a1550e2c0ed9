/* Stand-in for the minified name r.S0: detectTapGestures(onDoubleTap, onTap) (d). */
package r

import androidx.compose.foundation.gestures.detectTapGestures

object S0 {
    suspend fun d(scope: p0.F, onDoubleTap: ((Any?) -> Any?)?, onTap: ((Any?) -> Any?)?, defaults: Int) {
        scope.real.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { f -> { offset -> f.invoke(offset) } },
            onTap = onTap?.let { f -> { offset -> f.invoke(offset) } },
        )
    }
}
