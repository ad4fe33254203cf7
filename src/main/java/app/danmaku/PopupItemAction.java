/*
 * A no-argument action that calls callback.l with the boxed index and the stored C6.k_2 value,
 * then returns C6.B_2.a. Mode 0 and any other mode do the same. The (Integer, C6.k_2) argument
 * pair matches what SpeedLabelUpdater.l takes.
 */
package app.danmaku;

public final class PopupItemAction implements R6.a_2 {
    public final int mode;
    public final R6.e_2 callback;
    public final int index;
    public final C6.k_2 value;

    public PopupItemAction(R6.e_2 callback, int index, C6.k_2 value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                C6.k_2 value = this.value;
                Integer index = this.index;
                this.callback.l(index, value);
                return C6.B_2.a;
            default:
                C6.k_2 value2 = this.value;
                Integer index2 = this.index;
                this.callback.l(index2, value2);
                return C6.B_2.a;
        }
    }
}
