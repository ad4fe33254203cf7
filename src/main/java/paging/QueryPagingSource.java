package paging;

import com.solreza.animius.util.SourceMode;

/** The search results of one query on one source, as ActionLambda builds them; it holds the service, the query and the source. */
public final class QueryPagingSource {
    public final c5.a_2 service;
    public final String query;
    public final SourceMode sourceMode;

    public QueryPagingSource(c5.a_2 service, String query, SourceMode sourceMode) {
        this.service = service;
        this.query = query;
        this.sourceMode = sourceMode;
    }
}
