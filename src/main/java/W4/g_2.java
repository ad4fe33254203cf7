package W4;

/** The activity component's injector for MainActivity, under its shrunk name; the same as app.ui2.MainActivityInjector. */
public interface g_2 extends app.ui2.MainActivityInjector {
}
