/*
 * Stand-in for the platform's ResManager: returns the given default text, formatted when
 * arguments are given.
 */
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

public class ResManager {
	public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
		return args.length == 0 ? description : MessageFormat.format(description, args);
	}
}
