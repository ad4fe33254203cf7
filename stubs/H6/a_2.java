// Stand-in: Kotlin's CoroutineSingletons under its shrunk name; the callers only name the constant, the real marker is kotlin's.
package H6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
