/*
 * Serializable holder of a signed-on user's id and department code; the login hook stores one in
 * the session under loginUserInfo.
 */
package cn.com.talvonia.platform.tygld.commons.vo;

import java.io.Serializable;

/**
 * 登录用户信息
 */
public class UserInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userid;// 用户ID
	private String departid;// 所在税务机关代码

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getDepartid() {
		return departid;
	}

	public void setDepartid(String departid) {
		this.departid = departid;
	}
}
