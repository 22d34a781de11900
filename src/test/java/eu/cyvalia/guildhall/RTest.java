/*
 * Robolectric tests check that the generated R ids agree with the packaged resources: manifest
 * attributes, the name of every R field, stored values, loadable files and a theme colour. All
 * tests read through one application context taken from Robolectric.
 */
package eu.cyvalia.guildhall;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
    private final android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void manifestLoads() {
        var info = app.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
                new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
    }

    @Test
    public void everyFieldResolves() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each static int id is resolved back to its name, and dots become underscores on
                // both the package and the entry, so "eu.cyvalia.guildhall" compares as
                // "eu_cyvalia_guildhall".
                assertEquals("eu_cyvalia_guildhall:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesComeBack() {
        assertEquals("automatic", app.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void filesLoad() throws Exception {
        // Pass or fail rests on no exception being thrown while loading.
        app.getDrawable(R.mipmap.ic_launcher);
        app.getResources().openRawResource(R.raw.assets_fonts_cinzel).close();
    }

    @Test
    public void themesApply() {
        var theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Default 0 makes an unset attribute fail the comparison.
        assertEquals(0xff023c69, theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    }
}
