// Stand-in: DoubleCheck under its shrunk name; a hands on to DoubleCheck.provider.
package S5;

import dagger.internal.Provider;

public final class a_2 {
    public static Provider a(Provider provider) {
        dagger.internal.Provider cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider) provider);
        return cached::get;
    }
}
