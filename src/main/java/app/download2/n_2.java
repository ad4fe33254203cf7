package app.download2;

/** The download-detail view model as the DI component builds it (ScopedProvider case 1). */
public final class n_2 extends DownloadViewModel {
    public n_2(androidx.lifecycle.V_2 handle, i5.B_2 local) {
        super(handle.handle, local);
    }
}
