// Stand-in: ManagedActivityResultLauncher under its shrunk name; launches through the holder's registered launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i extends ActivityResultLauncher {
    public final a_2 holder;

    public i(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.holder.launch(input, options);
    }

    @Override
    public void unregister() {
        // Hands on to the holder, while the library's launcher throws
        // UnsupportedOperationException here.
        holder.holder.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return holder.holder.getLauncher().getContract();
    }
}
