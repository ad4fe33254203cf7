package app.ui;

/** The update view model under the name the top bar's check action uses; loading is up while that check runs. */
public abstract class Archive extends androidx.lifecycle.ViewModel {
    public final g7.n0_2 loading = g7.a0_2.c(Boolean.FALSE);
}
