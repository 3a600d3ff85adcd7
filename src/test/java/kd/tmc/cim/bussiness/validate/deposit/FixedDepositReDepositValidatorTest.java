/*
 * Runs the fixed-deposit re-deposit validator on two bills: one expiring today marked
 * AUTOPRINCIPAL, and one expiring at the epoch with no re-deposit type. It expects both bills
 * flagged while OPERATE_BY_USER is absent, and none once it is set.
 */
package kd.tmc.cim.bussiness.validate.deposit;

import static org.junit.Assert.assertEquals;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.common.util.DateUtils;
import org.junit.Test;

public class FixedDepositReDepositValidatorTest {
	@Test
	public void autoReDeposit() {
		DynamicObject today = new DynamicObject(), old = new DynamicObject();
		today.put("expiredate", DateUtils.getCurrentDate());
		today.put("expireredeposit", "AUTOPRINCIPAL");
		old.put("expiredate", new java.util.Date(0));
		var validator = new FixedDepositReDepositValidator();
		validator.dataEntities = new ExtendedDataEntity[] {new ExtendedDataEntity(today), new ExtendedDataEntity(old)};
		validator.validate();
		assertEquals(2, validator.errors.size());
		validator.getOption().getVariables().put("OPERATE_BY_USER", "");
		// The stub's errors list only grows across validate calls, so it is cleared before the
		// second run.
		validator.errors.clear();
		validator.validate();
		assertEquals(0, validator.errors.size());
	}
}
