/*
 * Wraps HtcListItemColorIcon. Once the base constructor has built its children, each of the three
 * constructors calls ThemeHelper on the context and gives the second child the framework icon id
 * android.R.id.icon.
 */
package com.htc.lib1.cc.widget.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.htc.lib1.cc.util.ThemeHelper;
import com.htc.lib1.cc.widget.HtcListItemColorIcon;

/**
 * Do Not Used 
 */
@Deprecated
public class DontUsePreferenceColorIcon extends HtcListItemColorIcon{
    
    public DontUsePreferenceColorIcon(Context context) {
        super(context);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignIconId();
    }

    public DontUsePreferenceColorIcon(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignIconId();
    }
    
    public DontUsePreferenceColorIcon(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignIconId();
    }

    /**
     * Only child index 1 is tagged. If that child is missing, getChildAt returns null and nothing
     * changes. A child that is not an ImageView fails the cast.
     */
    private void assignIconId() {
        ImageView iconView = (ImageView) this.getChildAt(1);
        if (iconView != null) {
            iconView.setId(android.R.id.icon);
        }
    }
    
}
