// Stand-in: OnBackPressedCallback under an invented name; the real one, with its enabled flag and listener as the callers name them.
package activity;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    /**
     * This field is not kept in step with isEnabled.
     */
    public boolean enabled;
    public intrinsics.Catalog enabledChangedCallback;

    public BackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }
}
