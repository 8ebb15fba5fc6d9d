/*
 * Titanium view proxy that creates a MapView filling its parent and forwards zoom and location
 * requests to it. Calls made before createView are buffered in fields and replayed once the view
 * exists. The map type is kept as a proxy property instead.
 */
package net.zennevo;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.view.TiUIView;

@SuppressWarnings("serial")
public class ViewProxy extends TiViewProxy
{

	private static final String LCAT = "ZenneVoModule/ViewProxy";
	private static final boolean DBG = TiConfig.LOGD;
	
	private MapView view;
	private KrollDict location;
	/**
	 * -1 marks that no zoom is buffered; createView replays only values above zero, so a buffered
	 * 0 is dropped.
	 */
	private int zoomLevel = -1;
	
	public ViewProxy() {
		super();
	}

	@Override
	public TiUIView createView(Activity activity) {
		view = new MapView(this);
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		if (zoomLevel > 0) { view.changeZoomLevel(zoomLevel); }
		if (location != null) { view.doSetLocation(location); }
		return view;
	}
	
	public void zoom(int zoomLevel) {
		if (view != null) {
			view.changeZoomLevel(zoomLevel);
		} else {
			this.zoomLevel = zoomLevel;
		}
	}

	public void setLocation(KrollDict location) {
		if (view == null) {
			this.location = location;
		} else {
			view.doSetLocation(location);
		}
	}
	
	public void setMapType(int mapType) {
        setProperty("mapType", mapType, true);
    }


}
