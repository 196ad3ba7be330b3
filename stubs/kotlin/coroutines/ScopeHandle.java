// Stand-in name for kotlinx.coroutines.CoroutineScope (invented readable alias; the scope a
// composition hands out). r2.c_2 implements it.
package coroutines;

public interface ScopeHandle extends r2.ScopeHolder {
}
