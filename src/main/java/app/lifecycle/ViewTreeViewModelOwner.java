/*
 * Finds the ViewModelStoreOwner for composable code. It takes the value of
 * viewModelStoreOwnerLocal first and, only when that is null, derives an owner from the current
 * Android view. The composer calls at entry and exit enclose both paths.
 */
package app.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;

import o0.j_2;
import o0.m0_2;

public final class ViewTreeViewModelOwner
{
  /**
   * Its default supplier, NullOwnerSupplier, returns null, so when no owner has been provided the
   * fallback branch runs.
   */
  public static final m0_2 viewModelStoreOwnerLocal = new m0_2(NullOwnerSupplier.instance);

  public static ViewModelStoreOwner resolveViewModelStoreOwner(j_2 composer)
  {
    composer.d(-584162872);

    ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.t(viewModelStoreOwnerLocal);

    if (owner == null)
    {
      composer.d(1382572291);

      // Fall back to the owner attached to the current view
      View view = (View) composer.t(AndroidCompositionLocals_androidKt.f_4);

      // The owner derived from the view is returned as is, without a further null check.
      owner = v0_2.a(view);

      composer.C();
    }

    // Matches the entry call at the top and runs on both paths; in the fallback path the inner
    // pair of calls is closed first.
    composer.C();

    return owner;
  }

}
