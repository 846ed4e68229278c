package com.htc.lib1.cc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A list separator whose first child is its title text.
 */
public class HtcListItemSeparator extends LinearLayout {

    public HtcListItemSeparator(Context context) {
        this(context, null, 0);
    }

    /** pref: the style resource that the title is built with. */
    public HtcListItemSeparator(Context context, int pref)
    {
        super(context);
        // With defStyleAttr 0, the TextView takes pref as its default style resource.
        addView(new TextView(context, null, 0, pref));
    }

    /** The title is built with the style stylePrefixR under the theme themePrefixR. */
    public HtcListItemSeparator(Context context, int stylePrefixR, int themePrefixR)
    {
        super(context);
        // The wrapper lays themePrefixR over the theme for the title alone; the separator itself
        // keeps the plain context.
        addView(new TextView(new ContextThemeWrapper(context, themePrefixR), null, 0, stylePrefixR));
    }

    public HtcListItemSeparator(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public HtcListItemSeparator(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        addView(new TextView(context));
    }
}
