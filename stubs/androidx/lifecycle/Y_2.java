// Stand-in: Lifecycle (merged with viewModelScope) under its shrunk name; wraps a real Lifecycle and hands each call on.
package androidx.lifecycle;

public final class Y_2 {
    public final Lifecycle lifecycle;

    public Y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static d7.A_2 i(ViewModel viewModel) {
        return d7.A_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void j(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }

    public p_2 g() {
        return p_2.valueOf(lifecycle.getCurrentState().name());
    }
}
