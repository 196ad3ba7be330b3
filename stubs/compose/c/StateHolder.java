// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name c.StateHolder); c.i_2 implements it.
package c;

public interface StateHolder {
}
