// Stand-in name for kotlinx.coroutines.CoroutineScope (readable alias of m2.y_2).
package m2;

public interface CoroutineScope extends y_2 {
}
