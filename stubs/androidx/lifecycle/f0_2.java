// Hand-on: androidx.lifecycle.f0_2 is lifecycle's ViewModelProvider; f0_2.b_2 its Factory, handing on to a
// library factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class f0_2 {
    /**
     * No instances and no get() here, unlike the library's ViewModelProvider; only its Factory is
     * given.
     */
    private f0_2() {
    }

    public static final class b_2 implements ViewModelProvider.Factory {
        public final ViewModelProvider.Factory factory;

        private b_2(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        public static b_2 wrap(ViewModelProvider.Factory factory) {
            return factory == null || factory instanceof b_2 ? (b_2) factory : new b_2(factory);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
