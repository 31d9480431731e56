package b8;

/**
 * The same minified name of ComposeHelper's companion under the package RegistrationScreenKt,
 * ProfileScreenContent and the EmptyState lambdas call it by.
 */
public final class d0_2 extends app.core.d0_2 {
}
