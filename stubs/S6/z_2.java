// Stand-in: the when-mapping of KVariance under its shrunk name: INVARIANT 1, IN 2, OUT 3.
package S6;

public final class z_2 {
    public static final int[] $SwitchMap$Y6$j_2 = {1, 2, 3};
}
