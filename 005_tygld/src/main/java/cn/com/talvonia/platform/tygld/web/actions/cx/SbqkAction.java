/*
 * Serves the sbqk query: the request parameters go to a business object from the factory, and its
 * converted result is written back; failures are only logged.
 */
package cn.com.talvonia.platform.tygld.web.actions.cx;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.tygld.business.cx.ISbqkBussiness;
import cn.com.talvonia.platform.tygld.web.actions.common.CommonAction;

import org.apache.log4j.Logger;
import org.apache.struts2.convention.annotation.Action;
import org.apache.struts2.convention.annotation.Namespace;

/**
 *
 *  功能描述：申报情况
 */
@Namespace("/cx/sbqk")
public class SbqkAction extends CommonAction {

    private static final long serialVersionUID = 1L;

    private static final Logger log = Logger.getLogger(SbqkAction.class);

    /**
     * Resolved once at class initialization and shared by all requests to this action.
     */
    private static ISbqkBussiness bussiness = BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.tygld.business.cx.ISbqkBussiness");

    /**
     *
     *  功能描述：申报情况查询
     */
    @Action(value = "query")
    public void sbqkCx() {
        try {
            // The raw request map is passed through without the getQueryParams step.
            ResultVo resultVo = bussiness.sbqkCx(getRequestMap());
            write(parseToResultVO(resultVo));
        } catch (Exception e) {
            log.error("申报情况查询异常！", e);
        }
    }
}
