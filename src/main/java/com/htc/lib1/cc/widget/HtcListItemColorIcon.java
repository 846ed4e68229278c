/*
 * Stacks an ImageView over a light grey View. A FrameLayout draws its children in the order they
 * were added, so the image at index 1 sits on top of the swatch at index 0. Both shorter
 * constructors end in the three-argument one.
 */
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A colour swatch with the icon laid over it.
 */
public class HtcListItemColorIcon extends FrameLayout {

    public HtcListItemColorIcon(Context context) {
        this(context, null, 0);
    }

    public HtcListItemColorIcon(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public HtcListItemColorIcon(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        View colorView = new View(context);
        colorView.setBackgroundColor(Color.LTGRAY);
        addView(colorView);
        addView(new ImageView(context));
    }
}
