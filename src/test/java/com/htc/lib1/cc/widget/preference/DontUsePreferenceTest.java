/*
 * Runs under Robolectric and checks the DontUsePreference views as preference item views. Each
 * test either binds a Preference whose onCreateView returns one of these views and then reads the
 * bound children by index or id, or builds the view directly and checks its ids and title style.
 */
package com.htc.lib1.cc.widget.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.SeekBarPreference;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.htc.lib1.cc.WidgetIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DontUsePreferenceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A null convertView makes getView call onCreateView and then bind the preference's data into
     * the new view.
     */
    private View bind(Preference preference) {
        return preference.getView(null, new FrameLayout(context));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void twoLineTextTakesTitleAndSummary() {
        Preference preference = new Preference(context) {
            @Override
            protected View onCreateView(ViewGroup parent) {
                return new DontUsePreference2LineText(getContext());
            }
        };
        preference.setTitle("Title");
        preference.setSummary("Summary");
        ViewGroup item = (ViewGroup) bind(preference);
        // The title is expected in child 1 and the summary in child 2, after the leading view at
        // index 0.
        assertEquals("Title", text(item.getChildAt(1)));
        assertEquals("Summary", text(item.getChildAt(2)));
    }

    @Test
    public void twoLineTextTakesScrollViewId() {
        // The int argument must become the item's own id, while child 2 still carries the platform
        // summary id.
        DontUsePreference2LineText item = new DontUsePreference2LineText(context, 42);
        assertEquals(42, item.getId());
        assertEquals(android.R.id.summary, item.getChildAt(2).getId());
    }

    @Test
    public void colorIconTakesIcon() {
        ColorDrawable icon = new ColorDrawable(0xff0000ff);
        Preference preference = new Preference(context) {
            @Override
            protected View onCreateView(ViewGroup parent) {
                return new DontUsePreferenceColorIcon(getContext());
            }
        };
        preference.setIcon(icon);
        ViewGroup item = (ViewGroup) bind(preference);
        // assertSame checks that the exact drawable set on the preference reached the image at
        // child 1.
        assertSame(icon, ((ImageView) item.getChildAt(1)).getDrawable());
    }

    @Test
    public void separatorTakesCategoryTitle() {
        Preference category = new PreferenceCategory(context) {
            @Override
            protected View onCreateView(ViewGroup parent) {
                return new DontUsePreferenceSeparator(getContext());
            }
        };
        category.setTitle("Category");
        ViewGroup item = (ViewGroup) bind(category);
        // A category's title must land in child 0.
        assertEquals("Category", text(item.getChildAt(0)));
    }

    @Test
    public void separatorBuildsTitleWithStyle() {
        DontUsePreferenceSeparator item =
                new DontUsePreferenceSeparator(context, android.R.style.TextAppearance_Large);
        // The test expects 22sp, converted with this display's metrics, as the size from
        // TextAppearance_Large, and compares within 0.01 pixels.
        float large = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
                context.getResources().getDisplayMetrics());
        assertEquals(large, ((TextView) item.findViewById(android.R.id.title)).getTextSize(), 0.01f);
    }

    @Test
    public void seekBarTakesPlatformIdAndBindsMaxAndProgress() {
        SeekBarPreference preference = new SeekBarPreference(context) {
            @Override
            protected View onCreateView(ViewGroup parent) {
                return new DontUsePreferenceSeekBar(getContext());
            }
        };
        preference.setMax(50);
        preference.setProgress(20);
        View view = bind(preference);
        // getIdentifier looks up the platform's own seekbar id by name; the test expects the bound
        // SeekBar under that id.
        int seekbarId = context.getResources().getIdentifier("seekbar", "id", "android");
        SeekBar seekBar = view.findViewById(seekbarId);
        assertEquals(50, seekBar.getMax());
        assertEquals(20, seekBar.getProgress());
        // No view may still hold the library id, so the item's SeekBar must carry the platform id
        // in its place.
        assertNull(view.findViewById(WidgetIds.seekbar));
    }

    @Test
    public void switchKeepsLibraryIdWithoutPlatformOne() {
        // getIdentifier returns 0 when no such name exists, so this asserts that the platform
        // defines no switchWidget id and that the library id is the only one to check.
        assertEquals(0, context.getResources().getIdentifier("switchWidget", "id", "android"));
        View item = new DontUsePreferenceSwitch(context);
        assertTrue(item.findViewById(WidgetIds.switchWidget) instanceof Switch);
    }
}
