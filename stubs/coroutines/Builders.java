// Stand-in: kotlinx-coroutines' launch under an invented name; hands on to d7.C_2.z.
package coroutines;

public final class Builders {
    public static d7.v0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return d7.C_2.z(scope, context, start, block, mask);
    }
}
