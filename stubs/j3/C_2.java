// Stand-in: NavOptionsBuilder under its shrunk name; the fields the callers name (a: options builder, c: popUpTo id, d: popUpTo set).
package j3;

public final class C_2 {
    public final E1.o a;
    public int c;
    public boolean d;

    public C_2(E1.o a) {
        this.a = a;
    }
}
