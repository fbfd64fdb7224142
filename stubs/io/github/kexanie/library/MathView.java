// Stand-in for the MathView TeX renderer: a plain TextView that shows the TeX source as it is,
// without rendering it.
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MathView extends TextView {
    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows {@code tex} as plain text; null shows nothing. */
    public void setText(String tex) {
        super.setText(tex);
    }

    /**
     * The text shown, as a String ("" when empty). It is read from TextView's own text each time,
     * so it is right even while TextView's constructor runs.
     */
    @Override
    public String getText() {
        CharSequence text = super.getText();
        return text == null ? "" : text.toString();
    }
}
