// Hand-on: v6.a_2 holds EasyValidation's rules under their minified names, each adding the rule
// to the validator: d = validEmail(), c = nonEmpty(), b(v, n) = minLength(n).
package v6;

import com.wajahatkarim3.easyvalidation.core.Validator;

public final class a_2 {
    private a_2() {
    }

    public static Validator b(Validator validator, int length) {
        return validator.minLength(length);
    }

    public static Validator c(Validator validator) {
        return validator.nonEmpty();
    }

    public static Validator d(Validator validator) {
        return validator.validEmail();
    }
}
