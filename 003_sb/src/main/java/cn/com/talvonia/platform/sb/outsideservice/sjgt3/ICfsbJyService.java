package cn.com.talvonia.platform.sb.outsideservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 重复申报外部接口构件（金三）.
 */
@BondeAPI(name = "重复申报外部接口构件（金三）", type = "0202", weight = "B")
public interface ICfsbJyService {
	/**
	 * 
	 * <pre>
	 * 描述   :   申报重复校验带起始日期.
	 * </pre>
	 *
	 * @param nsrsbh
	 * @param zsxmDm
	 * @param pzzlDm
	 * @param rqQ
	 * @param rqZ
	 * @return
	 */
	public ResultVo checkGt3Cfsb(String nsrsbh, String zsxmDm, String pzzlDm, String rqQ, String rqZ);

	/**
	 * 
	 * <pre>
	 * 描述   :   申报重复校验不带起始日期.
	 * </pre>
	 *
	 * @param nsrsbh
	 * @param zsxmDm
	 * @param pzzlDm
	 * @param skssq
	 * @return
	 */
	public ResultVo checkGt3Cfsb(String nsrsbh, String zsxmDm, String pzzlDm, String skssq);

	/**
	 * 
	 * <pre>
	 * 描述   :   申报重复校验 用于项目层级校验.
	 * </pre>
	 *
	 * @param nsrsbh
	 * @param zsxmDm
	 * @param pzzlDm
	 * @param skssq
	 * @return
	 */
	public ResultVo checkGt3Cfsb4Zsxm(String nsrsbh, String zsxmDm, String pzzlDm, String skssq);

    /**
     *
     * <pre>
     * 描述   :   申报重复校验带起始日期.
     * </pre>
     *
     * @param nsrsbh
     * @param zsxmDm
     * @param pzzlDm
     * @param rqQ
     * @param rqZ
     * @return
     */
    public ResultVo checkGt3Cfsb(String nsrsbh, String zsxmDm, String pzzlDm, String rqQ, String rqZ, String skssqQ, String skssqZ,String sbqxDm,String sbbz);
}
