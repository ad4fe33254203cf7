// Stand-in: Dagger's Provider under its shrunk name; the real dagger.internal.Provider (also javax.inject.Provider).
package S5;

public interface c_2 extends dagger.internal.Provider {
}
