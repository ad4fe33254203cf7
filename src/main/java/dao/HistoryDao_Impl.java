/*
 * Adds nothing to app.dao.HistoryDao_Impl; every history query runs in the parent on the database
 * passed in.
 */
package dao;

import com.solreza.animius.data.local.database.AnimeDatabase_Impl;

/** The name the database's DAO factory builds; app.dao.HistoryDao_Impl does the work. */
public final class HistoryDao_Impl extends app.dao.HistoryDao_Impl {
    public HistoryDao_Impl(AnimeDatabase_Impl database) {
        super(database);
    }
}
