/*
 * Builds the content of a BoxWithConstraints scope: it takes a pixel width and a slide limit from
 * the constraints and wraps the given content in an animated-visibility call with slide-in and
 * slide-out specs. A visibility state starts false and is set true. A PointerInputAction built
 * from the width, the limit and an ActionLambda is attached to a fill modifier on the outer node.
 * The same ActionLambda also goes to O3.v_2.a inside a NullableInvokeAction. Each object is built
 * and passed to d0 only when H() returns the V.k_2.a marker or a change check on its inputs
 * reports true; otherwise the object from H() is reused.
 */
package app.danmaku;

import S.M2_2;

import V.j0_2;

import compat.FillElement;
import kotlin.jvm.functions.Function2;

import danmaku.DanmakuLambdas;
import app.player.NullableInvokeAction;
import app.ui.ActionLambda;
import app.util.StringConcat;

import s.E0_2;
import s.h0_2;

public final class DanmakuBoxContent implements R6.f {
    /**
     * Scales the maximum width, in the units returned by density.r0, to give the slide limit
     * maxSlidePx.
     */
    public final float widthFraction;
    public final R6.a_2 onClick;
    public final d0.d_2 content;

    public DanmakuBoxContent(
            float widthFraction, R6.a_2 onClick, d0.d_2 content) {
        this.widthFraction = widthFraction;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object j(Object boxScope, Object composer, Object intToken) {
        z.q_2 boxWithConstraints = (z.q_2) boxScope;
        V.o composerObj = (V.o) composer;
        int changed = (Integer) intToken;
        S6.j_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        long containerSize = boxWithConstraints.b;
        // When the mask-6 bits are zero, the flags are filled in from g(boxWithConstraints): 4 if
        // it reports true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composerObj.g(boxWithConstraints) ? 4 : 2;
        }
        boolean shouldCompose = composerObj.K(changed & 1, (changed & 19) != 18);
        kotlin.Unit unit = C6.B_2.a;
        // When K returns false, only N() is called and nothing below is built; the method still
        // returns unit.
        if (!shouldCompose) {
            composerObj.N();
        } else {
            int maxPx = d1.a_2.i(containerSize);
            d1.c_2 density = boxWithConstraints.a;
            // If d1.a_2.e reports true, the limit is r0 of the max width times widthFraction, so
            // r0 returning 400 with a fraction of 0.5 gives 200. Otherwise it is positive infinity
            // times the fraction: still infinite for a positive fraction, and NaN for a fraction
            // of zero.
            float maxSlidePx =
                    (d1.a_2.e(containerSize)
                                    ? density.r0(d1.a_2.i(containerSize))
                                    : Float.POSITIVE_INFINITY)
                            * widthFraction;

            Object visible = composerObj.H();
            V.T_2 marker = V.k_2.a;
            if (visible == marker) {
                // Starts hidden and is switched to visible at once, so the content animates in.
                s.L_2 v = new s.L_2(Boolean.FALSE);
                visible = v;
                v.p.setValue(Boolean.TRUE);
                composerObj.d0(visible);
            }
            s.L_2 visible2 = (s.L_2) visible;

            Object scope = composerObj.H();
            // The task scope comes from V.b_2.l and is gated only by the marker check, so once
            // stored it is never replaced here.
            if (scope == marker) {
                scope = V.b_2.l(composerObj);
                composerObj.d0(scope);
            }
            d7.A_2 taskScope = (d7.A_2) scope;

            // The non-short-circuit | runs all three checks on every pass. A new ActionLambda
            // (mode 6) is built if any of them reports a change.
            boolean changed2 =
                    composerObj.i(visible2)
                            | composerObj.i(taskScope)
                            | composerObj.g(onClick);
            Object action = composerObj.H();
            if (changed2 || action == marker) {
                action = new ActionLambda(visible2, taskScope, onClick, 6);
                composerObj.d0(action);
            }
            R6.a_2 onClickInner = (R6.a_2) action;

            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // A different maxPx, maxSlidePx or onClickInner produces a new PointerInputAction, so
            // a width change reaches the pointer handler.
            boolean changed3 =
                    composerObj.e(maxPx)
                            | composerObj.d(maxSlidePx)
                            | composerObj.g(onClickInner);
            Object pointerHandler = composerObj.H();
            if (changed3 || pointerHandler == marker) {
                pointerHandler = new PointerInputAction(maxPx, maxSlidePx, onClickInner);
                composerObj.d0(pointerHandler);
            }
            h0.r_2 outer =
                    A0.N.a(
                            fill,
                            unit,
                            (Function2) pointerHandler);
            E0.J_2 innerPolicy =
                    z.o.d(h0.c_2.n, false);
            int compositeKeyHash = composerObj.P;
            j0_2 parent = composerObj.m();
            h0.r_2 outerModified = h0.a_2.c(composerObj, outer);
            G0.i factory = G0.j_2.b;
            // W() opens the node and is paired with p(true) after the animated-visibility call. O
            // decides whether the node is created through l(factory) or g0() is called instead.
            composerObj.W();
            if (composerObj.O) {
                composerObj.l(factory);
            } else {
                composerObj.g0();
            }
            V.b_2.v(G0.j_2.f, composerObj, innerPolicy);
            V.b_2.v(G0.j_2.e, composerObj, parent);
            G0.h_2 block = G0.j_2.g;
            // The hash update runs only when O is true or the value from H() differs from
            // compositeKeyHash.
            if (composerObj.O
                    || !S6.j_2.b(composerObj.H(), compositeKeyHash)) {
                StringConcat.updateCompositeKeyHash(compositeKeyHash, composerObj, compositeKeyHash, block);
            }
            V.b_2.v(G0.j_2.d, composerObj, outerModified);

            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            h0.j_2 alignment = h0.c_2.s;
            h0.r_2 aligned = box.a(h0.o.a, alignment);

            Object visibleEdge = composerObj.H();
            // The enter and exit offsets are both DanmakuLambdas(17), each stored once in its own
            // slot.
            if (visibleEdge == marker) {
                visibleEdge = new DanmakuLambdas(17);
                composerObj.d0(visibleEdge);
            }
            R6.c_2 enterOffset = (R6.c_2) visibleEdge;
            E0_2 converter = r.A_2.a;
            long one = 1;
            // Packs 1 into both the high and the low 32 bits, giving 4294967297L. The same d1.j_2
            // value goes into both the enter spec and the exit spec.
            long unitOffset = one << 32 | one & 0xffffffffL;
            h0_2 enterSpec = s.d_2.q(1, new d1.j_2(unitOffset));
            // The enter slide uses M2_2 with 4 and the exit slide uses 5. Otherwise they share
            // their shape, the spec factory and the 61 flag of r.Q.
            M2_2 enterSlide = new M2_2(enterOffset, 4);
            r.F_2 enter = new r.F_2(new r.Q(null, new r.O(enterSlide, enterSpec), null, null, null, 61));

            Object scroll = composerObj.H();
            if (scroll == marker) {
                scroll = new DanmakuLambdas(17);
                composerObj.d0(scroll);
            }
            R6.c_2 exitOffset = (R6.c_2) scroll;
            h0_2 exitSpec = s.d_2.q(1, new d1.j_2(unitOffset));
            M2_2 exitSlide = new M2_2(exitOffset, 5);

            // visible2 drives the animation on a box aligned to h0.c_2.s. The content is wrapped
            // in BoxContentComposable with the same maxSlidePx as the pointer handler.
            androidx.compose.animation.b_2.b(
                    visible2,
                    aligned,
                    enter,
                    new r.G_2(new r.Q(null, new r.O(exitSlide, exitSpec), null, null, null, 61)),
                    null,
                    d0.j_2.d(
                            -1937068870,
                            new BoxContentComposable(maxSlidePx, content),
                            composerObj),
                    composerObj,
                    200064);

            composerObj.p(true);

            // The NullableInvokeAction (mode 4) is rebuilt only when onClickInner changes, and it
            // is passed to O3.v_2.a together with false.
            boolean changed4 = composerObj.g(onClickInner);
            Object retrigger = composerObj.H();
            if (changed4 || retrigger == marker) {
                retrigger = new NullableInvokeAction(4, onClickInner);
                composerObj.d0(retrigger);
            }
            O3.v_2.a(
                    false, (R6.a_2) retrigger, composerObj, 0);
        }
        return unit;
    }
}
