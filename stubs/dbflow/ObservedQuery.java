// Stand-in: Room's query flow (re-runs a query on table changes) under an invented name; holds what observeTables gives it.
package dbflow;

import kotlinx.coroutines.flow.Flow;

public final class ObservedQuery {
    public final Flow changes;
    public final database.TransactionDatabase db;
    public final boolean inTransaction;
    public final Object block;

    /**
     * Only stores its arguments: unlike Room's query flow, nothing here runs the query or listens
     * for table changes.
     */
    public ObservedQuery(Flow changes, database.TransactionDatabase db, boolean inTransaction, Object block) {
        this.changes = changes;
        this.db = db;
        this.inTransaction = inTransaction;
        this.block = block;
    }
}
