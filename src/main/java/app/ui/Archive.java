/*
 * loading holds the same flow reference as checking, copied right after the super call, so both
 * report one state.
 */
package app.ui;

/** The update view model under the name the top bar's check action uses; loading is the check's checking flag. */
public abstract class Archive extends app.check.CheckViewModel {
    public final g7.n0_2 loading = checking;

    protected Archive() {
        super(null);
    }
}
