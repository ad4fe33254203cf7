// Stand-in: Material Components' DynamicColors device tables (supported manufacturers, brands) under an invented name; read from the library when it is on the class path, else empty.
package device;

import java.util.HashMap;
import java.util.Map;

public final class DynamicColorDevices {
    public static final Map<String, DeviceCheck> BY_MANUFACTURER = table("DYNAMIC_COLOR_SUPPORTED_MANUFACTURERS");
    public static final Map<String, DeviceCheck> BY_BRAND = table("DYNAMIC_COLOR_SUPPORTED_BRANDS");

    private DynamicColorDevices() {}

    private static Map<String, DeviceCheck> table(String name) {
        Map<String, DeviceCheck> checks = new HashMap<>();
        try {
            java.lang.reflect.Field f = Class.forName("com.google.android.material.color.DynamicColors").getDeclaredField(name);
            f.setAccessible(true);
            ((Map<?, ?>) f.get(null)).forEach((k, v) -> checks.put((String) k, new DeviceCheck(v)));
        } catch (ReflectiveOperationException e) {
            // Material Components is not a dependency: no device is listed.
        }
        return checks;
    }
}
