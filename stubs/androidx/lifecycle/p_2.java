// Stand-in: Lifecycle.State under its shrunk name; the same constants as the real enum (Y_2.g maps by name).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
