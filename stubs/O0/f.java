// Stand-in: Compose's semantics Role (boxed) under its shrunk name: a is the role's value (0 Button ... 3 RadioButton, 4 Tab).
package O0;

public final class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }
}
