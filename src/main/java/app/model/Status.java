/*
 * Declared in the order Idle, Busy, Done, so ordinal() gives 0, 1 and 2.
 */
package app.model;

/** State of the download screen's work. */
public enum Status {
    Idle, Busy, Done
}
