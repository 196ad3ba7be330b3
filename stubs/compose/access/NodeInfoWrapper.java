// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (invented name
// access.NodeInfoWrapper): info is the wrapped platform node info.
package access;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
