// Stand-in: WorkManager's WorkRequest under its shrunk name; wraps the real request.
package N3;

public final class z_2 {
    public final androidx.work.WorkRequest real;

    public z_2(androidx.work.WorkRequest real) {
        this.real = real;
    }
}
