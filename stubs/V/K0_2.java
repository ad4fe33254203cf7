// Stand-in: SnapshotMutationPolicy under its shrunk name; equivalent hands on to f.
package V;

public interface K0_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    boolean f(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return f(a, b);
    }
}
