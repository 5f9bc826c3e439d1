/*
 * Robolectric tests that the manifest's application attributes name the expected resources and
 * that each generated resource id maps back to its own name.
 */
package com.dalbetec.app;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromManifest() {
        var app = RuntimeEnvironment.getApplication().getApplicationInfo();
        // The arrays are compared by position, so each expected id must sit where its attribute
        // does.
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.Theme_Dalbetec, R.xml.network_security_config}, new int[] {app.labelRes, app.icon, app.roundIconRes, app.theme, app.networkSecurityConfigRes});
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }
}
