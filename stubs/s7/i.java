// Stand-in: kotlinx-serialization's SerialKind under its shrunk name; c is CONTEXTUAL.
package s7;

import kotlinx.serialization.descriptors.SerialKind;

public final class i {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;
}
