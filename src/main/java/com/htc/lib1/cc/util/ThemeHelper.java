package com.htc.lib1.cc.util;

import android.content.Context;

public class ThemeHelper {

    /** Sets the platform's default theme on the context. */
    public static void applyTheme(Context context) {
        context.setTheme(android.R.style.Theme_DeviceDefault);
    }

    /** Lays the default text appearance over the context's theme, keeping what the theme sets. */
    public static void applyStyle(Context context) {
        // Passing false keeps every attribute the theme already sets; the style only fills in
        // those it lacks.
        context.getTheme().applyStyle(android.R.style.TextAppearance_DeviceDefault, false);
    }
}
