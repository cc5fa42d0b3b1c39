package app.account;

import android.text.Editable;
import android.view.View;

import app.ui.binding.AbstractSearchBinding;

public final class ClearTextClickListener implements View.OnClickListener
{
  public final SearchDialogFragment dialog;

  public ClearTextClickListener(SearchDialogFragment dialog) { this.dialog = dialog; }

  @Override
  public final void onClick(View view) {
    AbstractSearchBinding binding = this.dialog.searchBinding;
    ne.j_2.c(binding);
    Editable text = binding.inputView.getText();
    if (text != null) text.clear();
  }

}
