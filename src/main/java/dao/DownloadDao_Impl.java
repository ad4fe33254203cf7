/*
 * Only passes the database to the base constructor; every query and insert comes from
 * app.dao.DownloadDao_Impl.
 */
package dao;

import com.solreza.animius.data.local.database.AnimeDatabase_Impl;

/** The name the database's DAO factory builds; app.dao.DownloadDao_Impl does the work. */
public final class DownloadDao_Impl extends app.dao.DownloadDao_Impl {
    public DownloadDao_Impl(AnimeDatabase_Impl database) {
        super(database);
    }
}
