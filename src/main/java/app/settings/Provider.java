/*
 * Value type describing one DNS provider, with structural equals, hashCode and toString over all
 * five fields. protocols() derives the supported protocol ids from which endpoints are present.
 */
package app.settings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Provider {
  public final String id;
  public final String name;
  public final List<String> udp;
  public final String doh;
  public final String doq;

  public Provider(String id, String name, List udp, String doh, String doq) {
    this.id = id;
    this.name = name;
    this.udp = udp;
    this.doh = doh;
    this.doq = doq;
  }

  /**
   * Ids are added in a fixed order: "doh" if a DoH URL is set, "udp" and "tcp" together if the
   * server list is non-empty, and "doq" if a DoQ URL is set. The "adguard" entry gives doh, udp,
   * tcp, doq, while "comss" gives only doh.
   */
  public final R1.c_2 protocols() {
    R1.c_2 protocols = new R1.c_2(10);
    String dohUrl = this.doh;
    if (dohUrl != null) {
      protocols.add("doh");
    }
    // udp must be non-null, and an empty list drops both plain protocols.
    if (!this.udp.isEmpty()) {
      protocols.add("udp");
      protocols.add("tcp");
    }
    String doqUrl = this.doq;
    if (doqUrl != null) {
      protocols.add("doq");
    }
    return A1.D_2.g(protocols);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Provider)) {
      return false;
    }
    Provider provider = (Provider) obj;
    return Intrinsics.areEqual(this.id, provider.id) && Intrinsics.areEqual(this.name, provider.name) && Intrinsics.areEqual(this.udp, provider.udp) && Intrinsics.areEqual(this.doh, provider.doh) && Intrinsics.areEqual(this.doq, provider.doq);
  }

  @Override
  public final int hashCode() {
    // A 31-multiplier chain in field order. id, name and udp must be non-null here, while a null
    // doh or doq adds 0.
    int idHash = this.id.hashCode() * 31;
    int nameHash = (this.name.hashCode() + idHash) * 31;
    int udpHash = (this.udp.hashCode() + nameHash) * 31;
    String dohUrl = this.doh;
    int dohHash = (udpHash + (dohUrl == null ? 0 : dohUrl.hashCode())) * 31;
    String doqUrl = this.doq;
    return dohHash + (doqUrl != null ? doqUrl.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "Provider(id=" + this.id + ", name=" + this.name + ", udp=" + this.udp + ", doh=" + this.doh + ", doq=" + this.doq + ")";
  }
}
