/*
 * Builds a two-line list item on HtcListItem2LineText. Each of the four constructors first runs
 * the base constructor, then calls ThemeHelper.applyTheme and applyStyle on the context, and then
 * tags children with the framework title and summary ids. As a result, lookups by
 * android.R.id.title and android.R.id.summary find those text views.
 */
package com.htc.lib1.cc.widget.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.htc.lib1.cc.util.ThemeHelper;
import com.htc.lib1.cc.widget.HtcListItem2LineText;

/**
 * Do Not Used 
 */
@Deprecated
public class DontUsePreference2LineText extends HtcListItem2LineText {
    
    public DontUsePreference2LineText(Context context) {
        super(context);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignTitleSummaryIds();
    }

    public DontUsePreference2LineText(Context context, int differentScrollViewId)
    {
        super(context, differentScrollViewId);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignTitleSummaryIds();
    }
    
    public DontUsePreference2LineText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignTitleSummaryIds();
    }
    
    public DontUsePreference2LineText(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignTitleSummaryIds();
    }

    /**
     * Child index 1 becomes the title and index 2 the summary, so this must run after super has
     * added the children. A missing child comes back null from getChildAt and is skipped. A child
     * that is not a TextView fails the cast.
     */
    private void assignTitleSummaryIds() {
        TextView textTitle = (TextView) this.getChildAt(1);
        if (textTitle != null) {
            textTitle.setId(android.R.id.title);
        }
        
        TextView textSummary = (TextView) this.getChildAt(2);
        if (textSummary != null) {
            textSummary.setId(android.R.id.summary);
        }
    }
}
