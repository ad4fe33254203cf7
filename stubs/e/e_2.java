// Stand-in: ActivityResultRegistryOwner under its shrunk name; the real interface.
package e;

public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
