// Hand-on: androidx.lifecycle.h0_2 is lifecycle's ViewModelStoreOwner; wraps the owner read from
// LocalViewModelStoreOwner (u3.a_2). An owner that has default creation extras comes back as an h_2 too.
package androidx.lifecycle;

public class h0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    h0_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public static h0_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof h0_2) {
            return (h0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new h0_2(owner);
    }

    public ViewModelStoreOwner unwrap() {
        return owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    static final class WithDefaults extends h0_2 implements h_2 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public t3.a_2 getDefaultViewModelCreationExtras() {
            return t3.a_2.wrap(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
