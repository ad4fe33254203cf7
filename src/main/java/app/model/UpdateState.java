/*
 * Declared in the order IDLE, LOADING, DONE; values() returns them in that order, with ordinals 0,
 * 1 and 2.
 */
package app.model;

/** Where the update check stands. */
public enum UpdateState {
    IDLE, LOADING, DONE
}
