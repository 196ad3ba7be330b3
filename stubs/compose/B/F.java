// Stand-in for a kotlinx.coroutines channel as Compose UI's recomposer code holds it (R8 name B.F):
// only named as a type by the decompiled platform code.
package B;

public class F {
}
