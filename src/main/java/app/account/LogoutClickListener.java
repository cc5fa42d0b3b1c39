package app.account;

import android.content.Intent;
import android.view.View;

import util.StringDecoder;

public final class LogoutClickListener implements View.OnClickListener
{
  public final AccountDialogFragment dialog;

  public LogoutClickListener(AccountDialogFragment dialog) { this.dialog = dialog; }

  @Override
  public final void onClick(View view)
  {
    c5.a_2.a(dialog.F()).c
      (new Intent(StringDecoder.decode(new byte[0], new byte[0])).putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));

    dialog.L(false, false);
  }

}
