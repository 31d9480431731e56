// Hand-on: app.core.l0_2 is kotlinx.coroutines' DispatchedTask (a Runnable task with a resume mode).
package app.core;

import kotlinx.coroutines.DispatchedTask;

public abstract class l0_2<T> extends DispatchedTask<T> {
    public l0_2(int resumeMode) {
        super(resumeMode);
    }
}
