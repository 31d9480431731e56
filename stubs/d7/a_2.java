// Hand-on: d7.a_2 is Dagger's DoubleCheck; a(provider) is DoubleCheck.provider (a memoizing provider).
package d7;

public final class a_2{
    private a_2(){}
    public static <T> e7.a_2<T> a(e7.a_2<T> delegate){
        javax.inject.Provider<T> provider=dagger.internal.DoubleCheck.provider(delegate);
        return provider::get;
    }
}
