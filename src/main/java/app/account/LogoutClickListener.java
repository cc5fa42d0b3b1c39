/*
 * Handles the account dialog's logout button by sending a broadcast with an action and one string
 * extra through LocalBroadcastManager, reaching only receivers in this app process, then
 * dismissing the dialog.
 */
package app.account;

import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import util.StringDecoder;

public final class LogoutClickListener implements View.OnClickListener
{
  public final AccountDialogFragment dialog;

  public LogoutClickListener(AccountDialogFragment dialog) { this.dialog = dialog; }

  @Override
  public final void onClick(View view)
  {
    // requireContext throws if the dialog is no longer attached, so a late click fails before
    // anything is sent.
    LocalBroadcastManager.getInstance(dialog.requireContext()).sendBroadcast
      (new Intent(StringDecoder.decode(new byte[0], new byte[0])).putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));

    dialog.dismiss();
  }

}
