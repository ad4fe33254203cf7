// Stand-in: material3's LocalContentColor under an invented name; reads the real local and gives its value as a material.Color.
package material;

import androidx.compose.material3.ContentColorKt;

public final class LocalContentColorKt {
    public static final V.V0_2 LocalContentColor = new V.V0_2(ContentColorKt.getLocalContentColor()) {
        @Override
        public Object read(Object v) {
            return new Color((Long) S.Mangled.call(S.Mangled.find(androidx.compose.ui.graphics.Color.class, "unbox-impl"), v));
        }
    };

    private LocalContentColorKt() {}
}
