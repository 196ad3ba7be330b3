// Stand-in for a Compose UI focus target node (R8 name x0.K0_2): only named as a type.
package x0;

public class K0_2 {
}
