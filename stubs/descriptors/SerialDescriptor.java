// Stand-in: kotlinx-serialization's SerialDescriptor under an invented name; extends the real interface.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
