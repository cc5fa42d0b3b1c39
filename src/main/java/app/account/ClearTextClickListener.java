/*
 * Clears whatever is typed in the search dialog's input field when clicked; the dialog's
 * searchBinding must already be set, since checkNotNull throws otherwise, and a null Editable is
 * simply skipped.
 */
package app.account;

import android.text.Editable;
import android.view.View;

import app.ui.binding.AbstractSearchBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ClearTextClickListener implements View.OnClickListener
{
  public final SearchDialogFragment dialog;

  public ClearTextClickListener(SearchDialogFragment dialog) { this.dialog = dialog; }

  @Override
  public final void onClick(View view) {
    AbstractSearchBinding binding = this.dialog.searchBinding;
    Intrinsics.checkNotNull(binding);
    Editable text = binding.inputView.getText();
    if (text != null) text.clear();
  }

}
