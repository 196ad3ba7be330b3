// Stand-in name for kotlin.NoWhenBranchMatchedException (invented readable name); extends the real one.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
