/*
 * A coroutine body: l builds a fresh instance bound to the continuation and runs u, which starts
 * the favourites collection.
 */
package app.animelist;

/** The favourites list's coroutine, started by the view model: follows the favourites in the database. */
public final class AnimeListLoader extends I6.i implements R6.e_2 {
    public final AnimeListViewModel viewModel;

    public AnimeListLoader(AnimeListViewModel viewModel, G6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final G6.c_2 s(G6.c_2 continuation, Object value) {
        return new AnimeListLoader(viewModel, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((AnimeListLoader) s((G6.c_2) continuation, scope)).u(C6.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // loadFavourites launches its own collection in viewModelScope and returns at once, so
        // this coroutine finishes right away while the collection keeps running.
        FavouriteListsKt.loadFavourites(viewModel);
        return C6.B_2.a;
    }
}
