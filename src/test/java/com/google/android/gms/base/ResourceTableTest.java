/*
 * Robolectric tests check that two packages' generated R id classes resolve in the app's resource
 * table, and that each resource kind loads through its usual Android API. One test walks every id
 * field by reflection. The others each load a string, layout, menu, icon, raw sound or XML file.
 * All tests share the application context and its Resources, both fetched when each test instance
 * is built.
 */
package com.google.android.gms.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Resolves the R classes' IDs against the resource table that the build packs from src/main/res. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldNamesItsResourceAndTheNumberAfterEachTypeNamesNone() throws Exception {
        // Six resource types from each package; the simple name after "R$" is the expected type
        // name, e.g. R$layout gives "layout".
        List<Class<?>> classes = List.of(
                R$layout.class, R$menu.class, R$mipmap.class, R$raw.class, R$string.class, R$xml.class,
                com.google.android.gms.ads.impl.R$layout.class, com.google.android.gms.ads.impl.R$menu.class,
                com.google.android.gms.ads.impl.R$mipmap.class, com.google.android.gms.ads.impl.R$raw.class,
                com.google.android.gms.ads.impl.R$string.class, com.google.android.gms.ads.impl.R$xml.class);
        for (Class<?> rClass : classes) {
            String type = rClass.getSimpleName().substring("R$".length());
            // Tracks the largest id in the class; starting at 0 means a class with no fields
            // probes id 1.
            int last = 0;
            for (Field field : rClass.getDeclaredFields()) {
                int id = field.getInt(null);
                // The full class name is the failure message, so a mismatch shows which package's
                // class disagrees with the table.
                assertEquals(rClass.getName(), type, resources.getResourceTypeName(id));
                assertEquals(rClass.getName(), field.getName(), resources.getResourceEntryName(id));
                last = Math.max(last, id);
            }
            // The id just past the largest one must name no resource, e.g. if the largest is
            // 0x7f0b0002 then 0x7f0b0003 must throw NotFoundException.
            int afterLast = last + 1;
            assertThrows(type, Resources.NotFoundException.class, () -> resources.getResourceName(afterLast));
        }
    }

    @Test
    public void stringIdsGiveTheirTextThroughBothPackages() {
        assertEquals("Alarm", context.getString(R$string.app_name));
        // The ads.impl class's id yields the same text, so both packages resolve into one table.
        assertEquals("Alarm", context.getString(com.google.android.gms.ads.impl.R$string.app_name));
        // The argument fills the string's format placeholder.
        assertEquals("Share with Phone",
                context.getString(R$string.abc_shareactionprovider_share_with_application, "Phone"));
        assertEquals("", context.getString(R$string.google_api_key));
    }

    @Test
    public void layoutInflates() {
        View view = LayoutInflater.from(context).inflate(R$layout.activity_main, null);
        assertTrue(view instanceof FrameLayout);
    }

    @Test
    public void drawerMenuInflates() {
        // PopupMenu supplies a Menu instance without an Activity; the anchor view serves only the
        // constructor.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R$menu.activity_main_drawer, menu);
        assertEquals(0, menu.size());
    }

    @Test
    public void iconLoadsAsDrawable() {
        assertTrue(context.getDrawable(R$mipmap.icon) instanceof BitmapDrawable);
    }

    @Test
    public void alarmSoundsOpenAsStreams() throws Exception {
        for (int id : new int[] {R$raw.alarm1, R$raw.alarm2, R$raw.alarm3}) {
            try (InputStream in = resources.openRawResource(id)) {
                // Each raw file must begin with the four ASCII bytes "RIFF"; try-with-resources
                // closes every stream.
                assertEquals("RIFF", new String(in.readNBytes(4), "US-ASCII"));
            }
        }
    }

    @Test
    public void filePathsXmlParsesWithPathsRoot() throws Exception {
        XmlResourceParser parser = resources.getXml(R$xml.xamarin_essentials_fileprovider_file_paths);
        // Advances past the document start to the root element's start tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }
}
