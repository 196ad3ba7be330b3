// Stand-in for androidx.compose.runtime.ComposerImpl: the composer class that is made (one per
// composition), the bottom of the one composer chain, so it is every composer name at once. Its
// behaviour is in runtime.Composer, the top of the chain.
package androidx.compose.runtime;

public final class ComposerImpl extends Composer {
    public ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}
