// Stand-in for androidx.compose.runtime.IntState seen as a position holder (invented name
// L.ConfigHolder): getIndex() is the int value. Every int state implements it.
package L;

public interface ConfigHolder {
    int getIndex();
}
