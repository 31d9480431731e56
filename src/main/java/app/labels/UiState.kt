/*
 * Every state except Error is a singleton object, so screens can match them with when or by
 * identity, and only Error carries data.
 */
package app.labels

/**
 * The auth UI state GoogleAuthVM.uiState carries. FirebaseRepository and its listeners publish it, and
 * every screen collects it: MainScreen, the splash and RegistrationScreenKt by this name, LoginScreen and
 * SignUpScreen as ScreenStat. Java reads the objects through INSTANCE.
 */
sealed class UiState {
    /** Nothing has happened yet (LoginScreen's starting value). */
    object Idle : UiState()

    object Loading : UiState()

    /** Work is under way (SignUpScreen shows its progress message). */
    object Processing : UiState()

    object Success : UiState()

    /** The signed-in user has no Users/<uid>/uid node yet. */
    object NoData : UiState()

    /** The signed-in user's Users/<uid>/uid node exists. */
    object Loaded : UiState()

    /**
     * exception may be null, and then message is null as well.
     */
    class Error(val exception: Exception?) : UiState() {
        /** The exception's message, which the screens show in a toast. */
        val message: String?
            get() = exception?.message
    }
}
