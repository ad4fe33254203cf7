/*
 * Screen model for a chapter download list. It reads DownloadArgs from the SavedStateHandle and
 * writes the title into messageFlow. It then passes a LoadChaptersJob for the args id, with
 * Y_2.i(this), to C_2.z. stateFlow starts at Idle and resource starts at Loading.
 */
package app.download2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import app.args.DownloadArgs;
import app.model.Status;
import app.repository.RoomRepository;
import app.routes.SavedStateArgs;

import d7.C_2;

import g7.a0_2;
import g7.n0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public class DownloadViewModel extends ViewModel {
    public final RoomRepository repository;
    public final n0_2 stateFlow = a0_2.c(Status.Idle);
    public final n0_2 messageFlow = a0_2.c("");
    public final n0_2 resource = a0_2.c(new app.data.Resource.Loading());
    /**
     * header is the same object as messageFlow, not a copy. The title written in the constructor
     * shows through both, and this initializer must stay below messageFlow, or header is null.
     */
    public final n0_2 header = messageFlow;

    public DownloadViewModel(SavedStateHandle savedStateHandle, RoomRepository roomRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(roomRepository, "roomRepository");
        this.repository = roomRepository;
        DownloadArgs args = (DownloadArgs) SavedStateArgs.getArgs(savedStateHandle, Reflection.getOrCreateKotlinClass(DownloadArgs.class));
        this.messageFlow.k(args.title);
        C_2.z(Y_2.i(this), null, null, new LoadChaptersJob(this, args.id, null), 3);
    }

}
