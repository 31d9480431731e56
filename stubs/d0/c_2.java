// Hand-on: d0.c_2.a is the material-icons cache field of Icons.Filled.CardMembership (the decompiled code builds the
// vector itself and stores it here).
package d0;

public final class c_2 {
    public static c1.c_2 a;

    private c_2() {
    }
}
