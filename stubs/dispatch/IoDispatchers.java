// Stand-in: kotlinx-coroutines' Dispatchers.IO under an invented name (tasks.DescriptorBuilderLambda.io is the same object).
package dispatch;

public final class IoDispatchers {
    public static final scheduling.Dispatcher dispatcher = new scheduling.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
