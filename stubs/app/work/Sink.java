// Stand-in: Saver under an invented name; save and restore hand on to the given functions (like the real Saver(save, restore)).
package app.work;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Sink implements Saver {
    private final Function2 save;
    private final Function1 restore;

    public Sink(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }
    @Override public Object restore(Object value) { return restore.invoke(value); }
}
