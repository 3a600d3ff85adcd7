/*
 * Runs a per-bill automatic re-deposit check on each data entity passed to the validator; the
 * default check does nothing, so subclasses supply it and three message texts.
 */
package kd.tmc.cim.bussiness.validate.deposit;

import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.validate.AbstractValidator;

public abstract class AbstractReDepositValidator extends AbstractValidator {

	@Override
	public void validate() {
		for (ExtendedDataEntity extData : getDataEntities()) {
			validateAutoReDeposit(extData);
		}
	}

	protected void validateAutoReDeposit(ExtendedDataEntity extData) {}

	abstract String getExistReDepositBillTip();
	abstract String getExistReleaseBillTip();
	abstract String getExistReleaseApplyTip();
}
