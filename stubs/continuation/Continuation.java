// Stand-in: Kotlin's Continuation under an invented name; a G6.c_2.
package continuation;

public interface Continuation extends G6.c_2 {
}
