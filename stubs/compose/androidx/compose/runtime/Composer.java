// Stand-in for androidx.compose.runtime.Composer: a class in the one composer chain (see runtime.Composer);
// every member is in runtime.Composer.
package androidx.compose.runtime;

public abstract class Composer extends L.Composer2 {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
