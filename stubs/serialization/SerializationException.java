// Stand-in: kotlinx-serialization's UnknownFieldException(index) under an invented name; a real SerializationException.
package serialization;

/**
 * Not an UnknownFieldException, so a catch for that class misses this one.
 */
public final class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(int index) {
        super("An unknown field for index " + index);
    }
}
