/*
 * Value type for four long counters, two speeds and two byte totals. The no-arg constructor zeroes
 * all of them, and equals, hashCode and toString cover every field.
 */
package app.settings;

public final class Traffic {
  public final long upSpeed;
  public final long downSpeed;
  public final long upBytes;
  public final long downBytes;

  /**
   * Equal to any Traffic built with four zeros.
   */
  public Traffic() {
    this(0L, 0L, 0L, 0L);
  }

  public Traffic(long upSpeed, long downSpeed, long upBytes, long downBytes) {
    this.upSpeed = upSpeed;
    this.downSpeed = downSpeed;
    this.upBytes = upBytes;
    this.downBytes = downBytes;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Traffic)) {
      return false;
    }
    Traffic traffic = (Traffic) obj;
    return this.upSpeed == traffic.upSpeed && this.downSpeed == traffic.downSpeed && this.upBytes == traffic.upBytes && this.downBytes == traffic.downBytes;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.downBytes) + A1.u_2.c(A1.u_2.c(Long.hashCode(this.upSpeed) * 31, 31, this.downSpeed), 31, this.upBytes);
  }

  @Override
  public final String toString() {
    // toString labels upBytes and downBytes as "up" and "down", not by their field names.
    return "Traffic(upSpeed=" + this.upSpeed + ", downSpeed=" + this.downSpeed + ", up=" + this.upBytes + ", down=" + this.downBytes + ")";
  }
}
