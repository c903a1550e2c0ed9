/* Stand-in for the minified name b0.h_2: Compose's FocusManager around the real one. */
package b0

import androidx.compose.ui.focus.FocusManager

class h_2(real: FocusManager) : FocusManager by real
