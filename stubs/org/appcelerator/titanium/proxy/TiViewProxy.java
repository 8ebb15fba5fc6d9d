// Titanium stand-in
package org.appcelerator.titanium.proxy;

import android.app.Activity;
import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.view.TiUIView;

public abstract class TiViewProxy extends KrollProxy {
	private KrollDict properties = new KrollDict();
	private Activity activity;
	private TiUIView view;
	public abstract TiUIView createView(Activity activity);
	public Activity getActivity() { return activity; }
	public void setProperty(String name, Object value, boolean fireChange) {
		Object old = properties.put(name, value);
		if (fireChange && view != null) view.propertyChanged(name, old, value, this);
	}
	/**
	 * It builds a new view on every call, unlike Titanium, which returns the view it already has.
	 */
	public TiUIView getOrCreateView(Activity activity) {
		this.activity = activity;
		view = createView(activity);
		view.processProperties(properties);
		return view;
	}
}
