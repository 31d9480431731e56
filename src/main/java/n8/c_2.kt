// n8.c_2 is the minified facade of the app's theme: AppRoot calls n8.c_2.a(darkTheme, content).
@file:JvmName("c_2")

package n8

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import nano.dz.etustlemcen.ui.theme.AppTheme

@Composable
fun a(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    AppTheme(darkTheme, content)
}
