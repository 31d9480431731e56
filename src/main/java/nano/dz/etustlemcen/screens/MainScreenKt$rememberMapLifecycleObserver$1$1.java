/*
 * Lifecycle observer that switches on each event it receives. ON_CREATE, ON_START, ON_RESUME,
 * ON_PAUSE, ON_STOP and ON_DESTROY each have their own branch. Any other value, such as ON_ANY,
 * falls to the default branch and raises IllegalStateException. The owner argument is never read.
 */
package nano.dz.etustlemcen.screens;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class MainScreenKt$rememberMapLifecycleObserver$1$1 implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                new Bundle();
                throw null;
            case ON_START:
                throw null;
            case ON_RESUME:
                throw null;
            case ON_PAUSE:
                throw null;
            case ON_STOP:
                throw null;
            case ON_DESTROY:
                throw null;
            default:
                throw new IllegalStateException();
        }
    }
}
