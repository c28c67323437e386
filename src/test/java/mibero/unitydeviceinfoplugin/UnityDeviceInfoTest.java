/*
 * Checks that DeviceInfo maps known keys to the matching Build or system property values as
 * strings, and returns null for an unknown key.
 */
package mibero.unitydeviceinfoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityDeviceInfoTest {

    @Test
    public void knownKeysGiveTheirValuesAndAnUnknownKeyGivesNull() {
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), UnityDeviceInfo.DeviceInfo("apiLevel"));
        assertEquals(Build.MODEL, UnityDeviceInfo.DeviceInfo("model"));
        assertEquals(System.getProperty("os.name"), UnityDeviceInfo.DeviceInfo("osName"));
        assertNull(UnityDeviceInfo.DeviceInfo("batteryLevel"));
    }
}
