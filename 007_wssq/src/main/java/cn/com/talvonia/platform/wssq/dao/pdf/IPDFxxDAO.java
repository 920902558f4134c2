/*
 * Declares a lookup that returns registration data as a string map.
 */
package cn.com.talvonia.platform.wssq.dao.pdf;

import java.util.HashMap;

public interface IPDFxxDAO {

	/**
	 * 通过登记序号查询税务登记主信息
	 */
	HashMap<String, String> querySwdjzxxByDjxh(String djxh);

}
