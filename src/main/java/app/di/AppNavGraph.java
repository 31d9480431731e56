/*
 * Builds the navigation graph on the NavHost builder for five routes: splash_screen, login,
 * signUp, main and regInfo. For each route it wraps a route lambda that holds the shared
 * controller in an o0.b_2, sets the lambda with f(), and registers it under its route string
 * through f1_2.p. Every route lambda receives the same controller, so any screen can navigate to
 * the others by these strings.
 */
package app.di;

import a0.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraph extends Lambda implements Function1{
    public final y3.v_2 navController;

    public AppNavGraph(y3.v_2 navController){super(1);this.navController=navController;}

    @Override public Object invoke(Object builderObj){
            // A null builder fails here, with the message naming it as the NavHost receiver.
            y3.t_2 builder=(y3.t_2)builderObj;Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
            SplashRoute splashRoute=new SplashRoute(navController);
            // Each wrapper gets its own fixed integer key. The content lambda is attached with f()
            // before registration.
            o0.b_2 splashContent=new o0.b_2(2144165328, true);
            splashContent.f(splashRoute);
            // The same string AppContent passes to z3.s_2.a.
            f1_2.p(builder, "splash_screen", splashContent);
            LoginRoute loginRoute=new LoginRoute(navController);
            o0.b_2 loginContent=new o0.b_2(-1434107783, true);
            loginContent.f(loginRoute);
            f1_2.p(builder, "login", loginContent);
            SignUpRoute signUpRoute=new SignUpRoute(navController);
            o0.b_2 signUpContent=new o0.b_2(-427426536, true);
            signUpContent.f(signUpRoute);
            f1_2.p(builder, "signUp", signUpContent);
            MainRoute mainRoute=new MainRoute(navController);
            o0.b_2 mainContent=new o0.b_2(579254711, true);
            mainContent.f(mainRoute);
            f1_2.p(builder, "main", mainContent);
            RegInfoRoute regInfoRoute=new RegInfoRoute(navController);
            o0.b_2 regInfoContent=new o0.b_2(1585935958, true);
            regInfoContent.f(regInfoRoute);
            f1_2.p(builder, "regInfo", regInfoContent);
            return Unit.INSTANCE;
    }
}
