// Stand-in: Kotlin's CoroutineSingletons under an invented name; the callers only name the constant, the real marker is kotlin's.
package app.coroutine.builders;

public enum CoroutineSingletons {
    /**
     * The only constant here, and not the marker that Kotlin's own suspend functions return.
     */
    COROUTINE_SUSPENDED
}
