/*
 * Writes exported settings to a Uri chosen by the caller and reports the outcome by setting status
 * to successMessage or failureMessage; a null Uri leaves status untouched.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public final class ConfigExportCallback implements Function1 {
    public final Context context;
    public final AppPrefs prefs;
    public final String successMessage;
    public final String failureMessage;
    public final L.c0_2 status;

    public ConfigExportCallback(Context context, AppPrefs prefs, String successMessage, String failureMessage, L.c0_2 status) {
        this.context = context;
        this.prefs = prefs;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Uri uri = (Uri) obj;
        if (uri != null) {
            Object result;
            try {
                OutputStream stream = this.context.getContentResolver().openOutputStream(uri);
                // A resolver that returns no stream is turned into an exception, so it reaches the
                // outer catch and ends as failureMessage.
                if (stream == null) {
                    throw new IllegalStateException("no stream");
                }
                try {
                    // The settings text is encoded as UTF-8 and sent in a single write.
                    byte[] bytes = this.prefs.exportSettings().getBytes(Charsets.UTF_8);
                    stream.write(bytes);
                } catch (Throwable e) {
                    // close the stream while keeping the write failure as the primary error
                    a.a_2.p(stream, e);
                    throw e;
                }
                a.a_2.p(stream, null);
                result = unit;
            } catch (Throwable e) {
                result = a.a_2.x(e);
            }
            // Reached after both the success path and the outer catch, so status is updated on
            // either path.
            this.status.setValue(P1.j_2.a(result) == null ? this.successMessage : this.failureMessage);
        }
        return unit;
    }
}
