// Stand-in: kotlinx-coroutines' CoroutineContext.cancel under an invented name; hands on to the real one.
package coroutines;

public final class CoroutineUtils {
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
