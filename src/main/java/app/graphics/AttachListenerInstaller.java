/*
 * Called with a DisposableScope, it attaches the holder's InsetsListener to the view and returns
 * an AttachDisposable that undoes the attach. The holder's attachCount is shared by every call.
 * Only the call that finds it at zero installs the insets listener, the attach-state listener and
 * the animation callback. Later calls just raise the count.
 */
package app.graphics;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import state.DisposableScope;
import views.ViewAnimator;
import views.ViewSupport;

public final class AttachListenerInstaller extends Lambda implements Function1 {
   public final InsetsHolder holder;
   public final View view;

   public AttachListenerInstaller(InsetsHolder holder, View view) {
      super(1);
      this.holder = holder;
      this.view = view;
   }

   @Override
   public final Object invoke(Object value) {
      DisposableScope scope = (DisposableScope)value;
      InsetsHolder holder = this.holder;
      InsetsListener listener = holder.listener;
      if(holder.attachCount == 0) {
         View view = this.view;
         WeakHashMap<View, ViewAnimator> animators = ViewSupport.animators;
         ViewSupport.InsetsApi.setListener(view, listener);
         // Insets are requested at once only for a view that is already in a window.
         if(view.isAttachedToWindow()) {
            view.requestApplyInsets();
         }

         view.addOnAttachStateChangeListener(listener);
         ViewSupport.setAnimationCallback(view, listener);
      }

      // The count is raised after installing, so the check above sees zero only on a first attach,
      // and AttachDisposable lowers it again.
      ++holder.attachCount;
      return new AttachDisposable(holder, this.view);
   }
}
