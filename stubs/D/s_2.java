// Stand-in: a merged R8 class under its shrunk name: q runs a composable slot and ends its group; a is WorkInfo.State.isFinished (R8's 1-based state numbers).
package D;

public final class s_2 {
    public static void q(int changed, R6.e_2 content, V.o composer, boolean endNode) {
        content.l(composer, changed);
        composer.p(endNode);
    }

    public static boolean a(int state) {
        return androidx.work.WorkInfo.State.values()[state - 1].isFinished();
    }
}
