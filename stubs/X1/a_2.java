// Stand-in: CreationExtras.Empty under its shrunk name (field b).
package X1;

public final class a_2 {
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
