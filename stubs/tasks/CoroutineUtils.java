// Stand-in: kotlinx-coroutines' builders under an invented name: launch is coroutines.Builders.launch, withContext the real one.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    public static d7.v0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return coroutines.Builders.launch(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }
}
