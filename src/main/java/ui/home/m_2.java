/*
 * A concrete HomeViewModel that only passes the repository to its parent's constructor.
 */
package ui.home;

/** HomeViewModel as the DI component builds it (ScopedProvider case 5). */
public final class m_2 extends HomeViewModel {
    public m_2(i5.i repository) {
        super(repository);
    }
}
