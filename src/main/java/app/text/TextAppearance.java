/*
 * Reads a text appearance style into fields and applies them to a TextPaint, resolving the
 * typeface in stages. tryLoadCachedFont tries the font resource synchronously, first through j_2.a
 * without a callback and then through the family name read from the font XML. ensureTypeface falls
 * back to a named family or a generic one, and fetchFont loads the resource asynchronously and
 * reports through a v_2 callback. Once fontLoaded is true, later calls skip loading;
 * updateDrawState and updateMeasureState are the entry points.
 */
package app.text;

import N3.G_2;

import O3.v_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import u1.j_2;

public final class TextAppearance {

    public final float shadowRadius;
    public final ColorStateList shadowColor;
    /**
     * The default 1 selects sans-serif in ensureTypeface.
     */
    public final int fontFamilyStyle;
    public final boolean hasLetterSpacing;
    /**
     * Once true, tryLoadCachedFont returns true at once and fetchFont reports the current typeface
     * instead of loading.
     */
    public boolean fontLoaded = false;
    public final float letterSpacing;
    public final String fontVariationSettings;
    /**
     * Limits the font XML family-name lookup to one attempt per instance.
     */
    public boolean fontLoadAttempted = false;
    public final String fontFamilyName;
    public float textSize;
    public final float shadowDx;


    public final float shadowDy;
    public final int textStyle;
    /**
     * 0 means no font resource; fetchFont then marks the font loaded and reports the current
     * typeface at once.
     */
    public final int fontResId;
    public final ColorStateList textColor;
    public Typeface typeface;

    public TextAppearance(Context context, int textAppearance) {
        TypedArray mainArr = context.obtainStyledAttributes(textAppearance, h.a_2.r);
        this.textSize = mainArr.getDimension(0, 0.0f);
        this.textColor = G_2.D(context, mainArr, 3);
        G_2.D(context, mainArr, 4);
        G_2.D(context, mainArr, 5);
        this.textStyle = mainArr.getInt(2, 0);
        this.fontFamilyStyle = mainArr.getInt(1, 1);
        // Index 12 is preferred over 10 when present, and the resource id and family name come
        // from the same index.
        int idx = mainArr.hasValue(12) ? 12 : 10;
        this.fontResId = mainArr.getResourceId(idx, 0);
        this.fontFamilyName = mainArr.getString(idx);
        mainArr.getBoolean(14, false);
        this.shadowColor = G_2.D(context, mainArr, 6);
        this.shadowDx = mainArr.getFloat(7, 0.0f);
        this.shadowDy = mainArr.getFloat(8, 0.0f);
        this.shadowRadius = mainArr.getFloat(9, 0.0f);
        mainArr.recycle();
        TypedArray extraArr = context.obtainStyledAttributes(textAppearance, t4.a_2.o);
        this.hasLetterSpacing = extraArr.hasValue(0);
        this.letterSpacing = extraArr.getFloat(0, 0.0f);
        // Index 3 wins over 1 when present.
        this.fontVariationSettings = extraArr.getString(!extraArr.hasValue(3) ? 1 : 3);
        extraArr.recycle();
    }

    public final void ensureTypeface() {
        Typeface tf;
        // A typeface that is already set, including one from a font resource, is kept.
        if (this.typeface == null) {
            if (this.fontFamilyName != null) {
                this.typeface = Typeface.create(this.fontFamilyName, this.textStyle);
            }
        }
        if (this.typeface == null) {
            // Also runs when creating by family name gave null; any style code other than 1–3
            // falls back to DEFAULT.
            switch (this.fontFamilyStyle) {
                case 1: tf = Typeface.SANS_SERIF; break;
                case 2: tf = Typeface.SERIF; break;
                case 3: tf = Typeface.MONOSPACE; break;
                default: tf = Typeface.DEFAULT;
            }
            this.typeface = Typeface.create(tf, this.textStyle);
        }
    }

    public final void fetchFont(Context context, v_2 textPaintFontCallback) {
        // Makes sure a typeface exists before any callback can report it.
        if (!this.tryLoadCachedFont(context)) {
            this.ensureTypeface();
        }
        if (this.fontResId == 0) {
            this.fontLoaded = true;
        }
        // A resolved font is reported synchronously, with true as the second flag, and nothing is
        // loaded.
        if (this.fontLoaded) {
            textPaintFontCallback.F(this.typeface, true);
            return;
        }
        try {
            TextAppearanceCallback callback = new TextAppearanceCallback(this, textPaintFontCallback);
            // For a restricted context, callback.a(-4) is called instead of loading.
            if (!context.isRestricted()) {
                j_2.a(context, this.fontResId, new TypedValue(), 0, callback, false, false);
            } else {
                callback.a(-4);
            }
        } catch (Resources.NotFoundException e) {
            this.fontLoaded = true;
            textPaintFontCallback.E(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontLoaded = true;
            textPaintFontCallback.E(-3);
        }
    }

    public final boolean tryLoadCachedFont(Context context) {
        if (this.fontLoaded) return true;
        int resId = this.fontResId;
        if (resId != 0) {
            Typeface cached = null;
            Typeface loaded;
            if (context.isRestricted()) {
                loaded = null;
            } else {
                loaded = j_2.a(context, resId, new TypedValue(), 0, null, false, true);
            }
            if (loaded != null) {
                this.typeface = loaded;
                this.fontLoaded = true;
                return true;
            }
            // Scans to the first font-family tag and reads its attribute at index 7 as a family
            // name. Any parse error is swallowed and leaves fontFamily null.
            if (!this.fontLoadAttempted) {
                this.fontLoadAttempted = true;
                String fontFamily = null;
                Resources res = context.getResources();
                int fontResId = this.fontResId;
                if (fontResId != 0 && res.getResourceTypeName(fontResId).equals("font")) {
                    try {
                        XmlPullParser parser = res.getXml(fontResId);
                        while (true) {
                            if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                                break;
                            }
                            if (parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals("font-family")) {
                                TypedArray familyArr = res.obtainAttributes(Xml.asAttributeSet(parser), r1.a_2.b);
                                fontFamily = familyArr.getString(7);
                                familyArr.recycle();
                                break;
                            }
                            parser.next();
                        }
                    } catch (Throwable ignored) {}
                }
                if (fontFamily != null) {
                    Typeface baseTypeface = Typeface.create(fontFamily, 0);
                    // Typeface.create returns DEFAULT for a name it does not know, so that result
                    // is treated as no match.
                    if (baseTypeface != Typeface.DEFAULT) {
                        cached = Typeface.create(baseTypeface, this.textStyle);
                    }
                }
            }
            if (cached != null) {
                this.typeface = cached;
                this.fontLoaded = true;
                return true;
            }
        }
        // Also returns false when fontResId is 0, so callers fall back to ensureTypeface.
        return false;
    }

    public final void updateDrawState(Context context, TextPaint textPaint, v_2 textPaintFontCallback) {
        // Font, size and spacing are applied before the colors.
        this.updateMeasureState(context, textPaint, textPaintFontCallback);
        int textColor;
        if (this.textColor != null) {
            // Uses the color for the paint's drawableState, or the list's default when no state
            // matches; black when no list is set.
            textColor = this.textColor.getColorForState(textPaint.drawableState, this.textColor.getDefaultColor());
        } else {
            textColor = Color.BLACK;
        }
        textPaint.setColor(textColor);
        int shadowColor;
        if (this.shadowColor != null) {
            shadowColor = this.shadowColor.getColorForState(textPaint.drawableState, this.shadowColor.getDefaultColor());
        } else {
            shadowColor = Color.TRANSPARENT;
        }
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColor);
    }

    public final void updateMeasureState(Context context, TextPaint textPaint, v_2 textPaintFontCallback) {
        // With a cached font, the method applies it and stops. Otherwise it applies a fallback now
        // and starts fetchFont, whose TextPaintFontCallback reapplies the loaded font to the same
        // paint.
        if (this.tryLoadCachedFont(context)) {
            if (fontLoaded && this.typeface != null) {
                this.applyFontToPaint(context, textPaint, this.typeface);
                return;
            }
        }
        this.ensureTypeface();
        this.applyFontToPaint(context, textPaint, this.typeface);
        this.fetchFont(context, new TextPaintFontCallback(this, context, textPaint, textPaintFontCallback));
    }

    public final void applyFontToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        // A non-null result from O7.b_2.y for the current configuration replaces the given
        // typeface.
        Typeface newTypeface = O7.b_2.y(context.getResources().getConfiguration(), typeface);
        if (newTypeface != null) {
            typeface = newTypeface;
        }
        textPaint.setTypeface(typeface);
        // Styles that are requested but missing from the typeface are faked. Example: textStyle 3
        // on a plain typeface (style 0) gives 3, so both fake bold and the -0.25 skew are set; on
        // a bold typeface (style 1) it gives 2, so only the skew is set.
        int fakeStyle = textStyle & ~typeface.getStyle();
        textPaint.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
        textPaint.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        textPaint.setFontVariationSettings(this.fontVariationSettings);
        // Letter spacing is left as it is when the style doesn't set it.
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
