package ui.home;

/** Pick action of the home background (kind 0): opens the image picker through the launcher. */
public final class PickBackgroundAction implements R6.a_2 {
    public final int kind;
    public final c.i launcher;

    public PickBackgroundAction(int kind, c.i launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        this.launcher.launch(new String[]{"image/*"});
        return C6.B_2.a;
    }
}
