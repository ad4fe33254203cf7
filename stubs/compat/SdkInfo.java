// Stand-in: the SDK level under an invented name; LEVEL is Build.VERSION.SDK_INT.
package compat;

public final class SdkInfo {
    public static final int LEVEL = android.os.Build.VERSION.SDK_INT;
}
