package lambdas;

import android.graphics.drawable.BitmapDrawable;

/**
 * The series screen's callbacks. Kind 17: a related anime was clicked; opens its detail page from the source the detail
 * view model shows. Kind 18: the cover has loaded; when the "dynamicImageColor" setting is on, its average colour becomes
 * the theme's custom colour.
 */
public final class CallbackLambda implements R6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        if (kind == 17) {
            app.series.ui.AnimatedLambda viewModel = (app.series.ui.AnimatedLambda) second;
            ((R6.e_2) first).invoke(((app.model.AnimeItem) arg).detailUrl, com.solreza.animius.util.SourceMode.valueOf(viewModel.h));
        } else if (((Boolean) ((V.Y_2) second).getValue()) && arg instanceof BitmapDrawable) {
            d7.C_2.z((d7.A_2) first, null, null, new app.series.ui.BitmapTask(((BitmapDrawable) arg).getBitmap(), null), 3);
        }
        return C6.B_2.a;
    }
}
