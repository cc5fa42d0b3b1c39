/*
 * Owns one ViewHelper, created with each holder and never replaced because the field is final.
 */
package app.graphics.support;

public final class ViewHelperHolder {
    public final ViewHelper helper = new ViewHelper();
}
