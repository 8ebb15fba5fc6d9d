/*
 * Sets zoom, centre and map type on a ViewProxy before any view exists. It then creates the view
 * with a Robolectric activity and checks that those values reached the osmdroid map. A later
 * map-type change is checked on the existing map.
 */
package net.zennevo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.appcelerator.kroll.KrollDict;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZennevoTest {
	@Test
	public void hostRunsModuleAndMap() {
		ZennevoModule module = new ZennevoModule();
		ZennevoModule.onAppCreate(null);
		assertEquals("hello world", module.example());
		module.setExampleProp("set");
		assertEquals("set", module.getExampleProp());
		ViewProxy proxy = new ViewProxy();
		proxy.zoom(12);
		KrollDict location = new KrollDict();
		location.put("latitude", 48.5);
		location.put("longitude", 2.25);
		proxy.setLocation(location);
		proxy.setMapType(ZennevoModule.CYCLEMAP);
		// The cast only holds because MapView sets the osmdroid map as its native view.
		org.osmdroid.views.MapView map = (org.osmdroid.views.MapView) proxy.getOrCreateView(Robolectric.setupActivity(Activity.class)).getNativeView();
		assertEquals(12, map.getZoomLevel());
		// The E6 values are degrees times one million, so 48.5 becomes 48500000, with a tolerance
		// of 999.
		assertEquals(48500000, map.getMapCenter().getLatitudeE6(), 999);
		assertEquals(2250000, map.getMapCenter().getLongitudeE6(), 999);
		assertEquals("CycleMap", map.getTileProvider().getTileSource().name());
		// This is set after the view exists, so it has to reach the map that is already built.
		proxy.setMapType(ZennevoModule.MAPQUESTOSM);
		assertEquals("MapquestOSM", map.getTileProvider().getTileSource().name());
	}
}
