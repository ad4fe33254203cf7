// Stand-in: kotlinx-coroutines' Mutex under its shrunk name; b is unlock.
package m7;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
