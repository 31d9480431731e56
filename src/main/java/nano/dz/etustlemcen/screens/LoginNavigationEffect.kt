package nano.dz.etustlemcen.screens

import androidx.navigation.NavHostController

/** Coroutine body started from MainScreen — navigates to "login". */
fun LoginNavigationEffect(navController: NavHostController) {
    // Opens "login", trimming the stack up to "main" beforehand.
    navController.navigate("login", LoginFromMainNavOptions)
}
