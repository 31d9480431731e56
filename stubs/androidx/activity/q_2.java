// Hand-on: androidx.activity.q_2 is an R8-merged bag of library helpers: C(vm) is
// ViewModel.viewModelScope, y() Firebase.auth, W(r) Result.throwOnFailure, D(c)
// Continuation.intercepted(), s(e) createFailure(e), d(...) landscapist's ImageLoad (its content
// is called without the BoxScope receiver, as the 1.x content was).
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.auth.FirebaseAuth;
import com.skydoves.landscapist.ImageLoad;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    public static CoroutineScope C(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static <T> Continuation<T> D(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void d(Object imageModel, Function1 executeImageRequest, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        ImageLoad.ImageLoad(imageModel, executeImageRequest, modifier, (box, state, c, flags) -> {
            // The lambda's own flags are dropped: content always gets 0 as its change flags rather
            // than the flags ImageLoad hands in.
            content.invoke(state, h0.i_2.wrap((Composer) c), 0);
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static FirebaseAuth y() {
        return FirebaseAuth.getInstance();
    }
}
