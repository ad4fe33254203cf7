package app.series.ui;

/** A source choice for a title: the source mode (value) its detail page opens with. */
public class SeriesOption {
    public final com.solreza.animius.util.SourceMode value;

    public SeriesOption(com.solreza.animius.util.SourceMode value) {
        this.value = value;
    }
}
