// Stand-in: Kotlin's KClass under an invented name; an S6.e_2.
package jvm;

public interface ClassHandle extends S6.e_2 {
}
