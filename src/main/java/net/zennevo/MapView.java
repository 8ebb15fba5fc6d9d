/*
 * Shows an osmdroid map inside a Titanium view and forwards zoom, centre and map-type changes to
 * it. The constructor builds the map and sets it as the native view, with 256 passed as the second
 * osmdroid argument. The map type arrives once through processProperties when the view is created,
 * and later through propertyChanged, and both go through the same branch.
 */
package net.zennevo;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;

public class MapView extends TiUIView {
	private org.osmdroid.views.MapView map;

	public MapView(TiViewProxy proxy) {
		super(proxy);
		map = new org.osmdroid.views.MapView(proxy.getActivity(), 256);
		setNativeView(map);
	}

	public void changeZoomLevel(int zoomLevel) {
		map.getController().setZoom(zoomLevel);
	}

	public void doSetLocation(KrollDict location) {
		// Both values must be Doubles: an Integer or a missing key fails at the cast or at
		// unboxing, before the map is touched.
		map.getController().setCenter(new GeoPoint((Double) location.get("latitude"), (Double) location.get("longitude")));
	}

	public void processProperties(KrollDict d) {
		// Passing the initial value through propertyChanged keeps one code path, and an absent
		// mapType gives null, which is skipped.
		propertyChanged("mapType", null, d.get("mapType"), null);
	}

	public void propertyChanged(String key, Object oldValue, Object newValue, KrollProxy proxy) {
		// osmdroid lacks Osmarender: code n is ordinal n-1, and OSMARENDER shows Mapnik.
		if (key.equals("mapType") && newValue != null) {
			// For example, code 3 becomes ordinal 2, and a code of 0 or below is clamped to
			// ordinal 0 rather than passing a negative index.
			map.setTileSource(TileSourceFactory.getTileSource(Math.max(((Number) newValue).intValue() - 1, 0)));
		}
	}
}
