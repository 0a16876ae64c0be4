// Stand-in for the B4A runtime's Intent wrapper: builds an android.content.Intent.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
    private Intent intent;

    /** A new intent with the given action and, unless uri is empty, the given data URI. */
    public void Initialize(String action, String uri) {
        intent = new Intent(action);
        if (uri.length() > 0) intent.setData(Uri.parse(uri));
    }

    /** Sets the MIME type and keeps the data URI. */
    public void SetType(String mime) {
        intent.setDataAndType(intent.getData(), mime);
    }

    public void setFlags(int flags) {
        intent.setFlags(flags);
    }

    public Intent getObject() {
        return intent;
    }
}
