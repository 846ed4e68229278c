/*
 * Extends HtcListItemSwitch so that, after the base constructor and the ThemeHelper calls, the
 * view found under WidgetIds.switchWidget is renamed to the platform's switchWidget id. Lookups by
 * that framework id then reach it.
 */
package com.htc.lib1.cc.widget.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.htc.lib1.cc.util.ThemeHelper;
import com.htc.lib1.cc.WidgetIds;
import com.htc.lib1.cc.widget.HtcListItemSwitch;

/**
 * Do Not Used 
 */
@Deprecated
public class DontUsePreferenceSwitch extends HtcListItemSwitch {
    
    public DontUsePreferenceSwitch(Context context) {
        super(context);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignSwitchId();
    }

    public DontUsePreferenceSwitch(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        ThemeHelper.applyTheme(context);
        ThemeHelper.applyStyle(context);
        assignSwitchId();
    }
    
    private void assignSwitchId() {
        View switchWidget = this.findViewById(WidgetIds.switchWidget);
        // The id is resolved by name at run time. A result of 0 means the platform has no such id,
        // and the view keeps its existing id.
        int id = this.getResources().getIdentifier("switchWidget", "id", "android"); // com.android.internal.R.id.switchWidget
        if (id != 0) {
            switchWidget.setId(id);
        }
    }
}
