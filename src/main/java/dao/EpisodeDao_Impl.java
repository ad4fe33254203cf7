/*
 * Only passes the database to the base constructor; all behaviour comes from
 * app.dao.EpisodeDao_Impl.
 */
package dao;

import com.solreza.animius.data.local.database.AnimeDatabase_Impl;

/** The name the database's DAO factory builds; app.dao.EpisodeDao_Impl does the work. */
public final class EpisodeDao_Impl extends app.dao.EpisodeDao_Impl {
    public EpisodeDao_Impl(AnimeDatabase_Impl database) {
        super(database);
    }
}
