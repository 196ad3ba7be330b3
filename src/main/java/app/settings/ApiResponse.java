/*
 * Immutable pair of an integer code and a string body, compared by value: equals, hashCode and
 * toString all use both fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResponse {
    public final int code;
    public final String body;

    /**
     * Takes body first and code second, the reverse of the field order, so callers must pass
     * arguments in that order.
     */
    public ApiResponse(String body, int code) {
        this.code = code;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse other = (ApiResponse) obj;
        int i = other.code;
        if (this.code != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the code itself, so code 200 adds 6200 to the body hash.
        return this.body.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Resp(code=" + this.code + ", body=" + this.body + ")";
    }
}
