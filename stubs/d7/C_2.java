// Stand-in: kotlinx-coroutines' builders under a shrunk name: z is launch (with its default mask), k is cancel(job, message, cause).
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    public static v0_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new v0_2(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    public static void k(o0_2 job, String message, Throwable cause) {
        job.g(kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause));
    }
}
