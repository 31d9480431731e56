package nano.dz.etustlemcen.screens

import androidx.navigation.NavHostController

/** Coroutine body started from MainScreen — navigates to "regInfo". */
fun MainScreenRegInfoEffect(navController: NavHostController) {
    // Opens "regInfo", trimming the stack up to "main" beforehand.
    navController.navigate("regInfo", RegInfoFromMainNavOptions)
}
