// Stand-in: a merged R8 lambda class under a shrunk name; q is a contentType lambda that gives every item the same type (null).
package B;

public final class p_2 implements R6.c_2 {
    public static final p_2 q = new p_2();

    @Override
    public Object b(Object index) {
        return null;
    }
}
