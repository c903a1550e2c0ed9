/*
 * Draws a row of items that share its width evenly, each one a clickable centred column. flag
 * picks the look: with flag 0 the selected item gets a white background and 15.dp corners. Any
 * other flag keeps every background transparent and uses 26.dp corners. A click hands the item's
 * index, the current selectedIndex, the haptics object and onSelect to IndexChangeAction.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The body of OptionsContent: one equal-width item per entry, the selected one highlighted. */
@Composable
fun OptionItems(items: List<*>, selectedIndex: Int, onSelect: (Any?) -> Any?, flag: Int) {
    // Built on each recomposition from the current haptic feedback, then shared by every item's
    // click handler.
    val haptics = l0.b_2(LocalHapticFeedback.current)
    Row(Modifier.fillMaxSize()) {
        // An empty list draws an empty row. A selectedIndex outside 0 to size minus 1 leaves every
        // item unselected.
        items.forEachIndexed { index, item ->
            val selected = index == selectedIndex
            // A selected item with flag 0 gets AppBackground on white. A selected item with any
            // other flag gets white. Unselected items get MutedText.
            val color = if (selected && flag == 0) AppBackground else if (selected) Color.White else MutedText
            Column(
                Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clip(RoundedCornerShape(if (flag == 0) 15.dp else 26.dp))
                    .background(if (selected && flag == 0) Color.White else Color.Transparent)
                    .clickable { IndexChangeAction(index, selectedIndex, haptics, onSelect).invoke() },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A Tab shows selectedIcon when selected, else icon, with its title at 11.sp. Any
                // other item shows toString() at 13.sp, so a null item shows "null".
                if (item is Tab) {
                    // real is cast to ImageVector, so any other type there throws
                    // ClassCastException while composing.
                    Icon((if (selected) item.selectedIcon else item.icon).real as ImageVector, null, Modifier.size(24.dp), tint = color)
                    Text(item.title, style = MontCaption.copy(color = color, fontSize = 11.sp))
                } else {
                    Text(item.toString(), style = MontCaption.copy(color = color, fontSize = 13.sp))
                }
            }
        }
    }
}
