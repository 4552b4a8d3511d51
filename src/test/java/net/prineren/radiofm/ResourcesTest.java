/*
 * Checks under Robolectric that the app's packaged resources resolve as expected: the generated R
 * ids, the launcher icon, the themes, the splash screen, the raw fonts, the config values and the
 * car metadata. Every test reads from the same application context and its Resources. themed()
 * resolves attributes through a theme wrapper. The tests share no mutable state and need no order.
 */
package net.prineren.radiofm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.*;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so these fields are read fresh from the runtime for
   * every test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final ApplicationInfo app = context.getApplicationInfo();
  private final Resources res = context.getResources();

  /**
   * Wrapping the context in the style makes the attributes resolve against that theme, and the
   * returned array is indexed in the order of attrs.
   */
  private TypedArray themed(int style, int... attrs) {
    return new ContextThemeWrapper(context, style).obtainStyledAttributes(attrs);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Walks each nested class of R, such as string or color, and reads its static int ids with
    // getInt(null). The nested class's simple name must equal the resource type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots and field names cannot, so Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen before it is compared.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherShowsLabelAndAdaptiveIcon() throws Exception {
    assertEquals(R.string.app_name, app.labelRes);
    // If the icon is not adaptive, this cast throws ClassCastException and the test fails.
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(app.icon);
    assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
    assertTrue(icon.getForeground() instanceof BitmapDrawable);
    // The path is relative to the working directory and opens the packaged resource archive to
    // confirm that a PNG launcher entry is present.
    try (ZipFile apk = new ZipFile("target/radiofm.ap_")) {
      assertNotNull(apk.getEntry("res/mipmap/ic_launcher.png"));
    }
  }

  @Test
  public void appThemeColoursAndResetsEditText() {
    // An unresolved attribute returns the default 0, so a missing colour fails the comparison
    // unless the expected colour is itself 0.
    TypedArray theme = themed(app.theme, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark);
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), theme.getColor(1, 0));
    EditText text = new EditText(new ContextThemeWrapper(context, app.theme));
    assertTrue(text.getBackground() instanceof GradientDrawable);
  }

  @Test
  public void splashScreenLaysImageOverBackground() {
    // windowBackground must be a layer list with a colour in layer 0 and a bitmap in layer 1.
    LayerDrawable splash = (LayerDrawable)
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).getDrawable(0);
    ColorDrawable background = (ColorDrawable) splash.getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null), background.getColor());
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void iconFontsAndBackIconsComeFromTheirPackages() throws Exception {
    // Treats every raw resource as a font, reading its first four bytes as a big-endian int and
    // using the field name as the failure message.
    for (Field font : R.raw.class.getDeclaredFields()) {
      try (DataInputStream in = new DataInputStream(res.openRawResource(font.getInt(null)))) {
        assertEquals(font.getName(), 0x00010000, in.readInt());
      }
    }
    BitmapDrawable back = (BitmapDrawable)
        context.getDrawable(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon);
    assertTrue(back.getBitmap().getWidth() > 1);
  }

  @Test
  public void settingsPointAtThisMachine() {
    // Only the host is checked, so the scheme and port of the URL may vary.
    assertEquals("localhost", Uri.parse(res.getString(R.string.firebase_database_url)).getHost());
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void androidAutoDeclaresMedia() throws Exception {
    // Without GET_META_DATA the metaData bundle is not filled in.
    Bundle meta = context.getPackageManager()
        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
    XmlResourceParser xml = res.getXml(meta.getInt("com.google.android.gms.car.application"));
    // Advances until the first element named uses, or until the end of the document.
    while (xml.next() != XmlResourceParser.END_DOCUMENT && !"uses".equals(xml.getName())) {}
    assertEquals("media", xml.getAttributeValue(null, "name"));
  }
}
