package org.priroto.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The companion library's labelled input holder: a vertical LinearLayout around its field. */
public class MyTextInputLayout extends LinearLayout {
    public MyTextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
