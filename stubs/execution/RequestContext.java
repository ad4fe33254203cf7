// Stand-in: Kotlin's CoroutineContext under an invented name; a G6.h_2.
package execution;

public interface RequestContext extends G6.h_2 {
}
