/*
 * Runs one of many small content bodies, chosen by the index fixed at construction. invoke casts
 * its three arguments to a receiver, a composer and an int flag set, and null-checks the receiver
 * under the name each body expects. It then calls F4_2.b with the value y0.c_2.V gives for a fixed
 * int, calls BackButtonContainer or EmptyPlaceholder, or calls nothing. In the F4_2.b cases the
 * flags and composer.K decide whether that call runs or composer.N() is called instead. The index
 * is the only state kept between calls.
 */
package app.ui;

import S.F4_2;
import S.k0_2;
import S.m0_2;

import app.ui.screens.NavigationComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.danmaku.PlayerScreensKt;
import state.ContentState;

public final class ButtonContentLambda implements Function3 {
    /**
     * Selects the branch of invoke and is final, so one instance runs the same body on every call;
     * 0 to 28 have their own cases and every other int runs default.
     */
    public final int index;

    /**
     * Stores the selector with no range check, so out-of-range values are accepted here and reach
     * default later.
     */
    public ButtonContentLambda(int i) {
        this.index = i;
    }

    /**
     * The first argument is cast to the receiver type of the chosen case (ContentState, z.W_2 or
     * C.o), the second to V.o and the third to Number; an argument of the wrong type throws
     * ClassCastException at that cast.
     */
    @Override
    public final Object invoke(Object $this$OutlinedButton, Object $composer, Object $changed) {
        switch (this.index) {
            case 0:
                {
                    V.o composer = (V.o) $composer;
                    ((Number) $changed).intValue();
                    // The cast runs before the null check, so a non-ContentState argument fails
                    // with ClassCastException, while null passes the cast and fails the check
                    // under the name it.
                    Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                    // Passes null first and 0 last; cases 0, 10, 14, 16, 18, 20 and 24 all make
                    // exactly this call.
                    NavigationComponentsKt.BackButtonContainer(null, composer, 0);
                    break;
                }
            case 1:
                {
                    // z.W_2 is the receiver type in every F4_2.b case except 11.
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    // Bit flags from the caller; only bit 0 and bit 4 are read below.
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear:
                    // changed 16 gives false, 17 and 0 give true, and 18 (bits 1 and 4) masks to
                    // 16 and so gives false. That result and changed & 1 are what composer.K
                    // receives.
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // F4_2.b gets the value y0.c_2.V gives for 2131689565 and the composer;
                        // every other slot holds 0, 0L, false or null, both int flags are 0 and
                        // the last int is 131070, a pattern the other cases repeat with a
                        // different number.
                        F4_2.b(y0.c_2.V(2131689565, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        // Reached only when composer.K returns false, in which case F4_2.b is not
                        // called at all.
                        composer.N();
                        break;
                    }
                }
            case 2:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // 2131689526 is shared by cases 2, 4, 7, 13 and 23, so these five produce
                        // the same call.
                        F4_2.b(y0.c_2.V(2131689526, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 3:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // 2131689542 recurs in cases 3, 6, 12 and 22.
                        F4_2.b(y0.c_2.V(2131689542, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 4:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        F4_2.b(y0.c_2.V(2131689526, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 5:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Case 5 is the only one that uses 2131689538.
                        F4_2.b(y0.c_2.V(2131689538, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 6:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        F4_2.b(y0.c_2.V(2131689542, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 7:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        F4_2.b(y0.c_2.V(2131689526, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 8:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    // Same z.W_2 receiver as the F4_2.b cases, but checked under the name <this>.
                    Intrinsics.checkNotNullParameter(button, "<this>");
                    // Renders nothing; only skips when possible
                    if (!composer.K(changed & 1, (changed & 17) != 16)) {
                        // composer.N() is the only call on this path, and it happens only when
                        // composer.K returns false.
                        composer.N();
                    }
                    break;
                }
            case 9:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    // Checked under $this$OutlinedButton rather than $this$TextButton; otherwise
                    // the same pattern, with 2131689605.
                    Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        F4_2.b(y0.c_2.V(2131689605, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 10:
                {
                    V.o composer = (V.o) $composer;
                    ((Number) $changed).intValue();
                    // Case 10 repeats case 0 exactly.
                    Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                    NavigationComponentsKt.BackButtonContainer(null, composer, 0);
                    break;
                }
            case 11:
                {
                    C.o scope = (C.o) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    // This is the only case whose receiver is cast to C.o, and it is checked under
                    // $this$item.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        F4_2.b(y0.c_2.V(2131689563, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 12:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        F4_2.b(y0.c_2.V(2131689542, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 13:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        F4_2.b(y0.c_2.V(2131689526, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 14:
                {
                    V.o composer = (V.o) $composer;
                    ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                    NavigationComponentsKt.BackButtonContainer(null, composer, 0);
                    break;
                }
            case 15:
                // Cases 15, 17, 19 and 21 only cast and null-check the receiver and read $changed;
                // they never cast or use the composer argument, so it may be of any type.
                Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                ((Number) $changed).intValue();
                break;
            case 16:
                {
                    V.o composer = (V.o) $composer;
                    ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                    NavigationComponentsKt.BackButtonContainer(null, composer, 0);
                    break;
                }
            case 17:
                Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                ((Number) $changed).intValue();
                break;
            case 18:
                {
                    V.o composer = (V.o) $composer;
                    ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                    NavigationComponentsKt.BackButtonContainer(null, composer, 0);
                    break;
                }
            case 19:
                Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                ((Number) $changed).intValue();
                break;
            case 20:
                {
                    V.o composer = (V.o) $composer;
                    ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                    NavigationComponentsKt.BackButtonContainer(null, composer, 0);
                    break;
                }
            case 21:
                Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                ((Number) $changed).intValue();
                break;
            case 22:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        F4_2.b(y0.c_2.V(2131689542, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 23:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        F4_2.b(y0.c_2.V(2131689526, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 24:
                {
                    V.o composer = (V.o) $composer;
                    ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                    NavigationComponentsKt.BackButtonContainer(null, composer, 0);
                    break;
                }
            case 25:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    // Checked under $this$Button, the only case that uses that name, with
                    // 2131689798.
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        F4_2.b(y0.c_2.V(2131689798, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 26:
                Intrinsics.checkNotNullParameter((ContentState) $this$OutlinedButton, "it");
                ((Number) $changed).intValue();
                // EmptyPlaceholder gets the composer and 0; unlike the other ContentState cases
                // that make a call, this one does not call BackButtonContainer.
                PlayerScreensKt.EmptyPlaceholder((V.o) $composer, 0);
                break;
            case 27:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Differs from the common pattern in three slots: o0.q_2.d replaces 0L as
                        // the third argument, 384 replaces 0 as the first flag, and the last int
                        // is 131066, which is 131070 with bit 2 (value 4) cleared.
                        F4_2.b(y0.c_2.V(2131689512, composer), null, o0.q_2.d, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            case 28:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // The third argument is field a of the k0_2 that composer.k returns for
                        // m0_2.a, read again on each call that passes the flag test. The last int
                        // is 131066 as in case 27, but the first flag stays 0.
                        F4_2.b(y0.c_2.V(2131689801, composer), null, ((k0_2) composer.k(m0_2.a)).a, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
            // Any index outside 0 to 28, negatives included, runs this body. It uses 2131689801
            // like case 28, but with 0L in the third slot and 131070.
            default:
                {
                    z.W_2 button = (z.W_2) $this$OutlinedButton;
                    V.o composer = (V.o) $composer;
                    int changed = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        F4_2.b(y0.c_2.V(2131689801, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    } else {
                        composer.N();
                        break;
                    }
                }
        }
        // Every case, including those that call nothing, ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
