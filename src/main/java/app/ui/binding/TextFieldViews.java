/*
 * Groups the three views of one text input field, the TextInputLayout, its TextInputEditText and a
 * counter text view, in final fields set once by the constructor.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TextFieldViews {

    public final TextInputLayout inputLayout;

    public final TextInputEditText inputEditText;

    public final AppCompatTextView counterView;

    public TextFieldViews(
        final TextInputLayout inputLayout,
        final TextInputEditText inputEditText,
        final AppCompatTextView counterView
    ) {
        this.inputLayout = inputLayout;
        this.inputEditText = inputEditText;
        this.counterView = counterView;
    }

}
