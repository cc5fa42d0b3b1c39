// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable's parentData under the name the app's code uses.
package layout;

public interface ParentDataHolder {
    Object getParentData();
}
