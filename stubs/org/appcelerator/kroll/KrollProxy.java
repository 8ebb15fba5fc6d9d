// Titanium stand-in
package org.appcelerator.kroll;

/**
 * It holds no properties here, unlike Titanium's KrollProxy, which stores them.
 */
public class KrollProxy {}
