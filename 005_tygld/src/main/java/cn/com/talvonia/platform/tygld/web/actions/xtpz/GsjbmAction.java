/*
 * Queries, inserts and deletes tax authority codes through a business object from the interface
 * factory. Insert first checks the new code against its parent code using prefixes from
 * SwjgUtil.getSwjgYxw. It calls the business layer only when the hierarchy rules hold, and
 * otherwise answers with the "swjgdmWX" marker. After a successful insert or delete, the
 * DM_GY_SWJG base code data is reloaded so that later lookups see the change. Exceptions are
 * logged and no response is written.
 */
package cn.com.talvonia.platform.tygld.web.actions.xtpz;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.SwjgUtil;
import cn.com.talvonia.platform.tygld.business.xtpz.IGsjbmBussiness;
import cn.com.talvonia.platform.tygld.web.actions.common.CommonAction;

import java.util.Map;

import org.apache.struts2.convention.annotation.Action;
import org.apache.struts2.convention.annotation.Namespace;

/**
 * @Description: 通用管理端税务机关设置主页面
 */
@Namespace("/xtpz/gsjbm")
public class GsjbmAction extends CommonAction {


    private static final long serialVersionUID = 1L;
    private static IGsjbmBussiness iGsjbmBussiness = BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.tygld.business.xtpz.IGsjbmBussiness");
    /**
     *
     *  功能描述：通用管理端国税局编码/税务机关查询
     * @return void
     */
    @Action(value = "query")
    @SuppressWarnings({})
    public void gsjbmCx() {
        try {
            ResultVo resultVo = iGsjbmBussiness.gsjbmCx(getRequestMap());
            write(parseToResultVO(resultVo));
        } catch (Exception e) {
            LOG.error("通用管理端税务机关设置主页面查询失败",e);
        }
    }

    /**
     *
     * 功能描述：国税局编码新增操作(单个纳税人)
     * @return void
     */
    @Action(value = "insert")
    public void gsjbmInsert() {
        Map<String,Object> requestMap = getQueryParams(getRequestMap());
        try {
            String swjgdm = (String)requestMap.get("swjgdm");
            String swjgdmTag = SwjgUtil.getSwjgYxw(swjgdm);
            String sjswjgdm = (String)requestMap.get("sjswjgdm");
            String sjswjgdmTag = SwjgUtil.getSwjgYxw(sjswjgdm);
            //上级机关代码所代表的单位与该机关代码不对应时报错
            if(!sjswjgdmTag.equals(swjgdm.substring(0,sjswjgdmTag.length()))){
                // Written directly through ResultVO.setSuccess, skipping parseToResultVO, so the
                // marker reaches the client as a success value.
                write(ResultVO.setSuccess("swjgdmWX"));
            } else {
                ResultVo resultVo=null;
                // With no parent prefix, only a 3-character child prefix is accepted as a
                // top-level authority.
                if(sjswjgdmTag.length()==0&&swjgdmTag.length()==3){//上级机关代码为空，该机关代表省级单位时
                    resultVo=iGsjbmBussiness.gsjbmInsert(requestMap);
                }else if(swjgdmTag.length()-sjswjgdmTag.length()==2){
                    resultVo=iGsjbmBussiness.gsjbmInsert(requestMap);
                }else{
                    resultVo= ResultVo.valueOfSuccess("swjgdmWX");
                }
                // The marker is excluded so that the reload runs only after the business layer
                // performed a successful insert.
                if(resultVo.isSuccess()&&!"swjgdmWX".equals((String)resultVo.getValue())){
                    BaseCodeManager.getInstance().loadData("DM_GY_SWJG");
                }
                write(parseToResultVO(resultVo));
            }
            
        } catch (Exception e) {
            LOG.error("国税局编码新增操作(单个纳税人)失败",e);
        }

    }

    /**
     * 功能描述：国税局编码删除税务机关
     */
    @Action(value = "delete")
    public void deleteSwjg(){
        try {
            ResultVo resultVo = iGsjbmBussiness.deleteSwjg(getRequestMap());
            if(resultVo.isSuccess()){
                // Reloaded only on success, keeping the cached code list in step with the stored
                // data.
                BaseCodeManager.getInstance().loadData("DM_GY_SWJG");
            }
            write(parseToResultVO(resultVo));
        } catch (Exception e) {
            LOG.error("国税局编码删除税务机关操作失败",e);
        }
    }
}
