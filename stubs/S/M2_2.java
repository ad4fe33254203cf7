// Stand-in: a merged R8 lambda class under a shrunk name; modes 4 and 5 are slideInVertically/slideOutVertically's offset: IntSize -> IntOffset(0, offset(height)).
package S;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public final class M2_2 implements R6.c_2 {
    public final R6.c_2 offset;
    public final int mode;

    public M2_2(R6.c_2 offset, int mode) {
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public Object b(Object size) {
        long packed = (Long) Mangled.call(Mangled.find(IntSize.class, "unbox-impl"), size);
        int y = ((Number) offset.b((int) (packed & 0xffffffffL))).intValue();
        return Mangled.call(Mangled.find(IntOffset.class, "box-impl", long.class), null, (long) y & 0xffffffffL);
    }
}
