// Hand-on: s7.l_2 is Kotlin's kotlin.jvm.internal.Lambda (the constructor takes the arity).
package s7;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
