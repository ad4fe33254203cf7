/*
 * Defers handing an AnimeItem to a consumer: c passes the stored item to consumer.b and returns
 * Unit. Every kind value runs the same call, so kind makes no difference to the result.
 */
package app.ui;

import app.model.AnimeItem;

public final class RunnableAction implements R6.a_2 {
    public final int kind;
    public final R6.c_2 consumer;
    public final AnimeItem item;

    public RunnableAction(R6.c_2 consumer, AnimeItem item, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.consumer.b(this.item);
                return C6.B_2.a;
            case 1:
                this.consumer.b(this.item);
                return C6.B_2.a;
            default:
                this.consumer.b(this.item);
                return C6.B_2.a;
        }
    }
}
