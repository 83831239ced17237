/*
 * Converts a path string to file form (only '/' separators, no trailing '/') or directory form
 * (file form followed by one '/').
 */
package kd.bos.mc.common.utils;

public class CommonUtils {
	public static String getFilePath(String path) {
		path = path.replace('\\', '/');
		return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
	}

	public static String getDirPath(String path) {
		return getFilePath(path) + "/";
	}
}
