// Hand-on: androidx.lifecycle.r_2 is lifecycle's LiveData as the repositories hold it: a MutableLiveData whose
// minified setter k posts the value (safe from any thread, as the data listeners may call it).
package androidx.lifecycle;

public class r_2<T> extends MutableLiveData<T> {
    /** postValue(value) */
    public void k(T value) {
        postValue(value);
    }
}
