// Stand-in: Compose's PointerInputChange under its shrunk name: c position (packed), a consume; wraps the real change.
package A0;

public final class x_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange change;
    public final long c;

    public x_2(androidx.compose.ui.input.pointer.PointerInputChange change, long position) {
        this.change = change;
        this.c = position;
    }

    public void a() {
        change.consume();
    }
}
