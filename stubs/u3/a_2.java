// Stand-in: Room's DatabaseConfiguration under its shrunk name; wraps the real one.
package u3;

public final class a_2 {
    public final androidx.room.DatabaseConfiguration real;

    public a_2(androidx.room.DatabaseConfiguration real) {
        this.real = real;
    }
}
