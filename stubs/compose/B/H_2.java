// Stand-in for a pending value of Compose UI's snapshot observers (R8 name B.H_2): only named as a
// type by the decompiled platform code.
package B;

public class H_2 {
}
