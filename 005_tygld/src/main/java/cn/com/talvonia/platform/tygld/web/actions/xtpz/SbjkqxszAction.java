/*
 * Queries, updates and deletes declaration and payment deadline settings. Each action forwards the
 * request parameters to one business object from the factory and writes its converted result. Only
 * update passes the map through getQueryParams first, and exceptions are logged without writing a
 * response.
 */
package cn.com.talvonia.platform.tygld.web.actions.xtpz;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.tygld.business.xtpz.ISbjkqxszBussiness;
import cn.com.talvonia.platform.tygld.web.actions.common.CommonAction;

import java.util.Map;

import org.apache.struts2.convention.annotation.Action;
import org.apache.struts2.convention.annotation.Namespace;

/**
 *
 *  功能描述：申报缴款期限设置
 */
@Namespace("/xtpz/sbjkqxsz")
public class SbjkqxszAction extends CommonAction {

    private static final long serialVersionUID = 1L;
    /**
     * Resolved once at class initialization and shared by all requests.
     */
    private static ISbjkqxszBussiness bussiness = BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.tygld.business.xtpz.ISbjkqxszBussiness");

    /**
     *功能描述：申报缴款期限设置主页面查询
     * @return void
     */
    @Action(value = "query")
    @SuppressWarnings({})
    public void sbjkqxszCx(){
        try {
            ResultVo resultVo = bussiness.sbjkqxszCx(getRequestMap());
            write(parseToResultVO(resultVo));
        } catch (Exception e) {
            LOG.error("申报缴款期限设置主页面查询失败",e);
        }

    }

    /**
     * Mapped to the update URL, while delegating to the business object's sbjkqxszInsert.
     */
    @Action(value = "update")
    public void sbjkqxszInsert(){
        // Built outside the try, so an unchecked exception from getQueryParams is not caught here
        // and leaves the action.
        Map<String,Object> requestMap = getQueryParams(getRequestMap());
        try {
            write(parseToResultVO(bussiness.sbjkqxszInsert(requestMap)));
        } catch (Exception e) {
            LOG.error("申报缴款期限设置update操作",e);
        }
    }

    @Action(value = "delete")
    public void sbjkqxszDelete(){
        try {
            write(parseToResultVO(bussiness.sbjkqxszDelete(getRequestMap())));
        } catch (Exception e) {
            LOG.error("申报缴款期限设置删除操作失败",e);
        }
    }

}
