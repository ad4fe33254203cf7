/*
 * c calls onSwitchLayout.b with true only for index 1 and with false for any other index, so 0
 * gives false and 2 would give false too. gridFlag and layoutIsGrid do not change the value sent.
 */
package ui.home;

/** Click on one of the two layout switches: index 0 asks for the list layout, 1 for the grid. */
public final class SwitchClickLambda implements R6.a_2 {
    public final int gridFlag;
    public final int index;
    public final R6.c_2 onSwitchLayout;
    public final boolean layoutIsGrid;

    public SwitchClickLambda(int gridFlag, int index, R6.c_2 onSwitchLayout, boolean layoutIsGrid) {
        this.gridFlag = gridFlag;
        this.index = index;
        this.onSwitchLayout = onSwitchLayout;
        this.layoutIsGrid = layoutIsGrid;
    }

    @Override
    public final Object c() {
        this.onSwitchLayout.b(this.index == 1);
        return C6.B_2.a;
    }
}
