// Stand-in: DoubleCheck under its shrunk name; a hands on to DoubleCheck.provider.
package S5;

public final class a_2 {
    public static c_2 a(c_2 provider) {
        dagger.internal.Provider cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider) provider);
        return cached::get;
    }
}
