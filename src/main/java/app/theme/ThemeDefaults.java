/*
 * Turns stored theme settings into a color scheme and wraps composable content in it. themeContent
 * reads the theme mode, seed color and dynamic-color flag from ThemeSettings as observed state,
 * picks dark or light, derives a full set of role colors from the seed and calls applyColorScheme
 * with them. applyColorScheme replaces that set with system colors when dynamic color is on and
 * the API level is 31 or higher. Outside edit mode it remembers a ThemeViewEffect for the current
 * View, then passes the scheme, the shared shapes and TextStyleDefaults.defaultTextStyle to Z0_2.a
 * with the content. Both methods register a restart object on the composer's scope.
 */
package app.theme;

import app.settings.ThemeSettings;
import app.settings.ThemeMode;

import D4.h_2;
import D4.i;
import D4.k_2;

import S.K4_2;
import S.P4_2;
import S.Z0_2;
import S.j0_2;
import S.k0_2;
import S.m0_2;
import S.o3_2;
import S.y2_2;

import androidx.compose.runtime.State;
import V.o;
import V.p0_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import compat.AndroidCompositionLocals_androidKt;

import o0.G_2;

public abstract class ThemeDefaults {
    public static final Dimensions dimensions;
    /**
     * Created once in the static initializer from the values 4, 8, 16, 24 and 32, and passed
     * unchanged on every call to applyColorScheme.
     */
    public static final o3_2 shapes;

    static {
        // The static dark and light schemes are built, but the results are not kept.
        m0_2.c(ColorTokens.darkPrimary, 0L, 0L, 0L, 0L, ColorTokens.darkSecondary, 0L, 0L, 0L, ColorTokens.darkTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
        m0_2.f(ColorTokens.lightPrimary, 0L, 0L, 0L, 0L, ColorTokens.lightSecondary, 0L, 0L, 0L, ColorTokens.lightTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
        shapes = new o3_2(H.f.a(4), H.f.a(8), H.f.a(16), H.f.a(24), H.f.a(32));
        dimensions = new Dimensions(0);
    }

    /**
     * The changed argument carries two bits per parameter from the caller: darkTheme uses 2 and 4,
     * colorScheme 16 and 32, dynamicColor 128 and 256, content 1024 and 2048. Where the caller
     * left a pair at zero, the method asks the composer about that value and sets the higher bit
     * when h, g or i returns true, else the lower bit; the result is dirty. themeContent passes
     * 3072, so content's bits arrive already set and only the other three are checked here.
     */
    public static final void applyColorScheme(final boolean darkTheme, final k0_2 colorScheme, final boolean dynamicColor, final d0.d_2 content, o composer, final int changed) {
        composer.U(-1016815618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // scheme starts as the colorScheme argument and is replaced only on the dynamic-color path
        // below.
        k0_2 scheme = colorScheme;
        if ((changed & 48) == 0) {
            dirty |= composer.g(colorScheme) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(dynamicColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower bit of every pair, and the mask 1171 adds bit 1.
        // The second argument is false only when bit 1 is clear and each of those four lower bits
        // is set, for example dirty 1170; when K returns false the body is skipped and the else
        // branch calls N.
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            int sdkInt;
            // Dynamic colors from the system on API 31+; API 34+ reads the system color resources directly.
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                composer.S(450621801);
                // The Context is taken from a composition local and is used here only for reading
                // colors.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                j0_2 colorResolver = j0_2.a;
                if (darkTheme) {
                    if (sdkInt >= 34) {
                        // On API 34 and higher each dark role is read from its system color
                        // resource. Inverse roles read the opposite mode: the inverse primary slot
                        // uses system_primary_light and the inverse surface pair uses
                        // system_surface_light and system_on_surface_light.
                        long color = colorResolver.a(context, android.R.color.system_primary_dark);
                        long color2 = colorResolver.a(context, android.R.color.system_on_primary_dark);
                        long color3 = colorResolver.a(context, android.R.color.system_primary_container_dark);
                        long color4 = colorResolver.a(context, android.R.color.system_on_primary_container_dark);
                        long color5 = colorResolver.a(context, android.R.color.system_primary_light);
                        long color6 = colorResolver.a(context, android.R.color.system_secondary_dark);
                        long color7 = colorResolver.a(context, android.R.color.system_on_secondary_dark);
                        long color8 = colorResolver.a(context, android.R.color.system_secondary_container_dark);
                        long color9 = colorResolver.a(context, android.R.color.system_on_secondary_container_dark);
                        long color10 = colorResolver.a(context, android.R.color.system_tertiary_dark);
                        long color11 = colorResolver.a(context, android.R.color.system_on_tertiary_dark);
                        long color12 = colorResolver.a(context, android.R.color.system_tertiary_container_dark);
                        long color13 = colorResolver.a(context, android.R.color.system_on_tertiary_container_dark);
                        long color14 = colorResolver.a(context, android.R.color.system_background_dark);
                        long color15 = colorResolver.a(context, android.R.color.system_on_background_dark);
                        long color16 = colorResolver.a(context, android.R.color.system_surface_dark);
                        long color17 = colorResolver.a(context, android.R.color.system_on_surface_dark);
                        long color18 = colorResolver.a(context, android.R.color.system_surface_variant_dark);
                        long color19 = colorResolver.a(context, android.R.color.system_on_surface_variant_dark);
                        long color20 = colorResolver.a(context, android.R.color.system_surface_light);
                        long color21 = colorResolver.a(context, android.R.color.system_on_surface_light);
                        long color22 = colorResolver.a(context, android.R.color.system_outline_dark);
                        long color23 = colorResolver.a(context, android.R.color.system_outline_variant_dark);
                        long color24 = colorResolver.a(context, android.R.color.system_surface_bright_dark);
                        long color25 = colorResolver.a(context, android.R.color.system_surface_dim_dark);
                        long color26 = colorResolver.a(context, android.R.color.system_surface_container_dark);
                        long color27 = colorResolver.a(context, android.R.color.system_surface_container_high_dark);
                        long color28 = colorResolver.a(context, android.R.color.system_surface_container_highest_dark);
                        long color29 = colorResolver.a(context, android.R.color.system_surface_container_low_dark);
                        long color30 = colorResolver.a(context, android.R.color.system_surface_container_lowest_dark);
                        // system_primary_dark is read a second time for a later slot, 0L fills one
                        // slot, and the argument order differs from the read order: color24 sits
                        // before the container colors while color25 is passed last. A role added
                        // here has to be placed by its position in m0_2.c's parameter list, not by
                        // variable number.
                        scheme = m0_2.c(color, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, colorResolver.a(context, android.R.color.system_primary_dark), color20, color21, color22, color23, 0L, color24, color26, color27, color28, color29, color30, color25, 331350016, 0);
                    } else {
                        // Below API 34 the colors come from fields of the palette returned by
                        // y2_2.l(context); the dark and light fallbacks read different fields for
                        // the same role.
                        K4_2 palette = y2_2.l(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long surface = palette.s;
                        long onSurface = palette.g;
                        long surfaceVariant = palette.l;
                        // Compared with the API 34 call, surface and onSurface each fill two
                        // consecutive slots, primary fills the slot that the second
                        // system_primary_dark read fills there, onSurface also takes the slot of
                        // system_surface_light, surfaceVariant is reused after palette.j, and
                        // surface itself is passed last where the other call passes color25.
                        scheme = m0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant, palette.i, primary, onSurface, palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, surface, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Light counterpart of the dark API 34 branch; here the inverse primary slot
                    // reads system_primary_dark and the inverse surface pair reads the dark
                    // surface colors.
                    long color31 = colorResolver.a(context, android.R.color.system_primary_light);
                    long color32 = colorResolver.a(context, android.R.color.system_on_primary_light);
                    long color33 = colorResolver.a(context, android.R.color.system_primary_container_light);
                    long color34 = colorResolver.a(context, android.R.color.system_on_primary_container_light);
                    long color35 = colorResolver.a(context, android.R.color.system_primary_dark);
                    long color36 = colorResolver.a(context, android.R.color.system_secondary_light);
                    long color37 = colorResolver.a(context, android.R.color.system_on_secondary_light);
                    long color38 = colorResolver.a(context, android.R.color.system_secondary_container_light);
                    long color39 = colorResolver.a(context, android.R.color.system_on_secondary_container_light);
                    long color40 = colorResolver.a(context, android.R.color.system_tertiary_light);
                    long color41 = colorResolver.a(context, android.R.color.system_on_tertiary_light);
                    long color42 = colorResolver.a(context, android.R.color.system_tertiary_container_light);
                    long color43 = colorResolver.a(context, android.R.color.system_on_tertiary_container_light);
                    long color44 = colorResolver.a(context, android.R.color.system_background_light);
                    long color45 = colorResolver.a(context, android.R.color.system_on_background_light);
                    long color46 = colorResolver.a(context, android.R.color.system_surface_light);
                    long color47 = colorResolver.a(context, android.R.color.system_on_surface_light);
                    long color48 = colorResolver.a(context, android.R.color.system_surface_variant_light);
                    long color49 = colorResolver.a(context, android.R.color.system_on_surface_variant_light);
                    long color50 = colorResolver.a(context, android.R.color.system_surface_dark);
                    long color51 = colorResolver.a(context, android.R.color.system_on_surface_dark);
                    long color52 = colorResolver.a(context, android.R.color.system_outline_light);
                    long color53 = colorResolver.a(context, android.R.color.system_outline_variant_light);
                    long color54 = colorResolver.a(context, android.R.color.system_surface_bright_light);
                    long color55 = colorResolver.a(context, android.R.color.system_surface_dim_light);
                    long color56 = colorResolver.a(context, android.R.color.system_surface_container_light);
                    long color57 = colorResolver.a(context, android.R.color.system_surface_container_high_light);
                    long color58 = colorResolver.a(context, android.R.color.system_surface_container_highest_light);
                    long color59 = colorResolver.a(context, android.R.color.system_surface_container_low_light);
                    long color60 = colorResolver.a(context, android.R.color.system_surface_container_lowest_light);
                    scheme = m0_2.f(color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41, color42, color43, color44, color45, color46, color47, color48, color49, colorResolver.a(context, android.R.color.system_primary_light), color50, color51, color52, color53, 0L, color54, color56, color57, color58, color59, color60, color55, 331350016, 0);
                } else {
                    // Light fallback; it passes palette.h as the last color where the dark
                    // fallback repeats surface.
                    K4_2 palette = y2_2.l(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long surface = palette.b;
                    long onSurface = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    scheme = m0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surface, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                }
                composer.p(false);
            } else {
                // Without dynamic color, or below API 31, scheme stays the colorScheme argument;
                // the empty S and p(false) pair keeps this path's calls balanced like the other
                // branch.
                composer.S(2092751567);
                composer.p(false);
            }
            // The View comes from a composition local; in edit mode, as in layout previews, no
            // effect is created.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            if (!view.isInEditMode()) {
                composer.S(450883999);
                // (dirty & 14) ^ 6 is above 4 only when the darkTheme bits are 0 or bit 8 is set,
                // and only then is h(darkTheme) asked. Otherwise the flag counts as changed only
                // when the pair is exactly 4. Example: pair 4 gives 4 ^ 6 = 2, so h is not called
                // and (dirty & 6) == 4 makes invalid true; pair 2 gives 4, so only a changed view
                // invalidates. The single | means i(view) is always called.
                boolean invalid = composer.i(view) | ((dirty & 14 ^ 6) > 4 && composer.h(darkTheme) || (dirty & 6) == 4);
                Object rememberedValue = composer.H();
                // A new ThemeViewEffect capturing the view and darkTheme replaces the stored one
                // when invalid is true or H returns V.k_2.a; otherwise the stored one is passed to
                // V.b_2.g unchanged.
                if (invalid || rememberedValue == V.k_2.a) {
                    rememberedValue = new ThemeViewEffect(0, view, darkTheme);
                    composer.d0(rememberedValue);
                }
                V.b_2.g((R6.a_2) rememberedValue, composer);
            } else {
                composer.S(448132036);
            }
            composer.p(false);
            P4_2 textStyle = TextStyleDefaults.defaultTextStyle;
            // The mask 7168 (1024 + 2048 + 4096) keeps only the content bits of dirty, and the
            // constant 432 (16 + 32 + 128 + 256) is added for the other arguments. With
            // themeContent's 3072 this passes 3072 | 432 = 3504.
            Z0_2.a(scheme, shapes, textStyle, content, composer, dirty & 7168 | 432);
        } else {
            composer.N();
        }
        // Re-runs this composable with the same arguments when it is recomposed.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ApplyColorSchemeRestart(darkTheme, colorScheme, dynamicColor, content, changed);
        }
    }

    /**
     * K gets false as its second argument only when changed & 3 equals 2; the body then may be
     * skipped and the else branch calls N.
     */
    public static final void themeContent(final d0.d_2 content, o composer, final int changed) {
        composer.U(-1077110318);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Each setting is wrapped in a State through V.b_2.k and read with getValue further
            // down in this body.
            State themeModeState = V.b_2.k(ThemeSettings.themeMode, composer);
            State seedColorState = V.b_2.k(ThemeSettings.seedColor, composer);
            State dynamicColorState = V.b_2.k(ThemeSettings.dynamicColor, composer);
            boolean darkTheme = true;
            // darkTheme stays true for ordinal 1, takes the result of r0.e_2.f(composer) for
            // ordinal 2, and is false for any other ordinal; each branch pairs S with p(false).
            int ordinal = ((ThemeMode) themeModeState.getValue()).ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.S(-492354434);
                    composer.p(false);
                    darkTheme = false;
                } else {
                    composer.S(-15885273);
                    darkTheme = r0.e_2.f(composer);
                    composer.p(false);
                }
            } else {
                composer.S(-492375303);
                composer.p(false);
            }
            // The seed int builds a D4.d_2; hct.a feeds three k_2.a calls directly and the other
            // two take i.b(hct, i.h, ...) instead, with the second arguments 200.0, 24.0, 32.0,
            // 10.0 and 12.0 in that order.
            int seed = ((Number) seedColorState.getValue()).intValue();
            D4.d_2 hct = new D4.d_2(seed);
            i dynamicScheme = new i(hct, darkTheme, k_2.a(hct.a, 200.0), k_2.a(i.b(hct, i.h, i.i), 24.0), k_2.a(i.b(hct, i.h, i.j), 32.0), k_2.a(hct.a, 10.0), k_2.a(hct.a, 12.0));
            // Each role below follows one pattern: dynamicScheme.a resolves a role object and
            // G_2.c gives the long that k0_2 takes. Some roles come from L4.f methods (t, u, v, w,
            // x, y, j, k); the rest are built inline as D4.c_2 with a role name, two functions, a
            // boolean, and for most on-roles a further function plus a D4.b_2 of four numbers.
            long color = G_2.c(dynamicScheme.a(new L4.f().t()));
            // A fresh L4.f is made for each inline role and used only in that role's arguments, so
            // no two roles share an L4.f instance.
            L4.f dynamicColors = new L4.f();
            // The four D4.b_2 numbers differ by role: on_primary and the other plain on-roles use
            // 4.5, 7, 11, 21; the container on-roles use 3, 4.5, 7, 11; inverse_primary uses 3,
            // 4.5, 7, 7.
            long color2 = G_2.c(dynamicScheme.a(new D4.c_2("on_primary", new D4.e_2(19), new D4.e_2(21), false, new D4.f(dynamicColors, 2), new D4.b_2(4.5d, 7.0d, 11.0d, 21.0d), null)));
            long color3 = G_2.c(dynamicScheme.a(new L4.f().u()));
            L4.f dynamicColors2 = new L4.f();
            long color4 = G_2.c(dynamicScheme.a(new D4.c_2("on_primary_container", new D4.e_2(27), new D4.e_2(dynamicColors2, 28), false, new D4.f(dynamicColors2, 4), new D4.b_2(3.0d, 4.5d, 7.0d, 11.0d), null)));
            L4.f dynamicColors3 = new L4.f();
            long color5 = G_2.c(dynamicScheme.a(new D4.c_2("inverse_primary", new D4.e_2(22), new D4.e_2(23), false, new D4.e_2(dynamicColors3, 24), new D4.b_2(3.0d, 4.5d, 7.0d, 7.0d), null)));
            long color6 = G_2.c(dynamicScheme.a(new L4.f().v()));
            L4.f dynamicColors4 = new L4.f();
            long color7 = G_2.c(dynamicScheme.a(new D4.c_2("on_secondary", new D4.g_2(6), new D4.g_2(7), false, new D4.f(dynamicColors4, 7), new D4.b_2(4.5d, 7.0d, 11.0d, 21.0d), null)));
            long color8 = G_2.c(dynamicScheme.a(new L4.f().w()));
            L4.f dynamicColors5 = new L4.f();
            long color9 = G_2.c(dynamicScheme.a(new D4.c_2("on_secondary_container", new D4.g_2(22), new D4.g_2(dynamicColors5, 23), false, new D4.f(dynamicColors5, 10), new D4.b_2(3.0d, 4.5d, 7.0d, 11.0d), null)));
            long color10 = G_2.c(dynamicScheme.a(new L4.f().x()));
            L4.f dynamicColors6 = new L4.f();
            long color11 = G_2.c(dynamicScheme.a(new D4.c_2("on_tertiary", new D4.e_2(20), new D4.e_2(29), false, new D4.f(dynamicColors6, 6), new D4.b_2(4.5d, 7.0d, 11.0d, 21.0d), null)));
            long color12 = G_2.c(dynamicScheme.a(new L4.f().y()));
            L4.f dynamicColors7 = new L4.f();
            long color13 = G_2.c(dynamicScheme.a(new D4.c_2("on_tertiary_container", new D4.g_2(20), new D4.g_2(dynamicColors7, 21), false, new D4.f(dynamicColors7, 9), new D4.b_2(3.0d, 4.5d, 7.0d, 11.0d), null)));
            // The boolean is true for background, surface, surface_variant, surface_tint and the
            // surface_bright, surface_dim and surface_container roles, all of which pass null for
            // the last three arguments; inverse_surface and scrim also pass nulls but with false.
            long color14 = G_2.c(dynamicScheme.a(new D4.c_2("background", new D4.e_2(7), new D4.e_2(8), true, null, null, null)));
            L4.f dynamicColors8 = new L4.f();
            long color15 = G_2.c(dynamicScheme.a(new D4.c_2("on_background", new D4.e_2(12), new D4.e_2(13), false, new D4.e_2(dynamicColors8, 14), new D4.b_2(3.0d, 3.0d, 4.5d, 7.0d), null)));
            long color16 = G_2.c(dynamicScheme.a(new D4.c_2("surface", new D4.e_2(0), new D4.e_2(9), true, null, null, null)));
            L4.f dynamicColors9 = new L4.f();
            long color17 = G_2.c(dynamicScheme.a(new D4.c_2("on_surface", new D4.g_2(16), new D4.g_2(25), false, new h_2(dynamicColors9), new D4.b_2(4.5d, 7.0d, 11.0d, 21.0d), null)));
            long color18 = G_2.c(dynamicScheme.a(new D4.c_2("surface_variant", new D4.g_2(0), new D4.g_2(1), true, null, null, null)));
            L4.f dynamicColors10 = new L4.f();
            long color19 = G_2.c(dynamicScheme.a(new D4.c_2("on_surface_variant", new D4.g_2(29), new h_2(0), false, new h_2(dynamicColors10), new D4.b_2(3.0d, 4.5d, 7.0d, 11.0d), null)));
            long color20 = G_2.c(dynamicScheme.a(new D4.c_2("surface_tint", new D4.g_2(14), new D4.g_2(15), true, null, null, null)));
            long color21 = G_2.c(dynamicScheme.a(new D4.c_2("inverse_surface", new h_2(1), new h_2(2), false, null, null, null)));
            L4.f dynamicColors11 = new L4.f();
            long color22 = G_2.c(dynamicScheme.a(new D4.c_2("inverse_on_surface", new D4.g_2(17), new D4.g_2(18), false, new D4.g_2(dynamicColors11, 19), new D4.b_2(4.5d, 7.0d, 11.0d, 21.0d), null)));
            long color23 = G_2.c(dynamicScheme.a(new L4.f().j()));
            L4.f dynamicColors12 = new L4.f();
            long color24 = G_2.c(dynamicScheme.a(new D4.c_2("on_error", new D4.e_2(25), new D4.e_2(26), false, new D4.f(dynamicColors12, 3), new D4.b_2(4.5d, 7.0d, 11.0d, 21.0d), null)));
            long color25 = G_2.c(dynamicScheme.a(new L4.f().k()));
            L4.f dynamicColors13 = new L4.f();
            long color26 = G_2.c(dynamicScheme.a(new D4.c_2("on_error_container", new h_2(3), new h_2(4), false, new D4.f(dynamicColors13, 12), new D4.b_2(3.0d, 4.5d, 7.0d, 11.0d), null)));
            L4.f dynamicColors14 = new L4.f();
            // outline uses 1.5, 3, 4.5, 7 and outline_variant 1, 1, 3, 4.5, lower than any
            // on-role.
            long color27 = G_2.c(dynamicScheme.a(new D4.c_2("outline", new D4.g_2(12), new D4.g_2(13), false, new h_2(dynamicColors14), new D4.b_2(1.5d, 3.0d, 4.5d, 7.0d), null)));
            L4.f dynamicColors15 = new L4.f();
            long color28 = G_2.c(dynamicScheme.a(new D4.c_2("outline_variant", new D4.e_2(15), new D4.e_2(16), false, new h_2(dynamicColors15), new D4.b_2(1.0d, 1.0d, 3.0d, 4.5d), null)));
            long color29 = G_2.c(dynamicScheme.a(new D4.c_2("scrim", new h_2(10), new h_2(11), false, null, null, null)));
            long color30 = G_2.c(dynamicScheme.a(new D4.c_2("surface_bright", new D4.e_2(17), new D4.e_2(18), true, null, null, null)));
            long color31 = G_2.c(dynamicScheme.a(new D4.c_2("surface_dim", new h_2(13), new h_2(15), true, null, null, null)));
            long color32 = G_2.c(dynamicScheme.a(new D4.c_2("surface_container", new D4.g_2(27), new D4.g_2(28), true, null, null, null)));
            long color33 = G_2.c(dynamicScheme.a(new D4.c_2("surface_container_high", new D4.e_2(10), new D4.e_2(11), true, null, null, null)));
            long color34 = G_2.c(dynamicScheme.a(new D4.c_2("surface_container_highest", new D4.g_2(2), new D4.g_2(3), true, null, null, null)));
            long color35 = G_2.c(dynamicScheme.a(new D4.c_2("surface_container_low", new D4.e_2(1), new D4.e_2(2), true, null, null, null)));
            // The 36 colors go to k0_2 in the order computed, color through color35 and then
            // surface_container_lowest, so the constructor's parameter order fixes which role
            // lands in which slot. The changed value 3072 marks both content bits, so
            // applyColorScheme checks darkTheme, the scheme and dynamicColor itself but takes
            // content's bits as given.
            applyColorScheme(darkTheme, new k0_2(color, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, G_2.c(dynamicScheme.a(new D4.c_2("surface_container_lowest", new D4.g_2(10), new D4.g_2(11), true, null, null, null)))), ((Boolean) dynamicColorState.getValue()).booleanValue(), content, composer, 3072);
        } else {
            composer.N();
        }
        // Re-runs this composable with the same arguments when it is recomposed.
        p0_2 scope = composer.r();
        if (scope != null) {
            // This restart object keeps only changed and content, since the other inputs are read
            // from ThemeSettings inside the body on each run.
            scope.d = new ThemeContentRestart(changed, 0, content);
        }
    }
}
