/*
 * Static accessors that fetch the next identifiers by passing fixed task names to an ISequenceDAO
 * looked up once from BondeInterfaceFactory. The first three methods call getSeq and the last two
 * call getCtaisXh. This class only maps each method to its task name; numbering, format and
 * uniqueness come from the DAO.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.wssq.dao.common.ISequenceDAO;

public class SequenceUtil {

    private static final String DAOTASKNAME_WSCL_SLSLH_SEQUENCE = "WSCL_SLSLH_SEQUENCE";//常规申报受理编号
    private static final String DAOTASKNAME_P_GET_WSPZXH = "P_GET_WSPZXH";  //获取外部凭证序号
    private static final String DAOTASKNAME_P_GET_DJXH = "P_GET_DJXH";      //获取征收单据序号
    
    private static final String DAOTASKNAME_SEQ_FBZLXH = "SEQ_FBZLXH";  //附报资料序号
    private static final String DAOTASKNAME_SEQ_LHBZXH = "SEQ_LHBZXH";  //联合报主序号
    
	/**
	 * A single DAO instance is resolved during class initialization and shared by every method.
	 */
	private static final ISequenceDAO sequenceDAO = (ISequenceDAO) BondeInterfaceFactory
	.getInstance().getInterface(ISequenceDAO.class,
			new boolean[] {});
	
	public static String getLhbzXh(){
	    return sequenceDAO.getSeq(DAOTASKNAME_SEQ_LHBZXH);
	}
	
	public static String getFbzlXh(){
	    return sequenceDAO.getSeq(DAOTASKNAME_SEQ_FBZLXH);
	}
	
	/**
	 * 获取受理流水号
	 * @return
	 */
	public static String getSllsh(){
	    return sequenceDAO.getSeq(DAOTASKNAME_WSCL_SLSLH_SEQUENCE);
	}
	
	/**
	 * 获取外部凭证序号
	 * @return
	 */
	public static String getCtaisWspzxh(){
	    return sequenceDAO.getCtaisXh(DAOTASKNAME_P_GET_WSPZXH);
	}
	
	/**
	 * 获取征收单据序号
	 * @return
	 */
	public static String getCtaisDjxh(){
	    return sequenceDAO.getCtaisXh(DAOTASKNAME_P_GET_DJXH);
	}
}
