/*
 * Initializes, updates and queries the processing status of declaration passwords. Each action
 * hands the raw request map to a business object from the interface factory and writes the
 * converted result. Failures are logged with an action-specific message, and nothing is written
 * back.
 */
package cn.com.talvonia.platform.tygld.web.actions.ywcz;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.tygld.business.ywcz.ISbmmglBusiness;
import cn.com.talvonia.platform.tygld.web.actions.common.CommonAction;

import org.apache.log4j.Logger;
import org.apache.struts2.convention.annotation.Action;
import org.apache.struts2.convention.annotation.Namespace;

/**
 * @Description: 申报密码管理
 * @Name: SbmmglAction
 */
@Namespace("/ywcz/sbmmgl")
public class SbmmglAction extends CommonAction {

    private static final long serialVersionUID = -1513433230990195168L;

    private static final Logger log = Logger.getLogger(SbmmglAction.class);
    
    /**
     * Keyed by ISbmmglBusiness.class.getName(), so the lookup key follows the interface if it is
     * renamed or moved.
     */
    private static ISbmmglBusiness business = BondeInterfaceFactory.getInstance().getInterface(ISbmmglBusiness.class.getName());

    /**
     * @Description: 初始化申报密码信息
     */
    @Action(value = "insert")
    public void insertSbmmxx() {
        try {
            write(parseToResultVO(business.insertSbmmxx(getRequestMap())));
        } catch (Exception e) {
            log.error("初始化申报密码失败", e);
        }
    }

    /**
     * @Description:  更新申报密码信息
     */
    @Action(value = "update")
    public void updateSbmmxx(){
        try {
            write(parseToResultVO(business.updateSbmmxx(getRequestMap())));
        } catch (Exception e){
            log.error("更新申报密码失败", e);
        }
    }
    
    
    /**
     * 
    * @Description: 查询申报密码办理情况
     */
    @Action(value = "sbmmBljgcx")
    public void sbmmBljgcx(){
    	 try {
             // The business call and the write share one try, so if either fails only the log
             // entry remains.
             write(parseToResultVO(business.sbmmBljgcx(getRequestMap())));
         } catch (Exception e){
             log.error("申报密码办理情况查询失败", e);
         }
    }
}
