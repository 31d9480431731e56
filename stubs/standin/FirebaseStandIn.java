// Stand-in helper for the in-memory Firebase replacement in stubs/ (auth, database, storage are not served by the
// registry): like Firebase, results and events reach the app on the main looper, never inside the calling frame.
package standin;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class FirebaseStandIn {
    private FirebaseStandIn() {
    }

    /** Runs r on the main looper after what is already queued there. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** A play-services Task that completes on the main looper with work's result, or fails with what it throws. */
    public static <T> Task<T> later(Callable<T> work) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        post(() -> {
            T result;
            try {
                result = work.call();
            } catch (Exception e) {
                source.setException(e);
                return;
            }
            source.setResult(result);
        });
        return source.getTask();
    }
}
