// Stand-in for Material Components' CheckableImageButton (not served; no job reaches it).
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton {
    public CheckableImageButton(android.content.Context context) {
        super(context);
    }
}
