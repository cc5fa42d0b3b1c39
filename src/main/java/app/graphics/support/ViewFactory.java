/*
 * Single-method contract that builds a HostViewHandle for a given CompositionHostView.
 */
package app.graphics.support;

public interface ViewFactory {
    public abstract HostViewHandle create(CompositionHostView view);
}
