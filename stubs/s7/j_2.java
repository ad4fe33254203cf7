// Stand-in: kotlinx-serialization's SerialKind.ENUM under its shrunk name (c).
package s7;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;
}
