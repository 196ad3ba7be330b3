// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (kind 0) and
// OpenDocument (kind 1), R8-merged (invented name contracts.DocumentContract). CreateDocument takes the
// suggested file name (type application/json), OpenDocument the MIME types; both give the document's
// Uri, or null when cancelled.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class DocumentContract extends androidx.activity.result.contract.ActivityResultContract {
    public final int kind;

    public DocumentContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
