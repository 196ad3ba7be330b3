// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name L.n0_2): the locals in
// force where a node is made (composer.currentCompositionLocalMap()); only handed to the node setter.
// The other CompositionLocalMap names are its interfaces.
package L;

public final class n0_2 implements runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    /** Opaque: the composer's provider chain at that point. */
    public final Object provided;

    public n0_2(Object provided) {
        this.provided = provided;
    }
}
