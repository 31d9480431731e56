// Hand-on: e7.a_2 is javax.inject.Provider.
package e7;

public interface a_2<T> extends javax.inject.Provider<T>{}
