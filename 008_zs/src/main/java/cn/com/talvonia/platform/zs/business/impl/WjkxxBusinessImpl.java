/*
 * Reads unpaid-tax records for a taxpayer. getWjkxx sends a registration-sequence request to an
 * external service and returns its response unchanged on success. getWjkxxByPzxh builds on it by
 * keeping only the entries whose voucher sequence matches. getHlwJkSbWjkJl reads failed
 * online-payment records from the database and maps them to typed rows.
 */
package cn.com.talvonia.platform.zs.business.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.nfpt.js01.response.ZSXXType;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.request.HXZGZS00377Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response.HXZGZS00377Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response.NsrvqjxxVO;
import cn.com.talvonia.platform.zs.business.IWjkxxBusiness;
import cn.com.talvonia.platform.zs.constants.ZsConstants;
import cn.com.talvonia.platform.zs.dao.IWjkxxDao;
import cn.com.talvonia.platform.zs.outsideservice.gt3.IWjkxxOutSideService;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 未缴款信息业务实现类
 *
 */
@Interface("cn.com.talvonia.platform.zs.business.IWjkxxBusiness")
public class WjkxxBusinessImpl implements IWjkxxBusiness {

    private static final Logger LOG = Logger.getLogger(WjkxxBusinessImpl.class);
    /**
     * Both collaborators are static and resolved once at class load; the DAO is looked up by its
     * interface name rather than by a constant key.
     */
    private static IWjkxxOutSideService wjkxxoutsideservice = (IWjkxxOutSideService) BondeInterfaceFactory.getInstance()
            .getInterface(ZsConstants.ZS_JC_I_WJKXX);

    private static IWjkxxDao wjkxxDao = (IWjkxxDao) BondeInterfaceFactory.getInstance()
            .getInterface(IWjkxxDao.class.getCanonicalName());

    public ResultVo getWjkxx(String djxh) {
        HXZGZS00377Request request = new HXZGZS00377Request();
        request.setDjxh(djxh);
        ResultVo resultVo = wjkxxoutsideservice.queryWjkxx(request);
        if (!resultVo.isSuccess()) {
            LOG.error("登记序号：" + djxh + "获取未缴税信息查询" + resultVo.getMessage());
            // The service message goes only to the log; callers get a fixed text and code
            // 80409436.
            return ResultVo.valueOfError("获取未缴税信息失败", 80409436);
        }
        return resultVo;
    }

    public ResultVo getWjkxxByPzxh(String djxh, String pzxh) {
        // A failure from the service call is passed back as is, keeping code 80409436.
        ResultVo resultVo = getWjkxx(djxh);
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        List<NsrvqjxxVO> list = new ArrayList<>();
        HXZGZS00377Response hxzgZS00377Response = (HXZGZS00377Response) resultVo.getValue();
        List<NsrvqjxxVO> nsrvqjxxVOList = hxzgZS00377Response.getNsrwqjxxGrid().getNsrwqjxxGridlb();
        for (NsrvqjxxVO nsrvqjxxVO : nsrvqjxxVOList) {
            // This is an exact string match: with pzxh "A1", an entry with voucher sequence "A1"
            // is kept and one with "a1" is dropped.
            if (pzxh.equals(nsrvqjxxVO.getYzpzxh())) {
                list.add(nsrvqjxxVO);
            }
        }
        // No match is reported with the same code as a failed service call.
        if (list.size() == 0) {
            return ResultVo.valueOfError("登记序号" + djxh + "获取未缴税信息失败", 80409436);
        }
        return ResultVo.valueOfSuccess(list);
    }

    @Override
    public ResultVo getHlwJkSbWjkJl(String kjrqq, String kjrqz, String llrDm, String djxh){
        ResultVo resultVo=wjkxxDao.getHlwJkSbWjkJl(kjrqq,kjrqz,llrDm,djxh);
        DataSet dataSet = (DataSet) resultVo.getValue();
        // An empty result is logged as not affecting the main flow, yet it is still returned as
        // error 80409516, so the caller decides whether to continue.
        if(dataSet.isEmpty()){
            LOG.error("登记序号：" + djxh + "查询互联网缴款失败的未缴款记录失败，但不影响主流程"
                    + resultVo.getMessage());
            return ResultVo.valueOfError("登记序号：" + djxh + "查询互联网缴款失败的未缴款记录失败", 80409516);
        }
        // DAOUtil maps each row onto a ZSXXType, and the list becomes the success value.
        List<ZSXXType> list= DAOUtil.buildDataSet(dataSet, ZSXXType.class) ;
        return ResultVo.valueOfSuccess(list);
    }



}
