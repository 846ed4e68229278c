package com.htc.lib1.cc;

import android.view.View;

/**
 * View ids that the library's widgets give their own views, clear of any resource id.
 */
public class WidgetIds {
    /**
     * Assigned once at class load and not tied to any resource, so the value can differ between
     * runs and must never be persisted.
     */
    public static final int seekbar = View.generateViewId();
    public static final int switchWidget = View.generateViewId();
}
