/*
 * Saves, batch-saves and deletes collection enterprise records, combining request parameters with
 * the logged-in user read from the session attribute "loginUserInfo". Save and batch save pass the
 * user's department id as the current tax authority code. Delete adds the user id to the request
 * map instead. No action catches exceptions, so failures propagate to the framework.
 */
package cn.com.talvonia.platform.tygld.web.actions.ywcz;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.tygld.business.ywcz.ITsqyglBussiness;
import cn.com.talvonia.platform.tygld.commons.vo.UserInfoVo;
import cn.com.talvonia.platform.tygld.web.actions.common.CommonAction;

import java.util.Map;

import org.apache.struts2.convention.annotation.Action;
import org.apache.struts2.convention.annotation.Namespace;

/**
 * 
 *  功能描述：托收企业管理
 */
@Namespace("/ywcz/tsqygl")
public class TsqyglAction extends CommonAction {

	private static final long serialVersionUID = 1L;
	
	private static ITsqyglBussiness bussiness = BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.tygld.business.ywcz.ITsqyglBussiness");

	/**
	 *
	 *  功能描述：保存
	 * @return void
	 */
	@Action(value = "save")
	public void save() throws Exception {
        // Needs a logged-in session: if the attribute is absent, the getDepartid call throws a
        // NullPointerException.
        UserInfoVo userInfoVo = (UserInfoVo) getSession().getAttribute("loginUserInfo");
        String currentUserSwjgdm = userInfoVo.getDepartid();
		write(parseToResultVO(bussiness.save(getQueryParams(getRequestMap()),currentUserSwjgdm)));
	}

	/**
	 *
	 *  功能描述：保存多个
	 * @return void
	 */
	@Action(value = "batchSave")
	public void batchSave() throws Exception {
        UserInfoVo userInfoVo = (UserInfoVo) getSession().getAttribute("loginUserInfo");
        String currentUserSwjgdm = userInfoVo.getDepartid();
		// Same flow as save; only the business method differs, so the request map must carry the
		// batch data it expects.
		write(parseToResultVO(bussiness.batchSave(getQueryParams(getRequestMap()),currentUserSwjgdm)));
	}

	/**
	 *
	 *  功能描述：删除
	 * @return void
	 */
	@Action(value = "delete")
	public void delete() throws Exception {
        UserInfoVo userInfoVo = (UserInfoVo) getSession().getAttribute("loginUserInfo");
        // Uses the raw request map rather than getQueryParams, unlike save and batchSave.
        Map<String,Object> requestMap = getRequestMap();
        // Added under "loginuserid" beside the request parameters so the business delete receives
        // the acting user.
        requestMap.put("loginuserid",userInfoVo.getUserid());
		write(parseToResultVO(bussiness.delete(requestMap)));
	}

}
