/*
 * Undoes one attach made on the view: each dispose lowers the holder's shared attach count, and
 * once it reaches zero the insets listener, animation callback and attach-state listener are taken
 * off the view.
 */
package app.graphics;

import android.view.View;

import java.util.WeakHashMap;

import state.Disposable;
import views.ViewAnimator;
import views.ViewSupport;

public final class AttachDisposable implements Disposable {
   public final InsetsHolder holder;
   public final View view;

   public AttachDisposable(InsetsHolder holder, View view) {
      this.holder = holder;
      this.view = view;
   }

   @Override
   public final void dispose() {
      InsetsHolder holder = this.holder;
      --holder.attachCount;
      // Only the last disposal detaches, so a view attached from several scopes keeps its
      // listeners until every one of them is disposed.
      if(holder.attachCount == 0) {
         WeakHashMap<View, ViewAnimator> animators = ViewSupport.animators;
         View view = this.view;
         ViewSupport.InsetsApi.setListener(view, null);
         ViewSupport.setAnimationCallback(view, null);
         view.removeOnAttachStateChangeListener(holder.listener);
      }
   }
}
