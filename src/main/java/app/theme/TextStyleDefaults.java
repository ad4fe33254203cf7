/*
 * Builds one text style at class load and shares it through the static field defaultTextStyle.
 */
package app.theme;

import R0.O;

import S.P4_2;

import V0.k_2;

public abstract class TextStyleDefaults {
    public static final P4_2 defaultTextStyle = new P4_2(new O(0L, W3.f.D(16), k_2.p, W3.f.C(0.5), null, null, 0, W3.f.D(24), 16645977), 32255);
}
