/*
 * Names the automatic re-deposit kinds; isAutoRedeposit is true only for an exact constant name,
 * false for null.
 */
package kd.tmc.cim.common.enums;

import java.util.Arrays;

public enum ExpireRedepositTypeEnum {
	AUTOPRINCIPAL, // 自动本金续存
	AUTOPRINCIPALINTEREST; // 自动本息续存

	public static boolean isAutoRedeposit(String value) {
		return Arrays.stream(values()).anyMatch(t -> t.name().equals(value));
	}
}
