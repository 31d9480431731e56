// Hand-on: y3.f0_2 is navigation's PopUpToBuilder; field a = inclusive, copied onto the real builder by y3.z_2.
package y3;

public final class f0_2 {
    public boolean a;
}
