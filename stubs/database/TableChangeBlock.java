// Stand-in: Room's table-change flow block under an invented name; collects the real tracker's change flow for the tables.
package database;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class TableChangeBlock implements Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object> {
    public final TableTracker tracker;
    public final String[] tables;

    public TableChangeBlock(TableTracker tracker, int[] tableIds, String[] tables, Continuation<Object> completion) {
        // The tableIds and completion arguments are dropped here, and collecting builds Room's
        // change flow again from the table names alone.
        this.tracker = tracker;
        this.tables = tables;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return tracker.real.createFlow(tables).collect((FlowCollector) collector, continuation);
    }
}
