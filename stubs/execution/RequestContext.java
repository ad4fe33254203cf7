// Stand-in: Kotlin's CoroutineContext under an invented name; a kotlin.coroutines.CoroutineContext.
package execution;

public interface RequestContext extends kotlin.coroutines.CoroutineContext {
}
