// Stand-in: WorkManager's Data.Builder under its shrunk name; e is put (value, key), c is build.
package N3;

import androidx.work.Data;

public final class h_2 {
    public final Data.Builder real = new Data.Builder();

    public h_2(int unused) {
    }

    public void e(Object value, String key) {
        real.put(key, value);
    }

    public j_2 c() {
        return new j_2(real.build());
    }
}
