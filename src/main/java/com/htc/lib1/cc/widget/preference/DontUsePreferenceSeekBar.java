/*
 * Extends HtcSeekBar so that, after construction and the ThemeHelper calls, the view found under
 * WidgetIds.seekbar takes the platform's seekbar id when the platform defines one. The three
 * constructors differ only in which base constructor they call.
 */
package com.htc.lib1.cc.widget.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.htc.lib1.cc.util.ThemeHelper;
import com.htc.lib1.cc.WidgetIds;
import com.htc.lib1.cc.widget.HtcSeekBar;

/**
 * Do Not Used 
 */
@Deprecated
public class DontUsePreferenceSeekBar extends HtcSeekBar {

    public DontUsePreferenceSeekBar(Context context) {
        super(context);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignSeekBarId();
    }
    
    public DontUsePreferenceSeekBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignSeekBarId();
    }
    
    public DontUsePreferenceSeekBar(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignSeekBarId();
    }
    
    private void assignSeekBarId() {
        SeekBar seekbar = findViewById(WidgetIds.seekbar);
        // getIdentifier resolves the name at run time and returns 0 when the android package has
        // no such id. In that case setId is skipped and the view keeps its WidgetIds.seekbar id.
        int id = getResources().getIdentifier("seekbar", "id", "android"); // com.android.internal.R.id.seekbar
        if (id != 0) {
            seekbar.setId(id);
        }
    }
    
}
