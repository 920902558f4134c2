/*
 * Handles document receipts and evaluations: one method loads a notice's detail by application
 * number, and the other saves receipt and evaluation data and updates the application's states.
 * The saving path parses two JSON strings from the request's parameter map and then runs the two
 * inserts and two status updates between beginTransaction and endTransaction on "wscl_database".
 * The DAOs and IWsclBusiness are resolved when the instance is built. Failures map to codes
 * "80424601" (query) or "80424602" (save).
 */
package cn.com.talvonia.platform.wssq.business.impl;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.IWsclBusiness;
import cn.com.talvonia.platform.wssq.business.IWshzpjBusiness;
import cn.com.talvonia.platform.wssq.commons.utils.WsclUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.SwtzsPjVo;
import cn.com.talvonia.platform.wssq.commons.vo.SwtzsVo;
import cn.com.talvonia.platform.wssq.commons.vo.WssdhzVo;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.dao.common.ISwtzsDao;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 描述：回执评价信息处理业务实现类
 */
@Interface( { "tradetypeQueryReceiver_JYBH02",  "cn.com.talvonia.platform.wssq.business.IWshzpjBusiness"})
public class WshzpjBusinessImpl implements IWshzpjBusiness {
	private static Log log = LogFactory.getFactory().getInstance(WshzpjBusinessImpl.class);

	// 保存文书签收的dao层
	ISwtzsDao swtzsDao = (ISwtzsDao) BondeInterfaceFactory
			.getInstance()
			.getInterface(
					"cn.com.talvonia.platform.wssq.dao.common.impl.ISwtzsDAO");
	// 调用文书处理基础服务
	IWsclBusiness wsclBusiness = (IWsclBusiness) BondeInterfaceFactory.getInstance()
			.getInterface(
					"cn.com.talvonia.platform.wssq.business.IWsclBusiness");

	private IWsclDAO wsclDAO = (IWsclDAO) BondeInterfaceFactory.getInstance()
			.getInterface(IWsclDAO.class);

	/**
	 * 根据申请序号 将对应文书详细信息查询出来
	 * 
	 * @return 返回结果实体
	 */
	@Override
	public ResultVO swtzsQueryDetail(QueryVO queryVo) {
        SwtzsVo swtzsVo = null;
        try {
            // Only DAOException is turned into a fail result here.
            swtzsVo = swtzsDao.querySwtzsDetail(queryVo.getSqxh());
            // 办理状态为06时，类型置为1
            if ("06".equals(swtzsVo.getBlztdm())) {
                swtzsVo.setLx("1");
            }
        } catch (DAOException e) {
            log.error("查询失败" + e.getMessage(), e);
            // Returns just the error code; the exception text goes to the log only.
            return ResultVO.setFail("80424601");
        }
        
        return ResultVO.setSuccess(swtzsVo);
	}

	/**
	 * 保存文书签收回执，评价
	 * 
	 * @param wssqVO
	 *            文书申请信息，参数中含回执数据(hzdata)和评价数据(pjdata)的JSON串
	 * @return 返回结果实体
	 */
	@Override
    public ResultVO savehzpj(WssqVO wssqVO) {

        // Both beans are built from the "hzdata" and "pjdata" JSON strings before the try, so a
        // conversion error here propagates to the caller instead of producing a fail result.
        WssdhzVo wssdhzVo = (WssdhzVo) JSONObject.toBean(JSONObject.fromObject(wssqVO.getParamMap().get("hzdata")), WssdhzVo.class);
        SwtzsPjVo pwtzsPjVo = (SwtzsPjVo) JSONObject.toBean(JSONObject.fromObject(wssqVO.getParamMap().get("pjdata")), SwtzsPjVo.class);
        IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");
        // Stays false unless every step in the try finishes, and is handed to endTransaction to
        // say whether the work succeeded.
        boolean succ = false;
        try {
            dao.beginTransaction("wscl_database");
            swtzsDao.saveWssdhz(wssdhzVo);
            swtzsDao.saveWspj(pwtzsPjVo);
            // The same operation-to-state conversion is run again inside updateWssqCzzt below, so
            // the processing state is written twice, once together with handling state "11".
            String czztDm = WsclUtil.czlx2cczt(wssqVO.getCzlxDm());
            // 保存完回执评价 修改处理状态和办理状态
            wsclDAO.updateBlztAndCzzt(wssqVO.getSqxh(), "11", czztDm);

            // The ResultVO values from both updates are not inspected; only a thrown exception
            // marks the save as failed.
            wsclBusiness.updateWssqCzzt(wssqVO);
            succ=true;
        } catch (Exception e) {
            log.error("保存文书回证评价失败" + e.getMessage(), e);
            return ResultVO.setFail("80424602");
        }finally{
            // A return from this finally block takes precedence over the catch block's return;
            // both carry "80424602".
            try{
                dao.endTransaction("wscl_database", succ);
            }catch(Exception e){
                log.error("保存文书回证评价失败" + e.getMessage(), e);
                return ResultVO.setFail("80424602");
            }
        }

        // Success carries code "80425101" and an empty message.
        return ResultVO.setSuccess("80425101","");
    }

}
