// Stand-in: a merged R8 holder under a shrunk name: b is foundation's HorizontalPager, k/P Kotlin's createFailure/throwOnFailure.
package O7;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {}

    /** HorizontalPager(state, modifier, ..., pageContent); the callers' masks count an overscrollEffect parameter (bit 13) that 1.7.6 lacks. */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, PaddingValues contentPadding,
            E.e_2 state, Composer composer, Object pageContent, PageSize pageSize, Modifier modifier,
            Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, Function1 key,
            NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, boolean reverseLayout) {
        Function4 f = (Function4) pageContent;
        Function4 content = (scope, page, c, ch) -> f.invoke((PagerScope) scope, page, V.o.of((Composer) c), ch);
        // userScrollEnabled is always true and the second changed mask always 0, so user scrolling
        // can't be turned off here, unlike HorizontalPager, which takes it from its caller.
        S.Mangled.call(S.Mangled.find(PagerKt.class, "HorizontalPager-oI3XNZo", PagerState.class, Modifier.class,
                PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class, TargetedFlingBehavior.class,
                boolean.class, boolean.class, Function1.class, NestedScrollConnection.class, SnapPosition.class, Function4.class,
                Composer.class, int.class, int.class, int.class), null, state.real, S.Slot.m(modifier), contentPadding, pageSize,
                beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, true, reverseLayout, key,
                pageNestedScrollConnection, snapPosition, content, composer, changed, 0,
                defaults & 0x1fff);
    }

    public static Object k(Throwable failure) {
        return ResultKt.createFailure(failure);
    }

    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
