package org.priroto.commons.activities;

import java.io.Serializable;
import java.util.ArrayList;

import unnamed.AboutActionLambda;
import unnamed.Composer;
import unnamed.FaqItem;

import org.priroto.documents.R;

/** The companion library's FAQ screen: the entries passed in "app_faq", each a title and a text. */
public class FAQActivity extends ComposedActivity {
    final void render(Composer composer) {
        composer.startColumn();
        composer.button(getString(R.string.back), () -> new AboutActionLambda(0, this, FAQActivity.class, "finish", "finish()V", 0, 19).invoke());
        composer.text(getString(R.string.frequently_asked_questions));
        Serializable extra = getIntent().getSerializableExtra("app_faq");
        if (extra instanceof ArrayList) {
            for (Object item : (ArrayList) extra) {
                FaqItem entry = (FaqItem) item;
                composer.text(textOf(entry.title));
                composer.text(textOf(entry.text));
            }
        }
        composer.endLayout();
    }

    /** An entry part is a string resource id or the text itself. */
    final String textOf(Object value) {
        return value instanceof Integer ? getString((Integer) value) : String.valueOf(value);
    }
}
