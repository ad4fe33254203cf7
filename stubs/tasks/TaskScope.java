// Stand-in: kotlinx-coroutines' CoroutineScope under an invented name; d7.A_2 extends it.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
