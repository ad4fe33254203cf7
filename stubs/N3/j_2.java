// Stand-in: WorkManager's Data under its shrunk name; wraps the real Data.
package N3;

public final class j_2 {
    public final androidx.work.Data real;

    public j_2(androidx.work.Data real) {
        this.real = real;
    }
}
