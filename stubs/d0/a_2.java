// Hand-on: d0.a_2.a is the material-icons cache field of Icons.Filled.AccountCircle (the decompiled code builds the
// vector itself and stores it here).
package d0;

public final class a_2 {
    public static c1.c_2 a;

    private a_2() {
    }
}
