/*
 * Builds one of five DAO implementations, each bound to the same database, chosen by the index
 * given at construction. As a Function0 it can be passed wherever a no-argument factory is
 * expected.
 */
package app.database.impl;

import dao.DownloadDao_Impl;
import dao.DownloadDetailDao_Impl;
import dao.EpisodeDao_Impl;
import dao.FavouriteDao_Impl;
import dao.HistoryDao_Impl;

import functions.Function0;

import com.solreza.animius.data.local.database.AnimeDatabase_Impl;

public final class DaoFactory implements Function0 {
    public final int index;
    public final AnimeDatabase_Impl database;

    public DaoFactory(AnimeDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    // Creates the DAO selected by index.
    @Override
    public final Object invoke() {
        // Indices 0 to 3 pick favourite, history, episode and download; any other value, including
        // negatives, gives the download detail DAO. Each call creates a new instance.
        switch (this.index) {
            case 0:
                return new FavouriteDao_Impl(this.database);
            case 1:
                return new HistoryDao_Impl(this.database);
            case 2:
                return new EpisodeDao_Impl(this.database);
            case 3:
                return new DownloadDao_Impl(this.database);
            default:
                return new DownloadDetailDao_Impl(this.database);
        }
    }
}
