/*
 * Lists numbered result codes, each paired with a message. Codes 702 to 704 take their message
 * from a localized resource lookup; the others use fixed text.
 */
package kd.bos.mc.main;

import kd.bos.dataentity.resource.ResManager;

public enum ErrorCodeEnum {
	SUCCESS(100, "success"),
	FAILED(101, "FAILED"),
	OK(200, "OK"),
	ERROR_PARAMETER(601, "ERROR_PARAMETER"),
	ERROR_CONNECT(701, "ERROR_CONNECT_DB"),
	/**
	 * The localized text is resolved once, when the enum class initializes, and then stays fixed.
	 */
	ERROR_EXECUTE_SCP(702, ResManager.loadKDString("脚本文件相关错误", "ErrorCodeEnum_0", "bos-mc-common")),
	ERROR_DATABASE_INFO(703, ResManager.loadKDString("分库信息不存在或者分库信息配置不正确", "ErrorCodeEnum_1", "bos-mc-common")),
	ERROR_SYN_DATA_CENTER(704, ResManager.loadKDString("同步数据中心时出错", "ErrorCodeEnum_2", "bos-mc-common"));

	private int value;
	private String messageName;

	private ErrorCodeEnum(int value, String messageName) {
		this.value = value;
		this.messageName = messageName;
	}

	public int getValue() {
		return this.value;
	}

	public String getMessageName() {
		return this.messageName;
	}
}
