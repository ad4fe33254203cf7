// Stand-in: Material Components' DynamicColors.DeviceSupportCondition under an invented name; real is the library's condition.
package device;

public final class DeviceCheck {
    public final Object real;

    public DeviceCheck(Object real) {
        this.real = real;
    }

    public boolean isSupported() {
        try {
            java.lang.reflect.Method m = Class.forName("com.google.android.material.color.DynamicColors$DeviceSupportCondition").getDeclaredMethod("isSupported");
            m.setAccessible(true);
            return (Boolean) m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
