// Stand-in: rememberLauncherForActivityResult's key factory under its shrunk name: a random UUID string, as in activity-compose.
package c;

public final class b_2 implements R6.a_2 {
    public static final b_2 p = new b_2();

    @Override
    public Object c() {
        return java.util.UUID.randomUUID().toString();
    }
}
