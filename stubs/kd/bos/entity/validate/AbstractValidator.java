// Stand-in for the platform's AbstractValidator; the platform sets dataEntities, reads errors.
package kd.bos.entity.validate;

import java.util.*;
import kd.bos.entity.ExtendedDataEntity;

public abstract class AbstractValidator {

	public ExtendedDataEntity[] dataEntities = new ExtendedDataEntity[0];
	public final List<String> errors = new ArrayList<>();
	private final OperateOption option = new OperateOption();

	public abstract void validate();

	public ExtendedDataEntity[] getDataEntities() {
		return dataEntities;
	}

	public OperateOption getOption() {
		return option;
	}

	/**
	 * Ignores the entity, keeping only text; the platform files each message under that bill.
	 */
	public void addErrorMessage(ExtendedDataEntity dataEntity, String message) {
		errors.add(message);
	}

	public static class OperateOption {

		private final Map<String, String> variables = new HashMap<>();

		public Map<String, String> getVariables() {
			return variables;
		}
	}
}
