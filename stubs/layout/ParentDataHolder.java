// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable's parentData under the name the decompiled code uses.
package layout;

public interface ParentDataHolder {
    Object getParentData();
}
