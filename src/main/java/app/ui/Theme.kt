/*
 * Turns the shared ThemeColors values into Compose Colors through toULong, Color's packed-value
 * form, and re-exports three text styles as plain top-level values.
 */
package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/* The theme for the Kotlin screens: ThemeColors and the ComponentsKt text styles as Compose types. */

val AppBackground = Color(ThemeColors.colorPrimary.toULong())
val CardColor = Color(ThemeColors.colorSecondary.toULong())
val CardLine = Color(ThemeColors.colorOutline.toULong())
val ChipColor = Color(ThemeColors.colorTertiary.toULong())
val ChipContent = Color(ThemeColors.gradientStart.toULong())
val MutedText = Color(ThemeColors.colorOnSurface.toULong())
/**
 * Accent and ChipContent both come from gradientStart, so they are the same color.
 */
val Accent = Color(ThemeColors.gradientStart.toULong())
val ErrorColor = Color(ThemeColors.gradientEnd.toULong())
/**
 * The cast throws ClassCastException if gradient.real holds anything other than a Brush.
 */
val AvatarBrush = ThemeColors.gradient.real as Brush

val MontTitle = ComponentsKt.headlineStyle.style
val MontText = ComponentsKt.labelStyle.style
val MontCaption = ComponentsKt.captionStyle.style
