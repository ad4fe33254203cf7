/*
 * Holds the state of a suspended SessionHolder.runTransaction call. On resumption it saves the
 * result, sets the top bit of label, and calls runTransaction again with two nulls and this
 * object.
 */
package sqlite.bundled;

import coroutines.Continuation;

import database.Database;

public final class TransactionContinuation extends Continuation {
    public Database db;
    public int label;
    public final SessionHolder owner;
    public SessionHolder transaction;
    public Object result;

    public TransactionContinuation(SessionHolder sessionHolder, Continuation continuation) {
        super(continuation);
        this.owner = sessionHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runTransaction(null, null, this);
    }
}
