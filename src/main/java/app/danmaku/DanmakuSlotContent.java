/*
 * Re-invokes one of two PlayerScreensKt option lists with the captured index, content and onClick.
 * content must be a Function2 and onClick a Function0, or the casts throw ClassCastException.
 */
package app.danmaku;

public final class DanmakuSlotContent implements R6.e_2 {
    public final int mode;
    public final int index;
    public final R6.e_2 content;
    public final R6.a_2 onClick;

    public DanmakuSlotContent(
            int index,
            R6.e_2 content,
            R6.a_2 onClick,
            int unused,
            int mode) {
        this.mode = mode;
        this.index = index;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composer, Object intToken) {
        int mode = this.mode;
        V.o composerObj = (V.o) composer;
        ((Integer) intToken).getClass();
        // Mode 0 shows AspectRatioChoices, and any other value shows SpeedOptions. Both get the
        // same index, content, onClick and V.b_2.y(1).
        switch (mode) {
            case 0:
                // The changed value is always V.b_2.y(1), built fresh on each call.
                // DanmakuSectionContent instead ORs 1 into a stored value.
                int changed = V.b_2.y(1);
                PlayerScreensKt.AspectRatioChoices(
                        this.index, (kotlin.jvm.functions.Function2) this.content, (kotlin.jvm.functions.Function0) this.onClick, composerObj, changed);
                break;
            default:
                int changed1 = V.b_2.y(1);
                PlayerScreensKt.SpeedOptions(
                        this.index, (kotlin.jvm.functions.Function2) this.content, (kotlin.jvm.functions.Function0) this.onClick, composerObj, changed1);
                break;
        }
        return C6.B_2.a;
    }
}
