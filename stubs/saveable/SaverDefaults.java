// Stand-in: autoSaver() under an invented holder name; hands on to the real SaverKt.autoSaver().
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public class SaverDefaults {
    private static final Saver auto = SaverKt.autoSaver();
    public static final app.work.Sink autoSaver = new app.work.Sink((scope, value) -> auto.save((androidx.compose.runtime.saveable.SaverScope) scope, value), auto::restore);
}
