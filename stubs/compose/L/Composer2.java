// Stand-in for androidx.compose.runtime.Composer (invented name L.Composer2): a class in the one
// composer chain (see runtime.Composer); every member is in runtime.Composer.
package L;

public abstract class Composer2 extends runtime.Composer2 {
    protected Composer2(standin.Composition composition) {
        super(composition);
    }
}
