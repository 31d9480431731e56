package nano.dz.etustlemcen

import app.di.BaseApplication
import com.google.firebase.FirebaseApp
import timber.log.Timber

class Application : BaseApplication() {
    override fun onCreate() {
        // Firebase reads its project settings from values/firebase.xml (no init provider runs under Robolectric).
        FirebaseApp.initializeApp(this)
        super.onCreate()
        // Planting the debug tree makes Timber calls print to Logcat; with no tree planted they
        // are dropped.
        Timber.plant(Timber.DebugTree())
    }

}
