// Stand-in: Compose's TextUnit.Companion under its shrunk name (c Unspecified, packed: TextUnit(NaN, Unspecified type) as Compose defines it).
package d1;

public final class o {
    public static final long c = W3.f.J(Float.NaN, 0L);
}
