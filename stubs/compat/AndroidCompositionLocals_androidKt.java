// Stand-in: AndroidCompositionLocals_androidKt with the field shape the code uses (a LocalConfiguration, b/LocalContext LocalContext, f LocalView); callers import this instead of the real class.
package compat;


public final class AndroidCompositionLocals_androidKt {
    public static final V.z_2 a = new V.z_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final V.z_2 b = new V.z_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final V.z_2 LocalContext = b;
    public static final V.z_2 f = new V.z_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
