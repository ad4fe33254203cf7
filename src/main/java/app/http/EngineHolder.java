/*
 * Mutable holder for one C5.e_2 reference, null until something assigns it.
 */
package app.http;

public final class EngineHolder {
    public C5.e_2 engine;
}
