package app.ui2;

/** Injects MainActivity; it has no injected fields, so the activity component only has to be one. */
public interface MainActivityInjector {
}
