/*
 * Builds the content of a scaffold whose padding is handed in, passing the loaded data, the open
 * callback and the view model on to the item grid.
 */
package app.components;

/** Scaffold content for a loaded resource; kind 1 is the favourites grid (content opens a detail page, viewModel is the list's). */
public final class ResourceContent implements R6.f {
    public final app.data.Resource resource;
    public final Object content;
    public final Object viewModel;
    public final int kind;

    public ResourceContent(app.data.Resource resource, Object content, Object viewModel, int kind) {
        this.resource = resource;
        this.content = content;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        V.o c = (V.o) composer;
        // content must be an R6.e_2 or this cast throws; its l method becomes the open callback.
        R6.e_2 onOpen = (R6.e_2) content;
        // The scaffold padding is passed straight through, and resource.data is wrapped in an
        // ItemsHolder.
        W3.f.b(new C.b_2(3), null, C.E_2.a(0, c, 48, 0), (androidx.compose.foundation.layout.PaddingValues) padding, null, null, null, false, null,
                new app.ui.compose.SettingsAction(new listing.ItemsHolder(resource.data), (R6.Function2) onOpen::l, viewModel, 2), c, 0, 0, 0);
        return C6.B_2.a;
    }
}
