// Stand-in for the platform's ExtendedDataEntity: wraps a bill.
package kd.bos.entity;

import kd.bos.dataentity.entity.DynamicObject;

public class ExtendedDataEntity {

	private DynamicObject dataEntity;

	public ExtendedDataEntity(DynamicObject dataEntity) {
		this.dataEntity = dataEntity;
	}

	public DynamicObject getDataEntity() {
		return dataEntity;
	}
}
