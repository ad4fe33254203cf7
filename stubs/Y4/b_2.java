// Stand-in: Room.databaseBuilder under a shrunk name; hands on to the real builder (u3.u_2).
package Y4;

import android.content.Context;

public final class b_2 {
    public static u3.u_2 c(Context context, Class klass, String name) {
        return new u3.u_2(context, klass, name);
    }
}
