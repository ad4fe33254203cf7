/*
 * Each call of invoke builds a new TextView styled from the danmaku config and ignores its
 * argument. The font size goes through units.TextUnits.toFloat, the alpha comes straight from the
 * config's style, and the text is white on dark grey.
 */
package preview;

import android.content.Context;
import android.widget.TextView;

/** Builds the danmaku settings' preview view (kind 2): a sample line drawn with the config's opacity, size and colour. */
public final class PreviewFactory implements functions.Consumer {
    public final Context context;
    public final textstyle.SettingsNavigator navigator;
    public final textstyle.ContentColor textStyle;
    public final danmaku.DanmakuConfig config;
    public final int kind;

    public PreviewFactory(Context context, textstyle.SettingsNavigator navigator, textstyle.ContentColor textStyle, danmaku.DanmakuConfig config,
            int kind) {
        this.context = context;
        this.navigator = navigator;
        this.textStyle = textStyle;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        TextView view = new TextView(context);
        view.setText(app.R.string.preview_text_a);
        // COMPLEX_UNIT_SP treats the converted size as scaled pixels, so the preview also follows
        // the system font scale.
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, units.TextUnits.toFloat(config.style.fontSize));
        view.setAlpha(config.style.alpha);
        view.setTextColor(android.graphics.Color.WHITE);
        // With zero offsets and the stroke width as blur radius, the black shadow surrounds the
        // white glyphs evenly, acting as an outline; a width of 0 removes the shadow.
        view.setShadowLayer(config.style.strokeWidth, 0, 0, android.graphics.Color.BLACK);
        view.setGravity(android.view.Gravity.CENTER);
        view.setBackgroundColor(android.graphics.Color.DKGRAY);
        return view;
    }
}
