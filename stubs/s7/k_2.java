// Stand-in: kotlinx-serialization's StructureKind under its shrunk name; f is OBJECT.
package s7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final SerialKind f = StructureKind.OBJECT.INSTANCE;
}
