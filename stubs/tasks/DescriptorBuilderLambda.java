// Stand-in: kotlinx-coroutines' Dispatchers holder under an invented name; io is dispatch.IoDispatchers.dispatcher.
package tasks;

public final class DescriptorBuilderLambda {
    public static final scheduling.Dispatcher io = dispatch.IoDispatchers.dispatcher;
}
