// Stand-in: Kotlin's CoroutineContext under its shrunk name; extends kotlin.coroutines.CoroutineContext.
package G6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
