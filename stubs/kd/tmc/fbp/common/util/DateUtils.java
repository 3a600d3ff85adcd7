// Stand-in for the platform's DateUtils.
package kd.tmc.fbp.common.util;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.Date;

public class DateUtils {

	public static Date getCurrentDate() {
		return new Date(Timestamp.valueOf(LocalDate.now().atStartOfDay()).getTime());
	}
}
