// Stand-in: ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its shrunk name (marker).
package P5;

public interface e_2 {
}
