/*
 * Keeps the anime list's uiState, which starts as LoadingState. An AnimeListLoader given this
 * instance is started from the constructor, so loading begins as soon as the view model exists.
 */
package app.animelist;

import S6.j_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import app.data.RoomRepository;
import app.ui.state.LoadingState;

import d7.C_2;

import g7.a0_2;
import g7.n0_2;

public final class AnimeListViewModel extends e0_2 {
    public final RoomRepository roomRepository;

    public final n0_2 uiState;

    public AnimeListViewModel(RoomRepository roomRepository) {
        j_2.f(roomRepository, "roomRepository");
        this.roomRepository = roomRepository;
        this.uiState = a0_2.c(LoadingState.INSTANCE);
        C_2.z(Y_2.i(this), null, null, new AnimeListLoader(this, null), 3);
    }
}
