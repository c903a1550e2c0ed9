/* Part of the stand-in for K.p_2 (the Compose Composer): forwards every
 * Composer member to the runtime's own composer. */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package runtime

import androidx.compose.runtime.Composer

abstract class ComposeContextBase(@JvmField val real: Composer) : Composer by real {
    /** The runtime hands out itself here; keep handing out the stand-in. */
    override fun startRestartGroup(key: Int): Composer {
        real.startRestartGroup(key)
        return this
    }
}
