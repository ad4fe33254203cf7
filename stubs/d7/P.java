// Stand-in: kotlinx-coroutines' DisposableHandle under its shrunk name; a is dispose.
package d7;

public interface P extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
