// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer2): a class in the one
// composer chain (see runtime.Composer); every member is in runtime.Composer.
package runtime;

public abstract class Composer2 extends L.p_2 {
    protected Composer2(standin.Composition composition) {
        super(composition);
    }
}
