// Plays the platform: an automatic re-deposit (no OPERATE_BY_USER) of one bill.
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.cim.bussiness.validate.deposit.FixedDepositReDepositValidator;

public class ReDepositExample {

	public static void main(String[] args) {
		DynamicObject bill = new DynamicObject();
		bill.put("expiredate", new Date(0));
		var validator = new FixedDepositReDepositValidator();
		validator.dataEntities = new ExtendedDataEntity[] { new ExtendedDataEntity(bill) };
		validator.validate();
		validator.errors.forEach(System.out::println);
	}
}
