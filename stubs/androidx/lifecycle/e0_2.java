// Stand-in: ViewModel under its shrunk name; the real androidx.lifecycle.ViewModel, so the real ViewModelProvider stores it.
package androidx.lifecycle;

public abstract class e0_2 extends ViewModel {
}
