/*
 * Adds nothing to app.dao.FavouriteDao_Impl; every favourites query runs in the parent on the
 * database passed in.
 */
package dao;

import com.solreza.animius.data.local.database.AnimeDatabase_Impl;

/** The name the database's DAO factory builds; app.dao.FavouriteDao_Impl does the work. */
public final class FavouriteDao_Impl extends app.dao.FavouriteDao_Impl {
    public FavouriteDao_Impl(AnimeDatabase_Impl database) {
        super(database);
    }
}
