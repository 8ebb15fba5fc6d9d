// Titanium stand-in
package org.appcelerator.titanium.view;

import android.view.View;
import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.proxy.TiViewProxy;

public abstract class TiUIView {
	public static class LayoutParams { public boolean autoFillsHeight, autoFillsWidth; }
	private LayoutParams layoutParams = new LayoutParams();
	private View nativeView;
	/**
	 * The proxy is ignored here, unlike Titanium, where the view keeps it and returns it from
	 * getProxy.
	 */
	public TiUIView(TiViewProxy proxy) {}
	public LayoutParams getLayoutParams() { return layoutParams; }
	public View getNativeView() { return nativeView; }
	protected void setNativeView(View view) { nativeView = view; }
	public abstract void processProperties(KrollDict d);
	public abstract void propertyChanged(String key, Object oldValue, Object newValue, KrollProxy proxy);
}
