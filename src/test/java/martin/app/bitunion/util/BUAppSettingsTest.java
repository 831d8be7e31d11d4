/*
 * Checks BUAppSettings.setNetType: types 0 and 1 each set their own root URL, while any other type
 * is only stored.
 */
package martin.app.bitunion.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BUAppSettingsTest {
	@Test
	public void campusAndOutsideSetTheirRootUrls() {
		BUAppSettings settings = new BUAppSettings();
		settings.setNetType(0);
		assertEquals("http://www.bitunion.org", settings.ROOTURL);
		settings.setNetType(1);
		assertEquals("http://out.bitunion.org", settings.ROOTURL);
	}

	@Test
	public void otherTypeIsStoredAndKeepsRootUrl() {
		BUAppSettings settings = new BUAppSettings();
		// Setting 0 first gives a known root URL, so the later assertion shows that type 7 leaves
		// it unchanged.
		settings.setNetType(0);
		settings.setNetType(7);
		assertEquals(7, settings.mNetType);
		assertEquals("http://www.bitunion.org", settings.ROOTURL);
	}
}
