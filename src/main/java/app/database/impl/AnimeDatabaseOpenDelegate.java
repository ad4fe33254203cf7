/*
 * Defines, creates, drops and checks the SQLite schema of the anime database: five tables covering
 * favourites, watch history with its episodes, and downloads with their per-file details.
 * createAllTables issues the DDL and writes the identity hash into the master table, and onOpen
 * turns foreign keys on for each connection before notifying the owning database. onValidateSchema
 * rebuilds the same schema as expected TableInfo values and compares each one with what
 * TableInfoReader reads from the live database. The DDL strings and the expected values describe
 * the same schema, so any change to columns, indices or foreign keys has to be made in both places
 * or validation fails.
 */
package app.database.impl;

import schema.ColumnInfo;
import schema.ForeignKeyInfo;
import schema.IndexInfo;
import schema.TableInfo;

import util.WorkDaoUtils;

import room.OpenDelegate;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import com.solreza.animius.data.local.database.AnimeDatabase_Impl;

import introspection.TableInfoReader;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import androidx.sqlite.SQLiteConnection;

import validation.ValidationResult;

public final class AnimeDatabaseOpenDelegate extends OpenDelegate {
    /**
     * Owning database; onOpen notifies it once foreign keys are enabled on the new connection.
     */
    public final AnimeDatabase_Impl database;

    public AnimeDatabaseOpenDelegate(AnimeDatabase_Impl database) {
        // Passes schema version 3 and two hash strings to the superclass; the first is the same
        // string createAllTables writes into room_master_table, so the two change together.
        super(3, "fcac2f347c258dffa74bd37898f6e5cc", "c0d56d11d0996eaa29d55a48a31e7694");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Rejects a null connection with an exception before any SQL runs; the same guard opens
        // every override here.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS on every table and index lets this run against a database that already
        // holds some of them without failing.
        WorkDaoUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `favourite_table` (`favourite_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `detail_url` TEXT NOT NULL, `img_url` TEXT NOT NULL, `source` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
        // Unique index, so favourite_table can hold at most one row per detail_url.
        WorkDaoUtils.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_favourite_table_detail_url` ON `favourite_table` (`detail_url`)");
        WorkDaoUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `history_table` (`history_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `img_url` TEXT NOT NULL, `detail_url` TEXT NOT NULL, `source` TEXT NOT NULL, `updated_at` INTEGER NOT NULL)");
        WorkDaoUtils.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_history_table_detail_url` ON `history_table` (`detail_url`)");
        // Created after its parent history_table. ON DELETE CASCADE removes a history row's
        // episodes with it, and ON UPDATE CASCADE carries a changed history_id into them, but only
        // while foreign keys are enabled, as onOpen does.
        WorkDaoUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `episode_table` (`episode_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `history_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `episode_url` TEXT NOT NULL, `last_position` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, FOREIGN KEY(`history_id`) REFERENCES `history_table`(`history_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Plain index on the foreign key column: many episodes may share one history_id, while
        // lookups and cascades by history_id can use the index instead of scanning the table.
        WorkDaoUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_episode_table_history_id` ON `episode_table` (`history_id`)");
        // Unique over the whole table, so an episode_url can appear only once across all
        // histories, not just once per history.
        WorkDaoUtils.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_episode_table_episode_url` ON `episode_table` (`episode_url`)");
        WorkDaoUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `download_table` (`download_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `detail_url` TEXT NOT NULL, `img_url` TEXT NOT NULL, `source` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
        WorkDaoUtils.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_download_table_detail_url` ON `download_table` (`detail_url`)");
        // Same parent and child layout as history and episodes: each download_detail row points at
        // one download_table row and is cascaded with it.
        WorkDaoUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `download_detail_table` (`download_detail_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `download_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `img_url` TEXT NOT NULL, `drama_number` INTEGER NOT NULL, `download_url` TEXT NOT NULL, `path` TEXT NOT NULL, `download_size` INTEGER NOT NULL, `total_size` INTEGER NOT NULL, `file_size` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, FOREIGN KEY(`download_id`) REFERENCES `download_table`(`download_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        WorkDaoUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_download_detail_table_download_id` ON `download_detail_table` (`download_id`)");
        // At most one detail row per download_url.
        WorkDaoUtils.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_download_detail_table_download_url` ON `download_detail_table` (`download_url`)");
        WorkDaoUtils.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed primary key 42 overwrites the existing row rather than
        // adding one, so repeated calls leave a single hash row.
        WorkDaoUtils.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fcac2f347c258dffa74bd37898f6e5cc')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Drops only the five entity tables, not the master table; SQLite removes each table's
        // indices together with the table, so the indices need no separate drops.
        WorkDaoUtils.execute(connection, "DROP TABLE IF EXISTS `favourite_table`");
        WorkDaoUtils.execute(connection, "DROP TABLE IF EXISTS `history_table`");
        WorkDaoUtils.execute(connection, "DROP TABLE IF EXISTS `episode_table`");
        WorkDaoUtils.execute(connection, "DROP TABLE IF EXISTS `download_table`");
        WorkDaoUtils.execute(connection, "DROP TABLE IF EXISTS `download_detail_table`");
    }

    /**
     * No work runs before a migration beyond the connection check.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // SQLite starts each connection with foreign key enforcement off, so this runs on every
        // open; without it the CASCADE rules on episode_table and download_detail_table would not
        // fire.
        WorkDaoUtils.execute(connection, "PRAGMA foreign_keys = ON");
        database.onConnectionOpened(connection);
    }

    /**
     * No extra work after the tables are first created.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Hands the connection to WorkDaoUtils.postMigrate once migrations have finished.
        WorkDaoUtils.postMigrate(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected columns keyed by name. In each ColumnInfo the first argument is 1 only for the
        // column declared PRIMARY KEY in createAllTables and 0 for the rest, and the final true
        // lines up with every column being NOT NULL.
        LinkedHashMap favouriteColumns = new LinkedHashMap();
        favouriteColumns.put("favourite_id", new ColumnInfo(1, 1, "favourite_id", "INTEGER", null, true));
        favouriteColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        favouriteColumns.put("detail_url", new ColumnInfo(0, 1, "detail_url", "TEXT", null, true));
        favouriteColumns.put("img_url", new ColumnInfo(0, 1, "img_url", "TEXT", null, true));
        favouriteColumns.put("source", new ColumnInfo(0, 1, "source", "TEXT", null, true));
        favouriteColumns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        // favourite_table declares no foreign keys, so this set stays empty and the live table
        // must have none for the comparison to pass.
        LinkedHashSet favouriteForeignKeys = new LinkedHashSet();
        LinkedHashSet favouriteIndices = new LinkedHashSet();
        // The boolean marks the index unique, matching CREATE UNIQUE INDEX; the two lists give the
        // indexed column and its ASC sort order.
        favouriteIndices.add(new IndexInfo("index_favourite_table_detail_url", true, CollectionUtils.listOf("detail_url"), CollectionUtils.listOf("ASC")));
        TableInfo favouriteExpected = new TableInfo("favourite_table", favouriteColumns, favouriteForeignKeys, favouriteIndices);
        // Reads the live table's columns, foreign keys and indices so they can be compared with
        // the expected description.
        TableInfo favouriteFound = TableInfoReader.read(connection, "favourite_table");
        // Validation stops at the first table that differs; the message names the table and its
        // entity class and prints both the expected and the found descriptions.
        if (!favouriteExpected.equals(favouriteFound)) {
            return new ValidationResult("favourite_table(com.solreza.animius.data.local.entity.FavouriteEntity).\n Expected:\n" + favouriteExpected + "\n Found:\n" + favouriteFound, false);
        }
        LinkedHashMap historyColumns = new LinkedHashMap();
        historyColumns.put("history_id", new ColumnInfo(1, 1, "history_id", "INTEGER", null, true));
        historyColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        historyColumns.put("img_url", new ColumnInfo(0, 1, "img_url", "TEXT", null, true));
        historyColumns.put("detail_url", new ColumnInfo(0, 1, "detail_url", "TEXT", null, true));
        historyColumns.put("source", new ColumnInfo(0, 1, "source", "TEXT", null, true));
        historyColumns.put("updated_at", new ColumnInfo(0, 1, "updated_at", "INTEGER", null, true));
        LinkedHashSet historyForeignKeys = new LinkedHashSet();
        LinkedHashSet historyIndices = new LinkedHashSet();
        historyIndices.add(new IndexInfo("index_history_table_detail_url", true, CollectionUtils.listOf("detail_url"), CollectionUtils.listOf("ASC")));
        TableInfo historyExpected = new TableInfo("history_table", historyColumns, historyForeignKeys, historyIndices);
        TableInfo historyFound = TableInfoReader.read(connection, "history_table");
        if (!historyExpected.equals(historyFound)) {
            return new ValidationResult("history_table(com.solreza.animius.data.local.entity.HistoryEntity).\n Expected:\n" + historyExpected + "\n Found:\n" + historyFound, false);
        }
        LinkedHashMap episodeColumns = new LinkedHashMap();
        episodeColumns.put("episode_id", new ColumnInfo(1, 1, "episode_id", "INTEGER", null, true));
        episodeColumns.put("history_id", new ColumnInfo(0, 1, "history_id", "INTEGER", null, true));
        episodeColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        episodeColumns.put("episode_url", new ColumnInfo(0, 1, "episode_url", "TEXT", null, true));
        episodeColumns.put("last_position", new ColumnInfo(0, 1, "last_position", "INTEGER", null, true));
        episodeColumns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet episodeForeignKeys = new LinkedHashSet();
        // Expected foreign key: the parent table, the two CASCADE actions, then the child and
        // parent column lists, both history_id here.
        episodeForeignKeys.add(new ForeignKeyInfo("history_table", "CASCADE", "CASCADE", CollectionUtils.listOf("history_id"), CollectionUtils.listOf("history_id")));
        LinkedHashSet episodeIndices = new LinkedHashSet();
        // false because this index was made with plain CREATE INDEX; a unique flag here would
        // never equal the live index.
        episodeIndices.add(new IndexInfo("index_episode_table_history_id", false, CollectionUtils.listOf("history_id"), CollectionUtils.listOf("ASC")));
        episodeIndices.add(new IndexInfo("index_episode_table_episode_url", true, CollectionUtils.listOf("episode_url"), CollectionUtils.listOf("ASC")));
        TableInfo episodeExpected = new TableInfo("episode_table", episodeColumns, episodeForeignKeys, episodeIndices);
        TableInfo episodeFound = TableInfoReader.read(connection, "episode_table");
        if (!episodeExpected.equals(episodeFound)) {
            return new ValidationResult("episode_table(com.solreza.animius.data.local.entity.EpisodeEntity).\n Expected:\n" + episodeExpected + "\n Found:\n" + episodeFound, false);
        }
        LinkedHashMap downloadColumns = new LinkedHashMap();
        downloadColumns.put("download_id", new ColumnInfo(1, 1, "download_id", "INTEGER", null, true));
        downloadColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        downloadColumns.put("detail_url", new ColumnInfo(0, 1, "detail_url", "TEXT", null, true));
        downloadColumns.put("img_url", new ColumnInfo(0, 1, "img_url", "TEXT", null, true));
        downloadColumns.put("source", new ColumnInfo(0, 1, "source", "TEXT", null, true));
        downloadColumns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet downloadForeignKeys = new LinkedHashSet();
        LinkedHashSet downloadIndices = new LinkedHashSet();
        downloadIndices.add(new IndexInfo("index_download_table_detail_url", true, CollectionUtils.listOf("detail_url"), CollectionUtils.listOf("ASC")));
        TableInfo downloadExpected = new TableInfo("download_table", downloadColumns, downloadForeignKeys, downloadIndices);
        TableInfo downloadFound = TableInfoReader.read(connection, "download_table");
        if (!downloadExpected.equals(downloadFound)) {
            return new ValidationResult("download_table(com.solreza.animius.data.local.entity.DownloadEntity).\n Expected:\n" + downloadExpected + "\n Found:\n" + downloadFound, false);
        }
        LinkedHashMap downloadDetailColumns = new LinkedHashMap();
        downloadDetailColumns.put("download_detail_id", new ColumnInfo(1, 1, "download_detail_id", "INTEGER", null, true));
        downloadDetailColumns.put("download_id", new ColumnInfo(0, 1, "download_id", "INTEGER", null, true));
        downloadDetailColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        downloadDetailColumns.put("img_url", new ColumnInfo(0, 1, "img_url", "TEXT", null, true));
        downloadDetailColumns.put("drama_number", new ColumnInfo(0, 1, "drama_number", "INTEGER", null, true));
        downloadDetailColumns.put("download_url", new ColumnInfo(0, 1, "download_url", "TEXT", null, true));
        downloadDetailColumns.put("path", new ColumnInfo(0, 1, "path", "TEXT", null, true));
        downloadDetailColumns.put("download_size", new ColumnInfo(0, 1, "download_size", "INTEGER", null, true));
        downloadDetailColumns.put("total_size", new ColumnInfo(0, 1, "total_size", "INTEGER", null, true));
        downloadDetailColumns.put("file_size", new ColumnInfo(0, 1, "file_size", "INTEGER", null, true));
        downloadDetailColumns.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, true));
        LinkedHashSet downloadDetailForeignKeys = new LinkedHashSet();
        // Mirrors the download_id foreign key in the DDL, with CASCADE for both actions.
        downloadDetailForeignKeys.add(new ForeignKeyInfo("download_table", "CASCADE", "CASCADE", CollectionUtils.listOf("download_id"), CollectionUtils.listOf("download_id")));
        LinkedHashSet downloadDetailIndices = new LinkedHashSet();
        downloadDetailIndices.add(new IndexInfo("index_download_detail_table_download_id", false, CollectionUtils.listOf("download_id"), CollectionUtils.listOf("ASC")));
        downloadDetailIndices.add(new IndexInfo("index_download_detail_table_download_url", true, CollectionUtils.listOf("download_url"), CollectionUtils.listOf("ASC")));
        TableInfo downloadDetailExpected = new TableInfo("download_detail_table", downloadDetailColumns, downloadDetailForeignKeys, downloadDetailIndices);
        TableInfo downloadDetailFound = TableInfoReader.read(connection, "download_detail_table");
        // For the last table the test is inverted: getting here means the four earlier tables
        // matched, so a match now returns success with a null message.
        if (downloadDetailExpected.equals(downloadDetailFound)) {
            return new ValidationResult(null, true);
        }
        // Only download_detail_table differs, so the failure reports that table alone.
        return new ValidationResult("download_detail_table(com.solreza.animius.data.local.entity.DownloadDetailEntity).\n Expected:\n" + downloadDetailExpected + "\n Found:\n" + downloadDetailFound, false);
    }
}
