package org.priroto.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The companion library's text field: an EditText that layouts refer to by class name. */
public class MyEditText extends EditText {
    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
