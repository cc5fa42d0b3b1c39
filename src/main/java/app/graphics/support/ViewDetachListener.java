/*
 * On detach from the window, disposes the host view's composition unless an ancestor carries a
 * Boolean true pooling-container tag. It walks the sequence seeded with the owner's parent and
 * stepped by a4.x0_2.m, checking only entries that are Views. If no pooling ancestor turns up, it
 * calls s() on any composition, clears the field and requests layout. Inside a pooling container
 * the composition is left untouched.
 */
package app.graphics.support;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

import tv.joss.online.R;

public final class ViewDetachListener implements View.OnAttachStateChangeListener
{
    public final CompositionHostView owner;

    public ViewDetachListener(CompositionHostView owner) {
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View v) { }

    @Override
    public final void onViewDetachedFromWindow(View v)
    {
        CompositionHostView owner = this.owner;

        // Look for an ancestor view tagged as a pooling container.
        boolean withinPoolingContainer = false;
        Iterator iterator = SequencesKt.generateSequence(owner.getParent(), a4.x0_2.m).iterator();
        while(iterator.hasNext()) {
            ViewParent parent = (ViewParent) iterator.next();
            // Non-View parents, such as the root ViewParent, cannot carry tags and are skipped.
            if(!(parent instanceof View)) continue;

            Object tag = ((View) parent).getTag(R.id.is_pooling_container_tag);
            // A missing or non-Boolean tag counts as not pooling.
            Boolean pooling = tag instanceof Boolean ? (Boolean) tag : null;
            if(pooling != null && pooling) {
                withinPoolingContainer = true;
                break;
            }
        }

        if(!withinPoolingContainer) {
            androidx.compose.ui.platform.j_2 platformView = owner.composition;
            if(platformView != null) platformView.s();
            // Clearing the field means a later detach finds null and does not call s() on the same
            // object again.
            owner.composition = null;
            owner.requestLayout();
        }
    }
}
