package nano.dz.etustlemcen.screens;

import androidx.navigation.NavController;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.viewmodels.MainViewModel;

public final class SignOutAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final MainViewModel $viewModel;

    public SignOutAction(MainViewModel mainViewModel, NavController navController) {
        super(0);
        this.$viewModel = mainViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        Objects.requireNonNull(this.$viewModel);
        // Sign-out runs before navigation, so "login" is reached with no user signed in.
        // SignOutNavOptions is passed as its options block.
        FirebaseAuth.getInstance().signOut();
        this.$navController.navigate("login", SignOutNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
