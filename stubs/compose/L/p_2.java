// Stand-in for androidx.compose.runtime.ComposerImpl as the decompiled code holds it (R8 name L.p_2): a
// class in the one composer chain runtime.Composer <- L.p_2 <- runtime.Composer2 <- L.Composer2 <-
// androidx.compose.runtime.Composer <- androidx.compose.runtime.ComposerImpl (the class made). Every
// member, fields O and P included, is in runtime.Composer.
package L;

public abstract class p_2 extends runtime.Composer {
    protected p_2(standin.Composition composition) {
        super(composition);
    }
}
