/*
 * Value type holding nine fields: two string ids, trial and frozen flags, an optional expiry, a
 * status, a URL, and used and limit device counts. equals compares all nine, hashCode folds them
 * in the same order with a 31 multiplier, and toString prints every one.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SubInfo {
  public final String id;
  public final String planId;
  public final boolean isTrial;
  /**
   * May be null; equals and hashCode both accept null here.
   */
  public final Long expiryMs;
  public final boolean frozen;
  public final String status;
  public final String url;
  /**
   * These are plain ints with no bound checked, so nothing here stops devUsed from exceeding
   * devLimit.
   */
  public final int devUsed;
  public final int devLimit;

  public SubInfo(String id, String planId, boolean isTrial, Long expiryMs, boolean frozen, String status, String url, int devUsed, int devLimit) {
    this.id = id;
    this.planId = planId;
    this.isTrial = isTrial;
    this.expiryMs = expiryMs;
    this.frozen = frozen;
    this.status = status;
    this.url = url;
    this.devUsed = devUsed;
    this.devLimit = devLimit;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubInfo)) {
      return false;
    }
    SubInfo subInfo = (SubInfo) obj;
    // areEqual tolerates nulls, so equals works even for null fields that would break hashCode.
    return Intrinsics.areEqual(this.id, subInfo.id) && Intrinsics.areEqual(this.planId, subInfo.planId) && this.isTrial == subInfo.isTrial && Intrinsics.areEqual(this.expiryMs, subInfo.expiryMs) && this.frozen == subInfo.frozen && Intrinsics.areEqual(this.status, subInfo.status) && Intrinsics.areEqual(this.url, subInfo.url) && this.devUsed == subInfo.devUsed && this.devLimit == subInfo.devLimit;
  }

  @Override
  public final int hashCode() {
    // id, planId, status and url are dereferenced directly, so a null in any of them makes
    // hashCode throw. A null expiryMs adds 0.
    int idHash = this.id.hashCode() * 31;
    int withTrial = A1.u_2.d((this.planId.hashCode() + idHash) * 31, 31, this.isTrial);
    Long expiry = this.expiryMs;
    int withFrozen = A1.u_2.d((withTrial + (expiry == null ? 0 : expiry.hashCode())) * 31, 31, this.frozen);
    int withStatus = (this.status.hashCode() + withFrozen) * 31;
    int withUrl = (this.url.hashCode() + withStatus) * 31;
    int withDevUsed = m.j_2.a(this.devUsed, withUrl, 31);
    return Integer.hashCode(this.devLimit) + withDevUsed;
  }

  @Override
  public final String toString() {
    return "SubInfo(id=" + this.id + ", planId=" + this.planId + ", isTrial=" + this.isTrial + ", expiryMs=" + this.expiryMs + ", frozen=" + this.frozen + ", status=" + this.status + ", url=" + this.url + ", devUsed=" + this.devUsed + ", devLimit=" + this.devLimit + ")";
  }
}
