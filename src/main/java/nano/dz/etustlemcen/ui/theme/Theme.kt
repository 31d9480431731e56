/*
 * Palette and theme wrapper for the app. Three colors feed four palettes: an m2 light and dark
 * pair and a Material 3 light and dark pair. AppTheme picks one of each by darkTheme and nests
 * both themes around the content.
 */
package nano.dz.etustlemcen.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material.MaterialTheme as Material2Theme
import androidx.compose.material3.MaterialTheme as Material3Theme

/** Brand blue (R.color.primary). */
val Blue = Color(0xFF0D72AA)
/**
 * Color(Long) reads 0xAARRGGBB, so the leading FF makes these colors fully opaque; BlueDark
 * appears only as the Material 3 secondary.
 */
val BlueDark = Color(0xFF0A5A87)
val ErrorRed = Color(0xFFD32F2F)

// The screens draw primaryVariant as the light sheet and icon tint on primary, secondary as text on it.
private val LightColors = lightColors(
    primary = Blue,
    primaryVariant = Color.White,
    secondary = Color.DarkGray,
    onPrimary = Color.White,
    onSecondary = Color.White,
    error = ErrorRed
)

/**
 * Uses the same slots as LightColors. darkColors fills the unlisted ones (background, surface and
 * their on-colors) with its dark defaults and sets isLight false, so in m2 only those change with
 * darkTheme.
 */
private val DarkColors = darkColors(
    primary = Blue,
    primaryVariant = Color.White,
    secondary = Color.DarkGray,
    onPrimary = Color.White,
    onSecondary = Color.White,
    error = ErrorRed
)

/**
 * Here secondary is BlueDark, while the m2 palettes use DarkGray, so which secondary color appears
 * depends on the library whose component reads it.
 */
private val LightColorScheme = lightColorScheme(
    primary = Blue,
    onPrimary = Color.White,
    secondary = BlueDark,
    onSecondary = Color.White,
    error = ErrorRed
)

private val DarkColorScheme = darkColorScheme(
    primary = Blue,
    onPrimary = Color.White,
    secondary = BlueDark,
    onSecondary = Color.White,
    error = ErrorRed
)

/**
 * The app's theme. The screens use both Material libraries, so it sets the Material (m2) colors and the
 * Material 3 color scheme from the same brand blue.
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Both themes read the same darkTheme flag, so m2 and Material 3 never disagree on light or
    // dark.
    Material3Theme(colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme) {
        Material2Theme(colors = if (darkTheme) DarkColors else LightColors, content = content)
    }
}
