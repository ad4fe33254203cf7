package app.ui;

import androidx.lifecycle.ViewModel;

import data.Repository;
import g7.n0_2;
import kotlin.jvm.internal.Intrinsics;
import state.UiState;

public final class UpdateViewModel extends Archive {
    public final n0_2 isBusy;
    public final Repository repository;
    public final n0_2 showDialog;
    public final n0_2 uiState;

    public String selectedTitle;
    public String selectedUrl;
    public String errorMessage;
    /** The update dialog's flag under the name the download action clears: starting the download closes the dialog. */
    public final n0_2 isDownloading = updateAvailable;

    /** uiState and the update fetcher under the names StateCollector uses. */
    public n0_2 getStateHolder() { return uiState; }
    public UpdateFetcher getFetcher() { return new UpdateFetcher(this); }


    /**
     * Throws when repository is null. uiState starts at INITIAL, and showDialog and isBusy start
     * at false. The StateCollector is started only after all three holders are assigned.
     * selectedTitle, selectedUrl and errorMessage start as null.
     */
    public UpdateViewModel(Repository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.uiState = g7.a0_2.c(UiState.INITIAL);
        Boolean initial = Boolean.FALSE;
        this.showDialog = g7.a0_2.c(initial);
        this.isBusy = g7.a0_2.c(initial);
        d7.C_2.z(androidx.lifecycle.Y_2.i(this), null, null, new StateCollector(this, null), 3);
    }
}
