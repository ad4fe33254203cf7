/*
 * Concrete database: TABLES lists the five tables for both the invalidation tracker and
 * clearAllTables, and each DAO field is a Kotlin lazy built by DaoFactory with its own index. The
 * open delegate calls onConnectionOpened so the tracker is set up on each connection.
 */
package com.solreza.animius.data.local.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.dao.DownloadDao;
import app.dao.DownloadDetailDao;
import app.dao.EpisodeDao;
import app.dao.FavouriteDao;
import app.dao.HistoryDao;
import app.database.impl.AnimeDatabaseOpenDelegate;
import app.database.impl.DaoFactory;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.sqlite.SQLiteConnection;

/** Room's implementation of AnimeDatabase: the open delegate, the tracked tables and one lazy DAO of each kind. */
public final class AnimeDatabase_Impl extends AnimeDatabase {
    /**
     * A new table must be added here, or the tracker will not report changes to it and
     * clearAllTables will leave it filled.
     */
    private static final String[] TABLES = {"favourite_table", "history_table", "episode_table", "download_table", "download_detail_table"};

    /**
     * Indices 0 to 4 match the getter order below. lazy builds each DAO on its first call,
     * synchronized by default, and then returns that one instance.
     */
    private final Lazy<Object> favouriteDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy<Object> historyDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy<Object> episodeDao = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy<Object> downloadDao = LazyKt.lazy(new DaoFactory(this, 3));
    private final Lazy<Object> downloadDetailDao = LazyKt.lazy(new DaoFactory(this, 4));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Only the delegate's real field is handed to Room, and the wrapper object is dropped.
        return new AnimeDatabaseOpenDelegate(this).real;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        performClear(true, TABLES);
    }

    /** Called by the open delegate on every open, after foreign keys are switched on. */
    public void onConnectionOpened(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public FavouriteDao favouriteDao() {
        return (FavouriteDao) favouriteDao.getValue();
    }

    @Override
    public HistoryDao historyDao() {
        return (HistoryDao) historyDao.getValue();
    }

    @Override
    public EpisodeDao episodeDao() {
        return (EpisodeDao) episodeDao.getValue();
    }

    @Override
    public DownloadDao downloadDao() {
        return (DownloadDao) downloadDao.getValue();
    }

    @Override
    public DownloadDetailDao downloadDetailDao() {
        return (DownloadDetailDao) downloadDetailDao.getValue();
    }
}
