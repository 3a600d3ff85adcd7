/*
 * Validates re-deposit of fixed-deposit bills by adding two checks that apply only when the
 * operation runs without the OPERATE_BY_USER variable, on top of the shared checks. It also
 * overrides three message hooks with fixed-deposit wording for in-transit re-deposit, release and
 * release-apply bills.
 */
package kd.tmc.cim.bussiness.validate.deposit;

import java.util.Date;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.cim.common.enums.ExpireRedepositTypeEnum;
import kd.tmc.fbp.common.util.DateUtils;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * @Description 定期存款续存操作校验器
 */
public class FixedDepositReDepositValidator extends AbstractReDepositValidator {

	@Override
	protected void validateAutoReDeposit(ExtendedDataEntity extData) {
		super.validateAutoReDeposit(extData);
		DynamicObject depositBill = extData.getDataEntity();
		// Only the presence of the OPERATE_BY_USER key matters; its value is never read.
		Map<String, String> opMap = getOption().getVariables();
		// Only automatic (non user-triggered) re-deposits are restricted here
		if(!opMap.containsKey("OPERATE_BY_USER")){
			// A null expiry date skips this check. Date.compareTo compares exact instants, so the
			// stored date must equal DateUtils.getCurrentDate() to the millisecond.
			Date expireDate = depositBill.getDate("expiredate");
			if(EmptyUtil.isNoEmpty(expireDate) && expireDate.compareTo(DateUtils.getCurrentDate()) != 0){
				addErrorMessage(extData, ResManager.loadKDString("续存失败，只有“到期日期”等于今日的存款单才能自动续存。",
						"FixedDepositReDepositValidator_2", "tmc-cim-business", new Object[0]));
			}
			String expireRedeposit = depositBill.getString("expireredeposit");
			// This runs even when the date check already failed, so one bill can collect both
			// errors.
			if(!ExpireRedepositTypeEnum.isAutoRedeposit(expireRedeposit)){
				addErrorMessage(extData, ResManager.loadKDString("续存失败，只有“到期续存”等于自动本金续存或自动本息续存的存款单才能自动续存。",
						"FixedDepositReDepositValidator_3", "tmc-cim-business", new Object[0]));
			}
		}
	}

	@Override
	String getExistReDepositBillTip(){
		// Each key pairs with its Chinese default text in the tmc-cim-business resource.
		return ResManager.loadKDString("续存失败，已存在在途的续存单。",
				"FixedDepositReDepositValidator_1", "tmc-cim-business", new Object[0]);
	}

	@Override
	String getExistReleaseBillTip(){
		return ResManager.loadKDString("续存失败，存在在途的解活单。",
				"FixedDepositReDepositValidator_4", "tmc-cim-business", new Object[0]);
	}

	@Override
	String getExistReleaseApplyTip(){
		return ResManager.loadKDString("续存失败，存在在途的解活申请单。",
				"FixedDepositReDepositValidator_5", "tmc-cim-business", new Object[0]);
	}
}
