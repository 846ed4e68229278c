/*
 * Gives each SeekBar the id from WidgetIds. Every constructor sets that id after super returns, so
 * any android:id read from the attributes is overwritten, and a lookup by the library id finds the
 * bar.
 */
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.htc.lib1.cc.WidgetIds;

/**
 * A SeekBar that carries the library id WidgetIds.seekbar.
 */
public class HtcSeekBar extends SeekBar {

    public HtcSeekBar(Context context) {
        super(context);
        setId(WidgetIds.seekbar);
    }

    public HtcSeekBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setId(WidgetIds.seekbar);
    }

    public HtcSeekBar(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setId(WidgetIds.seekbar);
    }
}
