/*
 * Holds one volatile value, starting as u_2.n, and looks up entries in it by Ticket. get casts it
 * to Map, so it must be a Map whenever get is called.
 */
package app.state;

import D6.u_2;

import S6.j_2;

import app.keys.Ticket;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateHolder {
    private volatile Object current = u_2.n;

    static {
        // Validates that the volatile field exists.
        AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "current");
    }

    public final Object get(Ticket key) {
        j_2.f(key, "key");
        return ((Map) this.current).get(key);
    }
}
