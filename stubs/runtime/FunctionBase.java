// Hand-on: runtime.FunctionBase is kotlin.jvm.internal.FunctionBase (renamed package). Like the r7
// function types it extends the raw library interface, so a class can be both.
package runtime;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase {
}
