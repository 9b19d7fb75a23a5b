package org.priroto.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The companion library's text view: a TextView that layouts refer to by class name. */
public class MyTextView extends TextView {
    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
