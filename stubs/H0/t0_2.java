// Stand-in: Compose's CompositionLocalsKt under its shrunk name: h LocalDensity, l LocalHapticFeedback, r LocalUriHandler (values read as the shrunk wrappers).
package H0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class t0_2 {
    public static final V.z_2 h = new V.z_2(CompositionLocalsKt.getLocalDensity()) {
        @Override public Object read(Object value) { return d1.c_2.of((androidx.compose.ui.unit.Density) value); }
    };
    public static final V.z_2 l = new V.z_2(CompositionLocalsKt.getLocalHapticFeedback()) {
        @Override public Object read(Object value) { return new w0.a_2((androidx.compose.ui.hapticfeedback.HapticFeedback) value); }
    };
    public static final V.z_2 r = new V.z_2(CompositionLocalsKt.getLocalUriHandler()) {
        @Override public Object read(Object value) { return new i0_2((androidx.compose.ui.platform.UriHandler) value); }
    };
}
