/*
 * Maps each deduction state to a four-digit code and a description; the two codes starting with 2
 * mark in-progress and timed-out.
 */
package cn.com.talvonia.platform.zs.constants;

/**
 * 扣款状态
 *
 */
public enum KkztEnum {
	KKCG("0000", "扣款成功"), KKSB("1000", "扣款失败"), KKZ("2000", "扣款中"), KKZ_KKCS(
			"2001", "扣款超时"), KKZF("3000", "扣款作废");

	private String kkztDm;
	private String kkztMs;

	private KkztEnum(String kkztDm, String kkztMs) {
		this.kkztDm = kkztDm;
		this.kkztMs = kkztMs;
	}

	public String getKkztDm() {
		return kkztDm;
	}

	public String getKkztMs() {
		return kkztMs;
	}
}
