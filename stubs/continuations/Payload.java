// Stand-in: Kotlin's Continuation under an invented name; a G6.c_2.
package continuations;

public interface Payload extends G6.c_2 {
}
