// Stand-in: Kotlin's ContinuationImpl under an invented name; extends kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
