// Hand-on: d0.b_2.a is the material-icons cache field of Icons.Filled.Call (the decompiled code builds the
// vector itself and stores it here).
package d0;

public final class b_2 {
    public static c1.c_2 a;

    private b_2() {
    }
}
