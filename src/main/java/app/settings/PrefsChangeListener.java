/*
 * Reacts to shared preference changes. For a key that passes the Q1.n_2.X check against
 * FrdVpnService.settingKeys while the service state is Connected, it schedules a DelayedReconnect
 * on the service scope.
 */
package app.settings;

import android.content.SharedPreferences;

import uk.co.obdevel.vpn.FrdVpnService;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
  public final FrdVpnService service;

  public PrefsChangeListener(FrdVpnService service) {
    this.service = service;
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // Changes that arrive while the state is not Connected are ignored, and no job is scheduled.
    if (Q1.n_2.X((Iterable) FrdVpnService.settingKeys, key) && (FrdVpnService.connectionState.getValue() instanceof Connected)) {
      FrdVpnService frdVpnService = this.service;
      // pendingJob is shared with the service. The earlier job gets a(null) before it is replaced,
      // so after rapid changes the field holds only the newest DelayedReconnect.
      m2.h0_2 job = frdVpnService.pendingJob;
      if (job != null) {
        job.a(null);
      }
      frdVpnService.pendingJob = m2.A_2.q(frdVpnService.scope, null, null, new DelayedReconnect(frdVpnService, key, null), 3);
    }
  }
}
