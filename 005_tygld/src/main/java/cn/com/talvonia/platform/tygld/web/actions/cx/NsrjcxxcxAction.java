/*
 * Handles the queryQx request. It passes the request parameters to a business object from the
 * interface factory, which checks whether the current tax authority may operate on a taxpayer, and
 * writes the converted result to the response.
 */
package cn.com.talvonia.platform.tygld.web.actions.cx;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.tygld.business.cx.INsrjcxxcxBussiness;
import cn.com.talvonia.platform.tygld.web.actions.common.CommonAction;

import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.struts2.convention.annotation.Action;
import org.apache.struts2.convention.annotation.Namespace;

/**
 * 
 *  功能描述：纳税人基础信息查询
 */
@Namespace("/cx/nsrjcxxcx")
public class NsrjcxxcxAction extends CommonAction {

    private static final long serialVersionUID = 1L;

    private static final Logger log = Logger.getLogger(NsrjcxxcxAction.class);

    /**
     * Looked up once when the class initializes and shared by every instance.
     */
    private static INsrjcxxcxBussiness bussiness = BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.tygld.business.cx.INsrjcxxcxBussiness");

    /**
     * 
     *  功能描述：查询当前税务机关可否操作纳税人的权限
     */
    @Action(value = "queryQx")
    public void nsrDqjgKfCzQxCx() {
        // Read before the try so that the catch block can still log the nsrsbh parameter.
        Map<String, Object> parameter = getRequestMap();
        try {
            ResultVo resultVo = bussiness.nsrDqjgKfCzQxCx(parameter);
            write(parseToResultVO(resultVo));
        } catch (Exception e) {
            // On failure only a log entry is made, and nothing is written to the response.
            log.error("查询当前税务机关可否操作纳税人【" + parameter.get("nsrsbh") + "】权限出现异常！", e);
        }
    }
}
