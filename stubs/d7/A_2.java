// Stand-in: kotlinx-coroutines' CoroutineScope under its shrunk name; it is every TaskScope name too.
package d7;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {

    /** Returns s itself when it already is an A_2, else a view with the same context. */
    static A_2 of(CoroutineScope s) {
        return s instanceof A_2 ? (A_2) s : s::getCoroutineContext;
    }
}
