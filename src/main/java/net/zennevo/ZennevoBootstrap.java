package net.zennevo;

import org.appcelerator.kroll.KrollExternalModule;

public class ZennevoBootstrap implements KrollExternalModule {
	/**
	 * Entry point called by the Kroll runtime; all setup happens natively.
	 */
	public void bootstrap() {
		nativeBootstrap();
	}
	// Implemented in the module's native library.
	private native void nativeBootstrap();
}
