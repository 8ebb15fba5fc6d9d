/*
 * Titanium module that exposes integer map-type constants, an example method and a string
 * property. Each call logs through android.util.Log, and onAppCreate does nothing but log.
 */
package net.zennevo;

import org.appcelerator.kroll.KrollModule;
import android.util.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class ZennevoModule extends KrollModule{


	/**
	 * Consecutive identifiers from 0 through 9, one for each named tile source.
	 */
	public static final int OSMARENDER			= 0;
	public static final int MAPNIK				= 1;
	public static final int CYCLEMAP			= 2;
	public static final int PUBLIC_TRANSPORT 	= 3;
	public static final int BASE				= 4;
	public static final int TOPO				= 5;
	public static final int HILLS				= 6;
	public static final int CLOUDMADESTANDARDTILES 	= 7;
	public static final int CLOUDMADESMALLTILES  	= 8;
	public static final int MAPQUESTOSM 		= 9;
	

	private static final String LCAT = "ZennevoModule";
	private static final boolean DBG = TiConfig.LOGD;
	/**
	 * Backs the exampleProp getter and setter; it starts with the same text example() returns, and
	 * the setter stores any value, null included.
	 */
	private String exampleProp = "hello world";
	
	public static void onAppCreate(TiApplication app) {
		Log.d(LCAT, "inside onAppCreate");
	}
	
	//Methods
	public String example() {
		Log.d(LCAT, "example called");
		return "hello world";
	}
	//Properties
	public String getExampleProp() {
		Log.d(LCAT, "get example property");
		return exampleProp;
	}

	public void setExampleProp(String value) {
		Log.d(LCAT, "set example property: " + value);
		exampleProp = value;
	}
}
