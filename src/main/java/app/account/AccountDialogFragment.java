package app.account;

import app.graphics.d0_2;
import app.graphics.r1_2;

import a4.d1_2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.AccountDialogBinding;

import bo.ss.tv.utils.Preferences;

import dates.DateFormatter;

import i.w_2;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.ui.ClickDispatcher2;

import model.ResponseData;

import tv.joss.online.R;

import util.StringDecoder;

/** Dialog showing the account code, its expiry, optional info and a markdown how-to text. */
public final class AccountDialogFragment extends s4.j_2
{
  public final Preferences preferences = new Preferences();

  public AccountDialogBinding binding;
  public Context context;
  public qd.e_2 markdownRenderer;

  @Override
  public final void A()
  {
    super.A();

    Dialog d = this.l0;

    if (d != null)
    {
      Window window = d.getWindow();
      if (window != null) window.setLayout(-2, ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  @Override
  public final Dialog M()
  {
    context = F();

    List list;
    qd.f_2 plugin;
    int size;
    int i;
    Object o;
    boolean goesFirst;
    ArrayList sorted;
    pg.c_2.a_2 parserBuilder;
    qd.d_2.a_2 configBuilder;
    qd.j_2.a_2 visitorBuilder;
    qd.g_2.a_2 spansBuilder;

    TextView.BufferType type = TextView.BufferType.SPANNABLE;

    rd.r_2 theme;
    rd.r_2.a_2 themeBuilder;

    list =
      new ArrayList(3);
    list.add(new rd.p_2());
    list.add(new ud.b_2());
    if (list.isEmpty()) throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
    size = list.size();
    sorted = new ArrayList(size);
    HashSet visiting = new HashSet(3);
    i = 0;
    size = list.size();

    for (; i < size; ++i)
    {
      o = list.get(i);
      plugin = (qd.f_2) o;

      if (sorted.contains(plugin)) continue;

      if (visiting.contains(plugin))
        throw new IllegalStateException("Cyclic dependency chain found: " + visiting);

      visiting.add(plugin);
      plugin.getClass();

      visiting.remove(plugin);

      if (!sorted.contains(plugin)) {
        goesFirst = (rd.p_2.class.isAssignableFrom(plugin.getClass()));
        if (goesFirst)
          sorted.add(0, plugin);
        else
          sorted.add(plugin);
      }
    }

    parserBuilder = new pg.c_2.a_2();
    float density = context.getResources().getDisplayMetrics().density;

    themeBuilder = new rd.r_2.a_2();

    themeBuilder.d = ((int) ((8.0f) * density + 0.5f));
    themeBuilder.a = ((int) ((24.0f) * density + 0.5f));
    themeBuilder.b = ((int) ((4.0f) * density + 0.5f));
    themeBuilder.e = (themeBuilder.c = ((int) ((1.0f) * density + 0.5f)));
    themeBuilder.f = themeBuilder.b;

    configBuilder = new qd.d_2.a_2();
    visitorBuilder = new qd.j_2.a_2();
    spansBuilder = new qd.g_2.a_2();
    size = sorted.size();

    for (i = 0; i < size; ++i)
    {
      o = sorted.get(i);
      plugin = (qd.f_2) o;
      plugin.b(parserBuilder);
      plugin.e(visitorBuilder);
      plugin.f(spansBuilder);
    }

    theme = new rd.r_2(themeBuilder);

    Map spans = Collections.unmodifiableMap(spansBuilder.a);
    qd.g_2 spansFactory = new qd.g_2(spans);

    configBuilder.a = theme;
    configBuilder.g = spansFactory;

    if (configBuilder.b == null)
    {
      configBuilder.b = new StringDecoder();
    }

    if (configBuilder.c == null)
    {
      configBuilder.c = new d1_2();
    }

    if (configBuilder.d == null)
    {
      configBuilder.d = new qd.c_2();
    }

    if (configBuilder.e == null)
    {
      configBuilder.e = new wd.a_2.a_3();
    }

    if (configBuilder.f == null)
    {
      configBuilder.f = new vd.b_2();
    }

    qd.d_2 configuration = new qd.d_2(configBuilder);

    qd.i_2 visitorFactory = new qd.i_2(visitorBuilder, configuration);
    pg.c_2 parser = new pg.c_2(parserBuilder);

    List plugins = Collections.unmodifiableList(sorted);

    this.markdownRenderer = new qd.e_2(parser, visitorFactory, plugins);

    if (context == null)
    {
      ne.j_2.j(StringDecoder.decode(new byte[0], new byte[0]));
      throw null;
    }

    Dialog d = new w_2(context, R.style.AccountDialogThemeOverlay);
    d.setCanceledOnTouchOutside(false);

    return d;
  }

  @Override
  public final View u(LayoutInflater inflater, ViewGroup group, Bundle bundle)
  {
    ne.j_2.f(inflater, StringDecoder.decode(new byte[0], new byte[0]));

    View view = inflater.inflate(R.layout.account_dialog, group, false);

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
                            binding = new AccountDialogBinding((LinearLayoutCompat) view, buttonClose, buttonLogout, labelInfo, textCode, textExpired, textHowto, textInfo);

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
                              binding.labelInfo.setVisibility(info == null ? 8 : 0);
                            } else {
                              binding.labelInfo.setVisibility(8);
                            }

                            if (tvcode != null)
                            {
                              String info = tvcode.getInfo();
                              binding.textInfo.setText(info);
                              binding.textInfo.setVisibility(binding.labelInfo.getVisibility());
                            } else {
                              binding.textInfo.setText(null);
                              binding.textInfo.setVisibility(8);
                            }

                            if (tvcode != null)
                            {
                              binding.textExpired.setText(DateFormatter.format(tvcode.getExpiration(), "yyyy-MM-dd HH:mm:ss"));
                            } else {
                              binding.textExpired.setText(defaultText);
                            }

                            this.binding.buttonClose.setOnClickListener(new ClickDispatcher2(1, this));
                            this.binding.buttonLogout.setOnClickListener(new LogoutClickListener(this));

                            Context ctx = this.context;
                            if (ctx == null)
                            {
                              ne.j_2.j(StringDecoder.decode(new byte[0], new byte[0]));
                              throw null;
                            }

                            String md;

                            String assetName = d0_2.i(new byte[0]);

                            try
                            {
                              InputStream inputStream = ctx.getAssets().open(assetName);
                              byte[] buffer = new byte[inputStream.available()];
                              inputStream.read(buffer);
                              md = new String(buffer, we.a_2.b);
                            }
                            catch (Exception ignored) { md = null; }

                            String body = (md != null) ? md : d0_2.i(new byte[0]);

                            qd.e_2 renderer = this.markdownRenderer;
                            if (renderer == null)
                            {
                              ne.j_2.j(StringDecoder.decode(new byte[0], new byte[0]));
                              throw null;
                            }

                            AccountDialogBinding currentBinding = this.binding;
                            if (currentBinding == null)
                            {
                              ne.j_2.j(StringDecoder.decode(new byte[0], new byte[0]));
                              throw null;
                            }

                            TextView howto = currentBinding.textHowto;

                            List<qd.f_2> plugins = renderer.h;
                            String input = body;
                            for (qd.f_2 plugin : plugins) { input = plugin.a(input); }

                            pg.c_2 configuration = renderer.f;
                            if (input == null)
                            {
                              throw new NullPointerException("input must not be null");
                            }
                            lg.h_2 documentParser = new lg.h_2(configuration.a, configuration.c, configuration.b);
                            int start = 0;
                            while (true)
                            {
                              // find the next line break (\n or \r)
                              int pos = -1;
                              for (int index = start, length = input.length(); index < length; index++)
                              {
                                char c = input.charAt(index);
                                if (c == '\n' || c == '\r') { pos = index; break; }
                              }
                              if (pos == -1)
                              {
                                break;
                              }

                              String line = input.substring(start, pos);

                              documentParser.i(line);

                              start = pos + 1;

                              // skip \n in \r\n
                              if (start < input.length() && input.charAt(pos) == '\r' && input.charAt(start) == '\n')
                              {
                                start += 1;
                              }
                            }

                            // the text after the last line break is passed on as a final line
                            if (input.length() > 0
                              && (start == 0 || start < input.length()))
                            {
                              documentParser.i(input.substring(start));
                            }

                            documentParser.f(documentParser.n);

                            dc.l_2 builder = new dc.l_2(documentParser.k, documentParser.m);

                            ((pg.b_2) documentParser.j).getClass();

                            lg.m_2 inlineParser = new lg.m_2(builder);
                            for (Object blockParser : documentParser.o)
                            {
                              ((qg.c_2) blockParser).d(inlineParser);
                            }

                            og.r_2 visitor = documentParser.l.a;

                            // run the post processors
                            for (Object postProcessor : configuration.d)
                            {
                              visitor = ((pg.d_2) postProcessor).a();
                            }

                            for (qd.f_2 plugin : plugins)
                            {
                              plugin.getClass();
                            }

                            qd.i_2 visitorFactory = renderer.g;
                            qd.j_2.a_2 visitorConfig = visitorFactory.a;
                            qd.d_2 config = visitorFactory.b;
                            qd.l_2 props = new qd.l_2();
                            f1.g_2 handler = new f1.g_2();
                            qd.j_2 markdownVisitor = new qd.j_2(config, props, new qd.n_2(),
                              Collections.unmodifiableMap(visitorConfig.a), handler);

                            visitor.a(markdownVisitor);

                            for (qd.f_2 plugin : plugins)
                            {
                              plugin.getClass();
                            }

                            qd.n_2 spannableStringBuilder = markdownVisitor.c;
                            SpannableStringBuilder result = new qd.n_2.b_2(spannableStringBuilder.e);
                            for (qd.n_2.a_2 span : (ArrayDeque<qd.n_2.a_2>) spannableStringBuilder.f)
                            {
                              result.setSpan(span.a, span.b, span.c, span.d);
                            }

                            SpannableStringBuilder text = result;

                            if (TextUtils.isEmpty(text) && !TextUtils.isEmpty(body))
                            {
                              text = new SpannableStringBuilder(body);
                            }

                            for (qd.f_2 plugin : plugins)
                            {
                              plugin.d(howto, text);
                            }

                            howto.setText(text, TextView.BufferType.SPANNABLE);

                            for (qd.f_2 plugin : plugins)
                            {
                              plugin.c(howto);
                            }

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

    String missingId = view.getResources().getResourceName(i);

    throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]).concat(missingId));
  }

}
