/*
 * An abstract detail view model that keeps the source mode handed to its constructor in a final
 * field, so every subclass must supply one.
 */
package app.series.ui;

/** The detail view model under the name the related-title click reads (DispatchLambda 17): value is the source its page came from. */
public abstract class SeriesOption extends viewmodel.DetailViewModel {
    public final com.solreza.animius.util.SourceMode value;

    protected SeriesOption(com.solreza.animius.util.SourceMode value) {
        this.value = value;
    }
}
