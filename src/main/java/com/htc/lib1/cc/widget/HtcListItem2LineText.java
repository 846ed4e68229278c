/*
 * Builds a vertical row of a plain leading View and two TextViews. Every constructor ends in the
 * three-argument one, so the child order never changes and callers reach the primary and secondary
 * texts at indexes 1 and 2.
 */
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A vertical list item: a leading view, the primary text and the secondary text.
 */
public class HtcListItem2LineText extends LinearLayout {

    public HtcListItem2LineText(Context context) {
        this(context, null, 0);
    }

    public HtcListItem2LineText(Context context, int differentScrollViewId)
    {
        this(context, null, 0);
        // The id goes on the row itself once the children exist; the children get no id here.
        setId(differentScrollViewId);
    }

    public HtcListItem2LineText(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public HtcListItem2LineText(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
        addView(new View(context));
        addView(new TextView(context));
        addView(new TextView(context));
    }
}
