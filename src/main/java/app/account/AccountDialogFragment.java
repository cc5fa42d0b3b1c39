/*
 * Builds the account dialog and fills it from the stored account data. The framework calls
 * onCreateDialog before onCreateView. onCreateDialog creates a themed dialog that ignores outside
 * taps, plus the markdown renderer. onCreateView inflates the layout and checks each expected
 * child view. It then fills the code, info and expiry, wires the two buttons and renders a how-to
 * markdown asset. The context and markdownRenderer fields carry state from onCreateDialog into
 * onCreateView, binding holds the views after that, and onStart sizes the window once the dialog
 * is shown.
 */
package app.account;

import app.graphics.d0_2;
import app.graphics.r1_2;


import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.DialogFragment;

import app.ui.binding.AccountDialogBinding;

import bo.ss.tv.utils.Preferences;

import dates.DateFormatter;

import io.noties.markwon.Markwon;

import java.io.InputStream;

import app.ui.TrackSelectOrDismissClickListener;
import kotlin.jvm.internal.Intrinsics;

import model.ResponseData;

import tv.joss.online.R;

import util.StringDecoder;
import kotlin.text.Charsets;

/** Dialog showing the account code, its expiry, optional info and a markdown how-to text. */
public final class AccountDialogFragment extends DialogFragment
{
  /**
   * Source of the saved account data read in onCreateView; a null result there means no account,
   * which leads to default text for the code and expiry and hidden info views.
   */
  public final Preferences preferences = new Preferences();

  /**
   * Stays null until onCreateView has found every required view; the click listeners and later
   * steps read it from here.
   */
  public AccountDialogBinding binding;
  /**
   * Set in onCreateDialog and read again in onCreateView to open the how-to asset.
   */
  public Context context;
  /**
   * Created in onCreateDialog; onCreateView needs it to render the how-to text and throws if it is
   * still unset.
   */
  public Markwon markdownRenderer;

  @Override
  public final void onStart()
  {
    super.onStart();

    Dialog d = getDialog();

    if (d != null)
    {
      Window window = d.getWindow();
      // -2 is WRAP_CONTENT, so the width follows the content while the height fills the parent;
      // getDialog() and getWindow() may both be null, hence the guards.
      if (window != null) window.setLayout(-2, ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState)
  {
    context = requireContext();

    this.markdownRenderer = Markwon.create(context);

    if (context == null)
    {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
      throw null;
    }

    Dialog d = new AppCompatDialog(context, R.style.AccountDialogThemeOverlay);
    // Taps outside do not close the dialog, but setCancelable is left at its default, so back
    // still cancels it.
    d.setCanceledOnTouchOutside(false);

    return d;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle)
  {
    Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[0], new byte[0]));

    View view = inflater.inflate(R.layout.account_dialog, group, false);

    // i always holds the id of the view currently being looked up, so when any lookup returns null
    // the nested ifs fall through and the code at the end reports exactly that id.
    int i = R.id.button_close;
    Button buttonClose = (Button) r1_2.b(view, R.id.button_close);

    if (buttonClose != null)
    {
      i = R.id.button_logout;
      Button buttonLogout = (Button) r1_2.b(view, R.id.button_logout);

      if (buttonLogout != null)
      {
        i = R.id.guideline;
        Guideline guideline = (Guideline) r1_2.b(view, R.id.guideline);

        if (guideline != null)
        {
          i = R.id.label_code;
          AppCompatTextView labelCode = (AppCompatTextView) r1_2.b(view, R.id.label_code);

          if (labelCode != null)
          {
            i = R.id.label_expired;
            AppCompatTextView labelExpired = (AppCompatTextView) r1_2.b(view, R.id.label_expired);

            if (labelExpired != null)
            {
              i = R.id.label_info;
              AppCompatTextView labelInfo = (AppCompatTextView) r1_2.b(view, R.id.label_info);

              if (labelInfo != null)
              {
                i = R.id.text_code;
                AppCompatTextView textCode = (AppCompatTextView) r1_2.b(view, R.id.text_code);

                if (textCode != null)
                {
                  i = R.id.text_expired;
                  AppCompatTextView textExpired = (AppCompatTextView) r1_2.b(view, R.id.text_expired);

                  if (textExpired != null)
                  {
                    i = R.id.text_howto;
                    AppCompatTextView textHowto = (AppCompatTextView) r1_2.b(view, R.id.text_howto);

                    if (textHowto != null)
                    {
                      i = R.id.text_info;
                      AppCompatTextView textInfo = (AppCompatTextView) r1_2.b(view, R.id.text_info);

                      if (textInfo != null)
                      {
                        i = R.id.title_account;
                        AppCompatTextView titleAccount = (AppCompatTextView) r1_2.b(view, R.id.title_account);

                        if (titleAccount != null)
                        {
                          i = R.id.title_howto;
                          AppCompatTextView titleHowto = (AppCompatTextView) r1_2.b(view, R.id.title_howto);

                          if (titleHowto != null)
                          {
                            // Only the views the binding needs are passed in; the guideline, the
                            // code and expiry labels and the two titles are only required to
                            // exist.
                            binding = new AccountDialogBinding((LinearLayoutCompat) view, buttonClose, buttonLogout, labelInfo, textCode, textExpired, textHowto, textInfo);

                            // Fallback text used for the code when there is no account or no code,
                            // and for the expiry when no account is stored.
                            String defaultText = d0_2.i(new byte[0]);
                            ResponseData tvcode = preferences.getAccountData();

                            String code = defaultText;
                            if (tvcode != null)
                            {
                              String text = tvcode.getCode();
                              code = (text != null ? text : defaultText);
                            }
                            binding.textCode.setText(code);

                            if (tvcode != null)
                            {
                              String info = tvcode.getInfo();
                              // 8 is View.GONE and 0 is View.VISIBLE, so the info label is shown
                              // only when the account has non-null info.
                              binding.labelInfo.setVisibility(info == null ? 8 : 0);
                            } else {
                              binding.labelInfo.setVisibility(View.GONE);
                            }

                            if (tvcode != null)
                            {
                              String info = tvcode.getInfo();
                              binding.textInfo.setText(info);
                              // textInfo copies the label's visibility, so this must run after the
                              // label step; for example, null info gives the label 8 and therefore
                              // the text 8, while an empty but non-null string keeps both visible.
                              binding.textInfo.setVisibility(binding.labelInfo.getVisibility());
                            } else {
                              binding.textInfo.setText(null);
                              binding.textInfo.setVisibility(View.GONE);
                            }

                            if (tvcode != null)
                            {
                              // Expiration is formatted as year-month-day followed by 24-hour time
                              // with seconds.
                              binding.textExpired.setText(DateFormatter.format(tvcode.getExpiration(), "yyyy-MM-dd HH:mm:ss"));
                            } else {
                              binding.textExpired.setText(defaultText);
                            }

                            this.binding.buttonClose.setOnClickListener(new TrackSelectOrDismissClickListener(1, this));
                            // The logout listener broadcasts the logout and then dismisses this
                            // dialog.
                            this.binding.buttonLogout.setOnClickListener(new LogoutClickListener(this));

                            Context ctx = this.context;
                            if (ctx == null)
                            {
                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
                              throw null;
                            }

                            String md;

                            String assetName = d0_2.i(new byte[0]);

                            // try-with-resources closes the asset stream whether the read succeeds
                            // or fails.
                            try (InputStream inputStream = ctx.getAssets().open(assetName))
                            {
                              // The buffer is sized from available() and filled by a single read,
                              // then decoded as UTF-8; any exception, such as a missing asset,
                              // leaves md null.
                              byte[] buffer = new byte[inputStream.available()];
                              inputStream.read(buffer);
                              md = new String(buffer, Charsets.UTF_8);
                            }
                            catch (Exception ignored) { md = null; }

                            // A failed read falls back to fixed text instead of aborting view
                            // creation.
                            String body = (md != null) ? md : d0_2.i(new byte[0]);

                            Markwon renderer = this.markdownRenderer;
                            if (renderer == null)
                            {
                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
                              throw null;
                            }

                            AccountDialogBinding currentBinding = this.binding;
                            if (currentBinding == null)
                            {
                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
                              throw null;
                            }

                            TextView howto = currentBinding.textHowto;

                            // Markwon parses the markdown and sets the styled result on the how-to
                            // view.
                            renderer.setMarkdown(howto, body);

                            // The root is the inflated LinearLayoutCompat, which is returned as
                            // the fragment's view.
                            return binding.root;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only when a lookup returned null; for example, if text_howto is absent, i is
    // R.id.text_howto and its full resource name, ending in id/text_howto, is appended to the
    // exception message.
    String missingId = view.getResources().getResourceName(i);

    throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]).concat(missingId));
  }

}
