/*
 * l draws FeedComponents.LayoutSwitchLabel for index and marks it selected when index equals
 * gridFlag. With gridFlag 1, index 1 is selected and index 0 is not.
 */
package ui.home;

/** Label of a layout switch: index 0 the list layout, 1 the grid; the selected one is drawn in the primary colour. */
public final class TextComposable implements R6.e_2 {
    public final int index;
    public final int gridFlag;

    public TextComposable(int index, int gridFlag) {
        this.index = index;
        this.gridFlag = gridFlag;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.components.FeedComponents.LayoutSwitchLabel(index, index == gridFlag, (V.o) composer, 0);
        return C6.B_2.a;
    }
}
