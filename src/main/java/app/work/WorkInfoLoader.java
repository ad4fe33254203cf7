/*
 * Runs a prepared SQL query against the work database as a Callable, with kind choosing what it
 * returns. Kind 0 reads full work rows inside a transaction in two passes. The first cursor pass
 * collects each row's id into two maps of empty lists, which the holder then fills with related
 * rows. The second pass builds a WorkSpec per row with both lists attached. Any other kind reads
 * one integer from the first row and reports whether it is non-zero. The query is released in
 * finalize, not in call.
 */
package app.work;

import dbutil.WorkDaoUtils;

import model.WorkConstraints;
import model.WorkData;

import converters.ConverterUtils;

import network.NetworkRequestSpec;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;

import database.SqlQuery;
import database.TransactionDatabase;

public final class WorkInfoLoader implements Callable {
    public final int kind;
    public final WorkDatabaseHolder dao;
    public final SqlQuery query;

    public WorkInfoLoader(WorkDatabaseHolder workDatabaseHolder, SqlQuery sqlQuery, int i) {
        this.kind = i;
        this.dao = workDatabaseHolder;
        this.query = sqlQuery;
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                WorkDatabaseHolder workDatabaseHolder = this.dao;
                TransactionDatabase transactionDatabase = (WorkDatabase_Impl) workDatabaseHolder.database;
                // The transaction covers both cursor passes and the relation lookups.
                // setTransactionSuccessful runs only after every row is built, so any exception
                // ends the transaction without marking it successful.
                transactionDatabase.beginTransaction();
                try {
                    Cursor cursor = WorkDaoUtils.query(transactionDatabase, this.query, true);
                    try {
                        HashMap primaryLists = new HashMap();
                        HashMap secondaryLists = new HashMap();
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(0);
                            // Duplicate ids share one list. For example, two rows with id "a" are
                            // both given the same list object.
                            if (!primaryLists.containsKey(key)) {
                                primaryLists.put(key, new ArrayList());
                            }
                            String secondKey = cursor.getString(0);
                            if (!secondaryLists.containsKey(secondKey)) {
                                secondaryLists.put(secondKey, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second loop starts from row 0
                        // again. Without this, the second moveToNext loop would find no rows.
                        cursor.moveToPosition(-1);
                        // The maps passed here are keyed by exactly the ids found on the cursor,
                        // each starting with an empty list.
                        workDatabaseHolder.fillPrimaryRelation(primaryLists);
                        workDatabaseHolder.fillSecondaryRelation(secondaryLists);
                        // Sized to the row count, because each row produces exactly one WorkSpec.
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(0);
                            // Columns are read by fixed position. Positions 0 to 4 are id, state,
                            // data blob, attempt count and generation; 5 to 13 are the constraint
                            // fields; 14 to 22 are the timing, backoff and scheduling values. The
                            // query's column order must match these positions.
                            int state = ConverterUtils.toState(cursor.getInt(1));
                            WorkData data = WorkData.fromByteArray(cursor.getBlob(2));
                            int attemptCount = cursor.getInt(3);
                            int generation = cursor.getInt(4);
                            long initialDelay = cursor.getLong(14);
                            long interval = cursor.getLong(15);
                            long flex = cursor.getLong(16);
                            int backoffPolicy = ConverterUtils.toBackoffPolicy(cursor.getInt(17));
                            long backoffDelay = cursor.getLong(18);
                            long lastEnqueueTime = cursor.getLong(19);
                            int periodCount = cursor.getInt(20);
                            long nextScheduleTime = cursor.getLong(21);
                            int stopReason = cursor.getInt(22);
                            int networkType = ConverterUtils.toNetworkType(cursor.getInt(5));
                            NetworkRequestSpec networkRequest = ConverterUtils.toNetworkRequest(cursor.getBlob(6));
                            // These flags are stored as integers, and any non-zero value reads as
                            // true.
                            boolean requiresCharging = cursor.getInt(7) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(8) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(9) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(10) != 0;
                            long contentUpdateDelay = cursor.getLong(11);
                            long contentMaxDelay = cursor.getLong(12);
                            // Both lists are looked up by the row's id again. Every id was added
                            // to both maps in the first pass, so each lookup finds a list.
                            result.add(new WorkSpec(id, state, data, initialDelay, interval, flex, new WorkConstraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, contentMaxDelay, ConverterUtils.toContentTriggers(cursor.getBlob(13))), attemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount, generation, nextScheduleTime, stopReason, (ArrayList) primaryLists.get(cursor.getString(0)), (ArrayList) secondaryLists.get(cursor.getString(0))));
                        }
                        transactionDatabase.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    transactionDatabase.endTransaction();
                }
            default:
                TransactionDatabase transactionDatabase2 = (WorkDatabase_Impl) this.dao.database;
                SqlQuery sqlQuery = this.query;
                Cursor existsCursor = WorkDaoUtils.query(transactionDatabase2, sqlQuery, false);
                try {
                    // Returns false when there are no rows. Otherwise it returns true only when
                    // column 0 of the first row is non-zero.
                    return existsCursor.moveToFirst() ? Boolean.valueOf(existsCursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    existsCursor.close();
                }
        }
    }
}
