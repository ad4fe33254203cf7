/*
 * Abstract Room database with one DAO getter per table. AnimeDatabase_Impl implements each getter
 * as a lazy value, so repeated calls return the same DAO.
 */
package com.solreza.animius.data.local.database;

import androidx.room.RoomDatabase;

import app.dao.DownloadDao;
import app.dao.DownloadDetailDao;
import app.dao.EpisodeDao;
import app.dao.FavouriteDao;
import app.dao.HistoryDao;

/** The app's Room database, anime_database.db (schema in app.database.impl.AnimeDatabaseOpenDelegate). */
public abstract class AnimeDatabase extends RoomDatabase {
    public abstract FavouriteDao favouriteDao();

    public abstract HistoryDao historyDao();

    public abstract EpisodeDao episodeDao();

    public abstract DownloadDao downloadDao();

    public abstract DownloadDetailDao downloadDetailDao();
}
