/*
 * Composable text content chosen by kind: l receives the composer and the change flags, and kind
 * picks among plain text, text in a style read from Q4_2.a, a PlaybackScreens.ShowTitle call,
 * returning the text itself, text that may be null, and text with a modifier and color. The text
 * is fixed at construction.
 */
package app.ui;

import S.F4_2;
import S.P4_2;
import S.Q4_2;
import S.k0_2;
import S.m0_2;

import app.download2.PlaybackScreens;

public final class TextComposable implements TextLambda {
    public final int kind;
    public final String text;

    public TextComposable(String str, int kind, byte marker) {
        this.kind = kind;
        this.text = str;
    }

    // This constructor always selects the title variant.
    public TextComposable(String str, int flags) {
        this.kind = 3;
        this.text = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V.o composer = (V.o) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // K gets changed & 1 and whether the low two bits differ from 2: changed 2 gives 0
                // and false, and changed 3 gives 1 and true. On false, N runs and no text call is
                // made.
                boolean shouldCompose = composer.K(changed & 1, (changed & 3) != 2);
                String text = this.text;
                if (shouldCompose) {
                    F4_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                boolean shouldCompose = composer.K(changed & 1, (changed & 3) != 2);
                String text2 = this.text;
                if (shouldCompose) {
                    // Style field g of the P4_2 read from Q4_2.a; the next call also passes 2 and
                    // 1 in positions that the plain variant leaves at 0.
                    R0.O textStyle = ((P4_2) composer.k(Q4_2.a)).g;
                    F4_2.b(text2, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55294);
                } else {
                    composer.N();
                }
                break;
            }
            case 2: {
                boolean shouldCompose = composer.K(changed & 1, (changed & 3) != 2);
                String text3 = this.text;
                if (shouldCompose) {
                    R0.O textStyle = ((P4_2) composer.k(Q4_2.a)).k;
                    F4_2.b(text3, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int updatedFlags = V.b_2.y(1);
                PlaybackScreens.ShowTitle(this.text, composer, updatedFlags);
                break;
            }
            case 4: {
                // Unlike the other branches, this one returns the stored text rather than Unit,
                // after calling S and p(false) on the composer.
                composer.S(1699282874);
                composer.p(false);
                return this.text;
            }
            case 5: {
                boolean shouldCompose = composer.K(changed & 1, (changed & 3) != 2);
                String text4 = this.text;
                if (shouldCompose) {
                    // A null text still calls S and p(false), with a different number passed to S,
                    // but skips F4_2.b.
                    if (text4 != null) {
                        composer.S(-1917982619);
                        F4_2.b(text4, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.S(-1928454791);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                break;
            }
            case 6: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    F4_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The only branch that passes a modifier and a color: the modifier comes from
                    // a_2.l on h0.o.a, the color from field a of the k0_2 read from m0_2.a, and
                    // the style from field h read from Q4_2.a.
                    h0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(h0.o.a, 12);
                    R0.O textStyle = ((P4_2) composer.k(Q4_2.a)).h;
                    long color = ((k0_2) composer.k(m0_2.a)).a;
                    F4_2.b(this.text, modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return C6.B_2.a;
    }
}
