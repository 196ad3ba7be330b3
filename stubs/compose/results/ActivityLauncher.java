// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name results.ActivityLauncher); c.i_2 implements it.
package results;

public interface ActivityLauncher extends c.StateHolder {
    void launch(Object input);
}
