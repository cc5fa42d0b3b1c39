// Stand-in for an unidentified library helper that ViewHelperHolder holds.
package app.graphics.support;

public final class ViewHelper {
}
