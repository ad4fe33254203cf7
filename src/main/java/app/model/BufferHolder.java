/*
 * Subclass of f, built with a capacity, that carries a mutable long offset.
 */
package app.model;

import g2.f;

public final class BufferHolder extends f {
    public long offset;

    public BufferHolder(int capacity) {
        super(capacity);
    }
}
