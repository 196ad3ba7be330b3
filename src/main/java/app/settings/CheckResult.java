/*
 * Immutable value holding a title int, an optional Boolean ok and a non-null detail string, with
 * equality and hashing done field by field.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class CheckResult {
    public final int title;
    public final Boolean ok;
    public final String detail;

    /**
     * Leaves ok null and sets detail to an empty string.
     */
    public CheckResult(int title) {
        this(title, null, "");
    }

    public CheckResult(int title, Boolean ok, String detail) {
        // A null detail throws here, so detail is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.title = title;
        this.ok = ok;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CheckResult)) {
            return false;
        }

        CheckResult other$cmp = (CheckResult)other;
        if(this.title != other$cmp.title) {
            return false;
        }

        // areEqual treats two null ok values as equal.
        if(!Intrinsics.areEqual(this.ok, other$cmp.ok)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.detail, other$cmp.detail)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.title);
        int prime = 31;
        result = result * prime;
        Boolean ok = this.ok;
        int okHash = ok == null ? 0 : ok.hashCode();

        // Computes (31·hash(title) + okHash)·31 + hash(detail), where a null ok adds 0. Example:
        // title 1 with a null ok gives 961 plus the hash of detail.
        return this.detail.hashCode() + (result + okHash) * prime;
    }

    @Override
    public String toString() {
        return "Check(title=" + this.title + ", ok=" + this.ok + ", detail=" + this.detail + ")";
    }
}
