/*
 * Checks that ErrorCodeEnum declares exactly eight constants, in declaration order, each carrying
 * the listed code value and message name.
 */
package kd.bos.mc.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorCodeEnumTest {
	@Test
	public void codesCarryTheirMessages() {
		Object[][] expected = { { 100, "success" }, { 101, "FAILED" }, { 200, "OK" }, { 601, "ERROR_PARAMETER" },
				{ 701, "ERROR_CONNECT_DB" }, { 702, "脚本文件相关错误" }, { 703, "分库信息不存在或者分库信息配置不正确" },
				{ 704, "同步数据中心时出错" } };
		ErrorCodeEnum[] codes = ErrorCodeEnum.values();
		// Comparing lengths first makes an added or removed constant fail here rather than running
		// past the expected table.
		assertEquals(expected.length, codes.length);
		for (int i = 0; i < codes.length; i++) {
			assertEquals(expected[i][0], codes[i].getValue());
			assertEquals(expected[i][1], codes[i].getMessageName());
		}
	}
}
