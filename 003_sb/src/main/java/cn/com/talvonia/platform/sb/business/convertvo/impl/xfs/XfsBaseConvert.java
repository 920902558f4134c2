/*
 * Builds the consumption-tax initial-data reply for the front end from an HXZGSB00001Response.
 * convertVo fills, in order, the ZSPMS item list, then SBQX and NSQXDM from the first declaration
 * row, then four WSXX values: the prepaid amount and three opening balances. Subclasses supply the
 * three abstract hooks, so each one decides which item codes, which opening row and which
 * prepayment rows count. Any missing grid ends the work early with a partly filled node rather
 * than an exception.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl.xfs;

import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.WsxxVo;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.HXZGSB00001Response;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.SBSbxxJhVO;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.SBYjxxJhVO;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.XfszbqcsGridlbVO;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 消费税
 */
public abstract class XfsBaseConvert implements IBaseConvert {
	private static Logger log=Logger.getLogger(XfsBaseConvert.class);
	/**
	 *<p>  返给前台的  sb02数据 </p>
	 * @param response
	 *            需要外理和接收的数据
	 * @param sbzlHdxxVO
	 * @return HdxxSbzlResponseVo 外理的数据
	 */	
	@Override
	public HdxxSbzlResponseVo convertVo(Object response, SbzlHdxxVO sbzlHdxxVO) {
	// Any response that is neither null nor an HXZGSB00001Response fails here with
	// ClassCastException.
	HXZGSB00001Response xfsvo = (HXZGSB00001Response) response;
		
		// sbnode is returned on every path, including the early exits, so callers always get a
		// non-null object.
		HdxxSbzlResponseVo sbnode = new HdxxSbzlResponseVo();
		HdxxSbzlResponseVo.WSXXS wsxxs = new HdxxSbzlResponseVo.WSXXS();
		// With no declaration rows the node goes back completely empty: no ZSPMS, deadline or
		// WSXXS.
		if(xfsvo == null || xfsvo.getSbxxGrid() == null || xfsvo.getSbxxGrid().getSbxxGridlb() == null || xfsvo.getSbxxGrid().getSbxxGridlb().size() == 0){
			log.error("获取消费税初数为空");
			return sbnode;
		}
		List<SBSbxxJhVO> sbxxGridlb = xfsvo.getSbxxGrid().getSbxxGridlb();
		if(sbxxGridlb != null & sbxxGridlb.size() > 0 ){
			//声明项目
			HdxxSbzlResponseVo.ZSPMS zspms = choiceZspmsByZgXml(sbxxGridlb,xfsvo);
			// The subclass hook may return an empty ZSPMS when no row matches its codes; it is
			// still set.
			sbnode.setZSPMS(zspms);
		}
		//申报期限为第一条申报期限
		sbnode.setSBQX(xfsvo.getSbxxGrid().getSbxxGridlb().get(0).getSbqx());
		// Like SBQX, the NSQXDM value comes only from row 0; later rows are ignored for these two
		// fields.
		sbnode.setNSQXDM(xfsvo.getSbxxGrid().getSbxxGridlb().get(0).getNsqxDm());
		// Without opening-balance rows the node keeps ZSPMS, SBQX and NSQXDM but gets no WSXXS.
		if(xfsvo.getXfszbqcsGrid() == null || xfsvo.getXfszbqcsGrid().getXfszbqcsGridlb() == null || xfsvo.getXfszbqcsGrid().getXfszbqcsGridlb().size() == 0){
			log.error("获取消费税初数为空");
			return  sbnode;
		}
		//消费税期初数信息
		List<XfszbqcsGridlbVO> zbqcxlist = xfsvo.getXfszbqcsGrid().getXfszbqcsGridlb();
		//预缴信息
		List<SBYjxxJhVO> yjxxGridlb = xfsvo.getYjxxGrid() == null ? null : xfsvo.getYjxxGrid().getYjxxGridlb();
		// Substituting an empty list lets getYjxx loop without a null check and makes the prepaid
		// sum 0.0.
		if(null == yjxxGridlb){
			yjxxGridlb = new ArrayList<SBYjxxJhVO>();
		}
		List<WsxxVo> list = new ArrayList<WsxxVo>();
		WsxxVo node;
		//获取期初数中的一栏
		XfszbqcsGridlbVO zbqcsvo = getZbqcs(zbqcxlist);
		// Subclasses return null when no opening row has their type code, which also leaves WSXXS
		// unset.
		if(zbqcsvo == null){
			log.error("获取消费税初数为空");
			return  sbnode;
		}
		// The four WSXX entries are always added in this order: BQYJ, QCWJSE, QCLQSE, BQJNQQYNSE.
		node = new WsxxVo();
		node.setCODE("BQYJ");
		node.setNAME("本期预缴");
		// Concatenating the double uses Java's default text, so a sum of 120.5 becomes "120.5" and
		// no prepayment gives "0.0".
		node.setVALUE("" + getYjxx(yjxxGridlb));
		list.add(node);
		node = new WsxxVo();
		node.setCODE("QCWJSE");
		node.setNAME("期初未缴税额");
		node.setVALUE(String.valueOf(zbqcsvo.getQcwjse()));
		list.add(node);
		node = new WsxxVo();
		node.setCODE("QCLQSE");
		node.setNAME("期初留抵税额");
		node.setVALUE(String.valueOf(zbqcsvo.getQclqse()));
		list.add(node);
		node = new WsxxVo();
		node.setCODE("BQJNQQYNSE");
		node.setNAME("本期缴纳前期应纳税额");
		node.setVALUE(String.valueOf(zbqcsvo.getBqjnqqynse()));
		list.add(node);
		wsxxs.getWSXX().addAll(list);
		// WSXXS is attached only here, after all four values have been read.
		sbnode.setWSXXS(wsxxs);
		return sbnode;
	
	}

	/**
	 * 获取消费税各申报类型期初数
	 * @param zbqcxlist
	 * 			消费税各申报类型期初数集合
	 * @return
	 */
	public abstract XfszbqcsGridlbVO getZbqcs(List<XfszbqcsGridlbVO> zbqcxlist);
	/**
	 * 获取预缴信息
	 * @param yjxxlist
	 * 			预缴信息集合
	 * @return
	 */
	public abstract double getYjxx(List<SBYjxxJhVO> yjxxlist);
	/**
	 * 根据税费种认定信息choiceZspmsByZgXml
	 * @param sbxxGridlb
	 * 			税费种信息集合
	 * @param hxzgsb00001Response
	 * @return
	 */
	public abstract HdxxSbzlResponseVo.ZSPMS choiceZspmsByZgXml(List<SBSbxxJhVO> sbxxGridlb,HXZGSB00001Response hxzgsb00001Response);
}
