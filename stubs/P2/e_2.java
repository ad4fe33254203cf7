// Stand-in: the document picker contract under its shrunk name; hands on to ActivityResultContracts.OpenDocument.
package P2;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class e_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.OpenDocument contract = new ActivityResultContracts.OpenDocument();

    public e_2(int kind, boolean unused) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
