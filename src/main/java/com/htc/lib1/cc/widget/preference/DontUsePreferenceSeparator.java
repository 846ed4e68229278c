/*
 * Wraps HtcListItemSeparator and forwards each of the five constructor forms to the matching base
 * constructor. Each then calls ThemeHelper.applyTheme and applyStyle on the context and finally
 * gives the first child the framework title id. That step reads children through getChildAt, so it
 * has to follow super.
 */
package com.htc.lib1.cc.widget.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.htc.lib1.cc.util.ThemeHelper;
import com.htc.lib1.cc.widget.HtcListItemSeparator;

/**
 * Do Not Used 
 */
@Deprecated
public class DontUsePreferenceSeparator extends HtcListItemSeparator {
    
    public DontUsePreferenceSeparator(Context context) {
        super(context);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignTitleId();
    }

    public DontUsePreferenceSeparator(Context context, int pref)
    {
        super(context, pref);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignTitleId();
    }
    
    /**
     * Both prefix values go to the base constructor as given; this class does not read them
     * itself.
     */
    public DontUsePreferenceSeparator(Context context, int stylePrefixR, int themePrefixR)
    {
        super(context, stylePrefixR, themePrefixR);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignTitleId();
    }
    
    public DontUsePreferenceSeparator(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignTitleId();
    }
    
    public DontUsePreferenceSeparator(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignTitleId();
    }

    /**
     * Index 0 is taken as the title, so android.R.id.title always refers to the separator's first
     * child. An empty separator yields null and is left untouched. A first child that is not a
     * TextView fails the cast.
     */
    private void assignTitleId() {
        TextView textView = (TextView) this.getChildAt(0);
        if (textView != null) {
            textView.setId(android.R.id.title);
        }
    }
}
