/*
 * Dismisses the search dialog it was built with whenever its view is clicked.
 */
package app.account;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener
{
  public final SearchDialogFragment dialog;

  public CloseClickListener(SearchDialogFragment dialog) { this.dialog = dialog; }

  @Override
  public final void onClick(View view) { dialog.dismiss(); }

}
