/*
 * Shared across the whole process; CopyOnWriteArrayList lets iteration run over a snapshot while
 * other threads add.
 */
package app.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The entries registered so far. */
public final class Entries {
    public static final List<Object> all = new CopyOnWriteArrayList<>();
}
