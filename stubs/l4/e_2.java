// Stand-in: Coil's ErrorResult under its shrunk name; c is its throwable.
package l4;

public final class e_2 {
    public final Throwable c;

    public e_2(Throwable throwable) {
        this.c = throwable;
    }
}
