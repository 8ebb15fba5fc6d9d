// Titanium stand-in
package org.appcelerator.kroll;

/**
 * Unlike Titanium's KrollDict, this stub is a bare HashMap without typed getters such as
 * getString.
 */
public class KrollDict extends java.util.HashMap<String, Object> {}
