/*
 * Immutable value type for one update entry: an integer version code plus four strings for version
 * name, notes, url and sha256, with equality, hashing and a readable string all derived from those
 * five fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one update entry. Equality and hashing cover all five fields, so a new field must go into
 * equals, hashCode and toString.
 */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String notes;
    public final String url;
    public final String sha256;

    /**
     * Stores each argument as given, with no validation; every field is final, so an instance
     * never changes after construction.
     */
    public UpdateInfo(int versionCode, String versionName, String notes, String url, String sha256) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.url = url;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared cheapest first, stopping at the first difference. The instanceof
        // test also rejects null, and Intrinsics.areEqual treats two null strings as equal. For
        // example, two entries with the same versionCode but different notes are unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) o;
        if (versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, other.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, other.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string is dereferenced here, so none may be null, even though equals accepts nulls.
        // Hash codes combine as (((versionCode*31+versionName)*31+notes)*31+url)*31+sha256.
        int result = Integer.hashCode(versionCode) * 31;
        result = (versionName.hashCode() + result) * 31;
        result = (notes.hashCode() + result) * 31;
        result = (url.hashCode() + result) * 31;
        return sha256.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text such as Update(versionCode=3, versionName=1.2, ...). A null string field
        // prints as null through string concatenation.
        return "Update(versionCode=" + versionCode + ", versionName=" + versionName + ", notes=" + notes + ", url="
                + url + ", sha256=" + sha256 + ")";
    }
}
