/*
 * Unwraps the handle held by the DI wrapper and passes it, with the repository, straight to
 * DownloadViewModel.
 */
package app.download2;

/** The download-detail view model as the DI component builds it (ScopedProvider case 1). */
public final class InjectedDownloadViewModel extends DownloadViewModel {
    public InjectedDownloadViewModel(androidx.lifecycle.V_2 handle, i5.B_2 repository) {
        super(handle.handle, repository);
    }
}
