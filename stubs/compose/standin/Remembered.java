// Stand-in's own class (plays androidx.compose.runtime.RememberObserver): a value kept in a remember
// slot that wants to know when it enters the composition and when it leaves it (its slot is left
// behind by a pass, replaced, or the composition is disposed). Both run after the pass, on the main thread.
package standin;

public interface Remembered {
    /**
     * This stub gives onRemembered an empty default body and has no onAbandoned, while
     * RememberObserver declares all three methods with no defaults.
     */
    default void onRemembered() {
    }

    void onForgotten();
}
