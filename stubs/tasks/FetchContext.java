// Stand-in: kotlinx-coroutines' CancellableContinuation under an invented name; extends the real one.
package tasks;

public interface FetchContext extends kotlinx.coroutines.CancellableContinuation<Object> {
}
