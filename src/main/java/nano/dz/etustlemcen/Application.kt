package nano.dz.etustlemcen

import app.di.BaseApplication
import timber.log.Timber

class Application : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // Planting the debug tree makes Timber calls print to Logcat; with no tree planted they
        // are dropped.
        Timber.plant(Timber.DebugTree())
    }

}
