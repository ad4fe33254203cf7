// Stand-in: ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its shrunk name (marker).
package P5;

public interface c_2 {
}
