/*
 * Robolectric tests that check the app's packaged resources against their generated constants.
 * They compare the installed package with BuildConfig, every R constant with the resource name it
 * resolves to, the widget layouts with the view ids they must contain, the widget provider XML
 * with its initial layout, and the widget container theme with its dimension attributes. Each test
 * reads through the same application context and does not depend on any other test.
 */
package net.telravik.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * Robolectric's application context; every test reaches resources and the package manager
   * through it.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageHasBuildConfigVersionAndAppName() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(context.getString(R.string.app_name),
        info.applicationInfo.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable fields include int arrays and attribute indices, which are not resource ids, so
      // getInt or the name lookup would fail on them.
      if (type == R.styleable.class) continue;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names contain dots, but R flattens them to underscores, so
        // AppTheme_AppWidgetContainer is compared as style/AppTheme.AppWidgetContainer.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void widgetLayoutsApplyWithTheirViews() {
    assertAppliesWith(R.layout.next_chapters_widget,
        R.id.appwidget_title, R.id.appwidget_message, R.id.appwidget_chapter_list);
    assertAppliesWith(R.layout.chapter_row_widget,
        R.id.chapter_manga_title, R.id.chapter_number_title, R.id.chapter_new_badge);
  }

  private void assertAppliesWith(int layout, int... ids) {
    // Applying with a null parent inflates the layout the way a widget host would, so a view type
    // that RemoteViews rejects makes this call throw.
    View view = new RemoteViews(BuildConfig.APPLICATION_ID, layout).apply(context, null);
    for (int id : ids) {
      assertNotNull(view.findViewById(id));
    }
  }

  @Test
  public void widgetInfoStartsOnTheWidgetLayout() throws Exception {
    XmlResourceParser xml = context.getResources().getXml(R.xml.next_chapters_widget_info);
    while (xml.next() != XmlPullParser.START_TAG) {}
    assertEquals("appwidget-provider", xml.getName());
    // The default 0 comes back when the attribute is missing or is not a reference, so that case
    // fails the comparison instead of throwing.
    assertEquals(R.layout.next_chapters_widget, xml.getAttributeResourceValue(
        "http://schemas.android.com/apk/res/android", "initialLayout", 0));
  }

  @Test
  public void widgetContainerThemeGivesTheWidgetDimensions() {
    TypedArray a = new ContextThemeWrapper(context, R.style.AppTheme_AppWidgetContainer)
        .obtainStyledAttributes(R.styleable.AppWidgetAttrs);
    // Expected values are pixels at Robolectric's default density. An attribute the theme does not
    // set yields the fallback 0 and fails the match.
    assertArrayEquals(new int[] {8, 12, 16}, new int[] {
        a.getDimensionPixelSize(R.styleable.AppWidgetAttrs_appWidgetInnerRadius, 0),
        a.getDimensionPixelSize(R.styleable.AppWidgetAttrs_appWidgetPadding, 0),
        a.getDimensionPixelSize(R.styleable.AppWidgetAttrs_appWidgetRadius, 0)});
  }
}
