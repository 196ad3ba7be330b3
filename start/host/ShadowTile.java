/*
 * Makes startActivityAndCollapse send the given PendingIntent at once, so a tile tap that opens
 * the app fires its intent. A PendingIntent.CanceledException from send() passes to the caller.
 */
package host;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTileService;

/** The quick-settings panel's side of TileService that Robolectric lacks: collapsing and opening a PendingIntent. */
@Implements(TileService.class)
public class ShadowTile extends ShadowTileService {
    @Implementation
    protected void startActivityAndCollapse(PendingIntent pendingIntent) throws Exception {
        pendingIntent.send();
    }
}
