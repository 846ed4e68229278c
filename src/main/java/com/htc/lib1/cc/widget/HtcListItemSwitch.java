/*
 * Holds one Switch tagged with the runtime id from WidgetIds, so code finds it by that id. The
 * one-argument constructor passes null attributes to the two-argument one.
 */
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.htc.lib1.cc.WidgetIds;

/**
 * A list item holding a Switch with the library id WidgetIds.switchWidget.
 */
public class HtcListItemSwitch extends LinearLayout {

    public HtcListItemSwitch(Context context) {
        this(context, null);
    }

    public HtcListItemSwitch(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Switch switchWidget = new Switch(context);
        switchWidget.setId(WidgetIds.switchWidget);
        addView(switchWidget);
    }
}
