// Stand-in: kotlinx-coroutines' JobImpl under its shrunk name; callers only cast to it.
package d7;

public interface x0_2 extends j0_2 {
}
