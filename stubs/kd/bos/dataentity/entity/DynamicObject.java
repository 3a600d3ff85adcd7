// Stand-in for the platform's bill (DynamicObject): field -> value.
package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {

	public String getString(String name) {
		return (String) get(name);
	}

	public Date getDate(String name) {
		return (Date) get(name);
	}
}
