// Stand-in for the platform's emptiness checks.
package kd.tmc.fbp.common.util;

public class EmptyUtil {

	public static boolean isNoEmpty(Object value) {
		return value != null && !"".equals(value);
	}
}
