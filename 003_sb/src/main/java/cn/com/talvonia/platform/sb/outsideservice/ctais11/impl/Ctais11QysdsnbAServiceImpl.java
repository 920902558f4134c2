/*
 * Turns a map of parsed annual income-tax report objects, keyed by three-digit table numbers "002"
 * to "043", into one positional parameter list and writes it through the inherited dao under the
 * statement name qysdsnbAInsert. insertWbjkSbNdsds2014 walks the table numbers in ascending order
 * and calls the matching private builder: three builders directly for "003", and one insertNNN
 * builder by reflection for each other number. An absent table gets a null placeholder, so every
 * table keeps a fixed slot in the list. Each builder reads its report object from the same map and
 * returns one flat row, a list of rows, or null when there are no detail entries. Every row begins
 * with pzxh, and most builders also draw a fresh getFbxh value per row from the shared
 * iCtais11TyQueryDao. insert004 additionally queries that DAO for reference data, a prepaid-tax
 * figure and sequence numbers.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;

import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.utils.StringKit;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb002.HeadType2;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb002.SbNdA002Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.DwtzxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.GdxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.SbNdA003Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.SbbQysds2014NdAJcxxType;
import cn.com.talvonia.platform.sb.constants.Ctais11EnumConstants;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;
import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.SdsNdJcsj2014VO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.SbNdA004Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.ZbFlzlType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.ZbLrzejsType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.ZbYnsejsType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.ZbYnssdejsType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb005.SbNdA005Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb005.SbbQysds2014NdAFBA101010Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006.SbNdA006Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006.SbbQysds2014NdAFBA101020Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb007.SbNdA007Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb007.SbbQysds2014NdAFBA102010Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb008.SbNdA008Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb008.SbbQysds2014NdAFBA102020Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb009.SbNdA009Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb009.SbbQysds2014NdAFBA103000Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb010.SbNdA010Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb010.SbbQysds2014NdAFBA104000Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011.SbNdA011Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb012.SbNdA012Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb013.SbNdA013Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb014.SbNdA014Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb015.SbNdA015Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb016.SbNdA016Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb017.SbNdA017Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb018.SbNdA018Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb019.SbNdA019Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb020.SbNdA020Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb020.SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081.FBA105081MXxx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb021.SbNdA021Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb021.SbNdA021Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105090.FBA105090MXxx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Fhbzcss;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Fhbzcss.FhbzcssMx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Hbzcss;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Hbzcss.HbzcssMx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Qt;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Qt.QtMx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Tzss;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Tzss.TzssMx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.SbNdA022Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb023.FBA105100MXxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb023.SbNdA023Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb024.FBA105110MXxxType1;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb024.SbNdA024Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb025.SbNdA025Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb025.Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb026.SbNdA026Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb027.SbNdA027Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb028.SbNdA028Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb029.SbNdA029Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb030.SbNdA030Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb031.FBA107014MXXXType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb031.SbNdA031Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb032.SbNdA032Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb033.SbNdA033Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb034.SbNdA034Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb035.SbNdA035Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb036.FbA107042MxxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb036.SbNdA036Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.FbA107050MxxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.SbNdA037Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb038.MmxbxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb038.SbNdA038Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb039.SbNdA039Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb039.SdmxbxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb040.MbksmxbxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb040.SbNdA040Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb041.DmjwSdsmxbxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb041.SbNdA041Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb042.FtqysdsmxbxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb042.SbNdA042Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043.FzjgxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043.SbNdA043Vo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Assembles the A-type enterprise income tax report data and inserts it into the
// database, along with the helpers that build each report's row lists. The
// logger and DAO used here are inherited from the base class.
@Interface("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService")
public class Ctais11QysdsnbAServiceImpl extends ProjectBaseDAO implements ICtais11QysdsnbAService {
	private static final long serialVersionUID = 1L;
	/**
	 * Looked up once per instance from BondeInterfaceFactory with TyParLibConstants.TY_JC_CTAIS11
	 * and an empty flag array. Every builder that calls getFbxh, and insert004's reference lookups
	 * and getSbxh calls, share this single reference.
	 */
	private ICtais11TyQueryDao iCtais11TyQueryDao = (ICtais11TyQueryDao)BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CTAIS11, new boolean[0]);

	/**
	 * Builds the parameter list for every table, then inserts it in one DAO call. Returns true
	 * only when the returned DAOResult reports success. targets must map the three-digit table
	 * numbers to report objects of the matching SbNdA0NNVo class, since each builder casts its
	 * entry without checking the type. Any exception raised while building rows, invoking a
	 * builder reflectively or calling the DAO is logged and turned into false, so callers only
	 * ever see a boolean and never a partial list.
	 */
	public boolean insertWbjkSbNdsds2014(Map<String, Object> targets, HdxxSbzlResponseVo hdxxSbzlResponseVo,
			String pzxh) {
		// Outer list handed to the DAO. It always ends with 45 entries: one for "002", three for
		// "003", one for each of "004" to "043" (40 in all), and the trailing pzxh list. Positions
		// never depend on which tables are present.
		ArrayList<Object> params = new ArrayList<Object>();
		List<Object> param = null;
		// The runtime class is used to find the private insertNNN builders by their generated
		// names.
		Class<? extends Object> c = this.getClass();
		Method m = null;
		// key first holds the zero-padded table number for the map lookup and is then overwritten
		// with the builder name before reflection. It is recomputed at the top of every iteration,
		// so this reuse does not carry over between tables.
		String key = null;
		// Joined with the three-digit key to form a builder name. For example, "insert" plus "017"
		// gives "insert017", which must match a declared method exactly.
		final String prefix = "insert";
		try {
			final int end = 43;
			final int start = 2;
			// Covers table numbers 2 through 43 inclusive. No table numbered 001 is ever read from
			// targets, whatever the map holds under that key.
			for (int i = start; i <= end; i++) {
				// Zero-pads i to three digits so it matches both the map keys and the builder
				// names. For example, i = 7 gives "007" and i = 25 gives "025". The range stops at
				// 43, so the two-digit branch never has to handle a three-digit i.
				if (i < 10) {
					key = "00" + i;
				} else {
					key = "0" + i;
				}
				// Presence is decided only by a non-null map entry. A present object whose builder
				// finds no detail rows still puts whatever that builder returns into the slot, and
				// that may itself be null.
				if (targets.get(key) != null) {
					log.debug("====================获取第" + i + "张报表=======================");
					// Table 003 has no insert003 builder. Its one report object feeds three
					// builders, and their results go into three consecutive slots in this order:
					// shareholders, basic information, outward investments.
					if (i == 3) {
						param = insertQyjcxxGdVO(targets, pzxh);
						params.add(param);
						param = insertSbbQysds2014NdAJcxx(targets, pzxh);
						params.add(param);
						param = insertQyjcxxDwtzVO(targets, pzxh);
						params.add(param);
						log.debug("====================获取第" + i + "张报表数据成功=======================");
					} else {
						// 按表号反射调用对应的 insertXXX 方法
						key = prefix + key;
						// getDeclaredMethod can see private methods, but the parameter list must
						// be exactly (Map, String). A builder that is renamed or given other
						// parameter types raises NoSuchMethodException here, and the catch below
						// turns that into false for the whole filing.
						m = c.getDeclaredMethod(key, new Class<?>[] { Map.class, String.class });
						m.setAccessible(true);// 设置打破私有限定符的访问限制
						// invoke returns Object and the cast to List is unchecked. A builder
						// returning a flat row and one returning a list of rows therefore land in
						// the slot unchanged, as does a null return. An exception thrown inside a
						// builder arrives wrapped in InvocationTargetException and ends the whole
						// method through the catch.
						param = (List<Object>) m.invoke(this, targets, pzxh);
						params.add(param);
						log.debug("====================获取第" + i + "张报表数据成功=======================");
					}
				} else {
					// Absent tables still occupy their slots: three nulls for 003 and one for
					// every other number. Later tables therefore never shift position. With only
					// "002" and "004" present, for example, slots 1 to 3 are nulls and slot 4
					// holds the 004 row.
					if (i == 3) {
						params.add(null);
						params.add(null);
						params.add(null);
					} else {
						params.add(null);
					}
				}
			}
			// pzxh goes in last, wrapped as a one-element list, which makes it the 45th entry
			// after the 44 table slots.
			List<String> paramPzxh = new ArrayList<String>();
			paramPzxh.add(pzxh);
			params.add(paramPzxh);
			log.debug("==============================A类报表入库数据组装完成！====================");
			// All tables are written through this single call; it is the only use of this.dao in
			// the class. The log lines above therefore report assembly progress only, not anything
			// written to the database.
			DAOResult result = this.dao.insert("qysdsnbAInsert", params);
			if (result.isSuccess()) {
				log.debug("=====================================A类报表入库成功!======================");
			} else {
				log.error("================================A类报表入库失败!============================");
			}
			// The success flag that chose the log message is also the return value. A DAO-reported
			// failure and a caught exception both yield false, and the caller cannot tell them
			// apart.
			return result.isSuccess();
		} catch (Exception e) {
			// This covers reflection errors, class-cast failures on the map values, number-parse
			// errors in insert004, and any other runtime exception from the builders alike. None
			// of these reaches the caller beyond this logged stack trace.
			log.error("企业A类申报入库异常！", e);
			return false;
		}
	}

	// 表002（填报信息）/cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb002;
	private List<Object> insert002(Map<String, Object> targets, String pzxh) {
		// Returns null when the Tbxx section is absent or has no TbMxxx entries. Otherwise it
		// returns one 17-value row per entry, in list order, and no getFbxh value is drawn for
		// these rows.
		SbNdA002Vo SbNdA002Vo = (SbNdA002Vo) targets.get("002");
		List<Object> params = null;
		if (SbNdA002Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdATbbd().getTbxx()!=null) {
			List<SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd.Tbxx.TbMxxx> list = SbNdA002Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdATbbd().getTbxx().getTbMxxx();
			if (list.size() > 0) {
				// The header values are read once and repeated in every row, so all rows of one
				// filing share the taxpayer id, period and fill date. Only Ndsds2014ABdxlDm and
				// Tbbz vary from entry to entry.
				HeadType2.PublicHead pUBLICHEAD = SbNdA002Vo.getSbbQysds2014NdA().getHead().getPublicHead();
				HeadType2.PrivateHead privateHeadTypeVO = SbNdA002Vo.getSbbQysds2014NdA().getHead().getPrivateHead();
				// Hzsbms comes from the top-level Tj section rather than the report body. Like
				// Tbbz below, it passes through StringKit.null2zero before being stored.
				String hZSBMS = SbNdA002Vo.getSbbQysds2014NdATjSzxxx().getHzsbms();
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd.Tbxx.TbMxxx t : list) {
					param = new ArrayList<Object>();
					// Columns are fixed by position: pzxh, the per-entry code, taxpayer id, period
					// start and end, fill date, Hzsbms, the YSSB constant, Tbbz, and then the flag
					// and office columns. Changing the order moves values into other columns.
					param.add(pzxh);
					param.add(t.getNdsds2014ABdxlDm());
					param.add(pUBLICHEAD.getNsrsbh());
					param.add(pUBLICHEAD.getSssq().getRqQ());
					param.add(pUBLICHEAD.getSssq().getRqZ());
					param.add(pUBLICHEAD.getTbrq());
					param.add(StringKit.null2zero(hZSBMS));
					param.add(Ctais11EnumConstants.BCSBLX.YSSB.getValue());
					param.add(StringKit.null2zero(t.getTbbz()));
					// COMMON_FLAG.YES is added twice, and the office code and handler code are
					// each added twice. Every copy fills its own position, so dropping one would
					// shift all later values, including the UP_FLAG and DOWLOAD_FLAG constants at
					// the end.
					param.add(Ctais11EnumConstants.COMMON_FLAG.YES.getValue());
					param.add(Ctais11EnumConstants.COMMON_FLAG.YES.getValue());
					param.add(privateHeadTypeVO.getSlSwjgDm());
					param.add(privateHeadTypeVO.getSlSwjgDm());
					param.add(privateHeadTypeVO.getSlSwjgSlrDm());
					param.add(privateHeadTypeVO.getSlSwjgSlrDm());
					param.add(Ctais11EnumConstants.COMMON_FLAG.UP_FLAG.getValue());
					param.add(Ctais11EnumConstants.COMMON_FLAG.DOWLOAD_FLAG.getValue());
					params.add(param);
				}
			}
		}
		return params;
	}
	// 《企业基础信息表(A)（股东）》/cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.SbNdA003Vo
	private List<Object> insertQyjcxxGdVO(Map<String, Object> targets, String pzxh) {
		// Builds one row per shareholder. Returns null when the Gdxx wrapper is absent or its list
		// is empty, and the caller then stores that null in the first 003 slot.
		SbNdA003Vo SbNdA003Vo = (SbNdA003Vo) targets.get("003");
		List<Object> params = null;
		if (SbNdA003Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAJcxx().getGdxx()!=null) {
			List<GdxxType> gdlist = SbNdA003Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAJcxx().getGdxx()
					.getGdxx();
			int length = gdlist.size();
			if (length > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (int i = 0; i < length; i++) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					// Row numbers are 1-based strings taken from the list position. For example,
					// the third shareholder gets "3". They follow the order of the report list,
					// not any value inside the entry.
					param.add(String.valueOf(i + 1));
					param.add(gdlist.get(i).getGdmc());
					param.add(gdlist.get(i).getJjxz());
					// Double.valueOf makes the ratio a Double in the row whether the getter
					// returns text or a number. Text that is not numeric throws
					// NumberFormatException, which ends the whole filing through the caller's
					// catch.
					param.add(Double.valueOf(gdlist.get(i).getTzbl()));
					param.add(gdlist.get(i).getZcdz());
					param.add(gdlist.get(i).getZjhm());
					param.add(gdlist.get(i).getZjlxDm());
					params.add(param);
				}
			}
		}
		return params;
	}
	// 《企业基础信息表(A)》/cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.SbNdA003Vo
	private List<Object> insertSbbQysds2014NdAJcxx(Map<String, Object> targets, String pzxh) {
		// Always returns a single flat row of 21 values rather than a list of rows. Its slot in
		// the DAO list therefore differs in shape from the two neighbouring 003 slots, which hold
		// lists of rows.
		List<Object> param = new ArrayList<Object>();
		SbNdA003Vo SbNdA003Vo = (SbNdA003Vo) targets.get("003");
		SbbQysds2014NdAJcxxType sbbQysds2014NdAJcxxTypeVO = SbNdA003Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAJcxx();
		param.add(pzxh);
		param.add(sbbQysds2014NdAJcxxTypeVO.getSblxDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getHzNsqylxDm());
		// Only registered capital and total assets are converted with Double.valueOf. The
		// remaining fields, including Cyrs and the various flag and code fields, are added exactly
		// as the getters return them.
		param.add(Double.valueOf(sbbQysds2014NdAJcxxTypeVO.getZczb()));
		param.add(sbbQysds2014NdAJcxxTypeVO.getHymxDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getCyrs());
		param.add(Double.valueOf(sbbQysds2014NdAJcxxTypeVO.getZcze()));
		param.add(sbbQysds2014NdAJcxxTypeVO.getJwzzkgJmqyBz());
		param.add(sbbQysds2014NdAJcxxTypeVO.getCsgjfxzJzhyBz());
		param.add(sbbQysds2014NdAJcxxTypeVO.getZcjwgljyBz());
		param.add(sbbQysds2014NdAJcxxTypeVO.getSsgslx());
		param.add(sbbQysds2014NdAJcxxTypeVO.getSykjzdzeDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getKjdacfd());
		param.add(sbbQysds2014NdAJcxxTypeVO.getKjhsrjMc());
		param.add(sbbQysds2014NdAJcxxTypeVO.getJzbwblx());
		param.add(sbbQysds2014NdAJcxxTypeVO.getKjzcgjbhBz());
		param.add(sbbQysds2014NdAJcxxTypeVO.getGdzczjffDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getChcbjjffDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getHzsshsffDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getSdsjsffDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getSshy());
		return param;
	}

	// 《企业基础信息表(A)（对外投资)》/cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.SbNdA003Vo
	private List<Object> insertQyjcxxDwtzVO(Map<String, Object> targets, String pzxh) {
		// Same shape as the shareholder builder. It returns null when the Dwtzxx wrapper is
		// missing or empty, and otherwise one 8-value row per investment, each with a 1-based row
		// number from the list position.
		SbNdA003Vo sbNdA003Vo = (SbNdA003Vo) targets.get("003");
		List<Object> params = null;
		if (sbNdA003Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAJcxx().getDwtzxx()!=null) {
			List<DwtzxxType> list = sbNdA003Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAJcxx().getDwtzxx()
					.getDwtzxx();
			int length = list.size();
			if (length > 0) {
				params = new ArrayList<Object>();
				for (int i = 0; i < length; i++) {
					List<Object> dwparms = new ArrayList<Object>();
					dwparms.add(pzxh);
					dwparms.add(String.valueOf(i + 1));
					dwparms.add(list.get(i).getBtzzmc());
					dwparms.add(list.get(i).getNsrsbh());
					dwparms.add(list.get(i).getJjxz());
					// Both the ratio and the amount go through Double.valueOf. The investee's
					// Nsrsbh is taken from the entry itself, not from the filing header.
					dwparms.add(Double.valueOf(list.get(i).getTzbl()));
					dwparms.add(Double.valueOf(list.get(i).getTzje()));
					dwparms.add(list.get(i).getZcdz());
					params.add(dwparms);
				}
			}
		}
		return params;
	}


	/**
	 * 组装主表(004)的入库参数
	 */
	private List<Object> insert004(Map<String, Object> targets, String pzxh) {
		// Assembles the single main-table row of 60 values. Unlike the other builders, it also
		// calls the query DAO for stored reference data, a prepaid-tax comparison and, for some
		// filers, new sequence numbers. Its result therefore depends on database state at the time
		// of the call, not just on the report object.
		List<Object> param = new ArrayList<Object>();
		SbNdA004Vo sbNdA004Vo = (SbNdA004Vo) targets.get("004");

		// 初始化入参
		ZbLrzejsType zb_lrzejsTypeVO = sbNdA004Vo.getSbbQysds2014NdA()
				.getBody().getSbbQysds2014NdAZb().getZbLrzejs();
		ZbYnssdejsType zb_ynssdejsTypeVO = sbNdA004Vo.getSbbQysds2014NdA()
				.getBody().getSbbQysds2014NdAZb().getZbYnssdejs();
		ZbYnsejsType zb_ynsejsTypeVO = sbNdA004Vo.getSbbQysds2014NdA()
				.getBody().getSbbQysds2014NdAZb().getZbYnsejs();
		// The head types of table 004 come from the sbb004 package. They are distinct from the
		// sbb002 HeadType2 imported at the top, which is why they are written with fully qualified
		// names.
		cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.HeadType2.PublicHead pUBLICHEAD = sbNdA004Vo
				.getSbbQysds2014NdA().getHead().getPublicHead();
		ZbFlzlType zb_FlzbjsType = sbNdA004Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAZb().getZbFlzl();
		cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.HeadType2.PrivateHead privateHeadTypeVO = sbNdA004Vo
				.getSbbQysds2014NdA().getHead().getPrivateHead();
		String hZSBMS = sbNdA004Vo.getSbbQysds2014NdATjSzxxx().getHzsbms();

		// Both period bounds pass through DateUtil.formatDate with the patterns "yyyyMMdd" and
		// "yyyy/MM/dd". Only these formatted values go to the two lookups; the row itself stores
		// the raw RqQ and RqZ.
		String qq = DateUtil.formatDate(pUBLICHEAD.getSssq().getRqQ(), "yyyyMMdd", "yyyy/MM/dd");
		String qz = DateUtil.formatDate(pUBLICHEAD.getSssq().getRqZ(), "yyyyMMdd", "yyyy/MM/dd");
		
		// Fetches reference data for this taxpayer and period, using "04" and "10174" as fixed
		// arguments. The returned value is cast to SdsNdJcsj2014VO, and three of its fields are
		// used below: Ac_kdqsszyqy, Ac_qylxp and Ac_hjqylb.
		ResultVo resultVo = iCtais11TyQueryDao.getSdsndJcsj2014(
				pUBLICHEAD.getNsrsbh(), "04", "10174", qq, qz);

		SdsNdJcsj2014VO sdsNdJcsj2014VO = (SdsNdJcsj2014VO) resultVo.getValue();
		// 跨地区税收转移企业标志
		String kdqsszyqyBz = sdsNdJcsj2014VO.getAc_kdqsszyqy();
		// Ac_qylxp and Ac_hjqylb are stored in the row. hzNsqylbDm also decides, together with
		// kdqsszyqyBz, whether sequence numbers are drawn further down.
		String qylxDm = sdsNdJcsj2014VO.getAc_qylxp();
		String hzNsqylbDm = sdsNdJcsj2014VO.getAc_hjqylb();
		sdsNdJcsj2014VO.getAn_yyjse();
		// Starts at 0.0 and changes only in the innermost branch below. A failed lookup, a
		// non-positive anYjseKp or a non-positive difference all leave 0.0 in the row.
		double sjsyYjse = 0.0;
		// The second lookup also receives pzxh. On success its value is read as a list of strings:
		// element 1 is parsed into anYjseKp, and when that is positive, element 2 is parsed into
		// anSjyyjsdse. Element 0 is not read here.
		resultVo = iCtais11TyQueryDao.getNdsds2008Yjse(pUBLICHEAD.getNsrsbh(),
				qq, qz, pzxh);
		if (resultVo.isSuccess()) {
			List<String> rs = (List<String>) resultVo.getValue();
			// Double.parseDouble throws on null or non-numeric text. That exception propagates up
			// through insertWbjkSbNdsds2014's catch, and the whole filing returns false.
			double anYjseKp = Double.parseDouble(rs.get(1));
			log.debug("从存储过程获取的开票预缴税额为【" + anYjseKp + "】");
			// Only a positive anYjseKp opens the comparison. At exactly 0, the client's cumulative
			// total is never compared and sjsyYjse stays 0.0.
			if (anYjseKp > 0) {
				double anSjyyjsdse = Double.parseDouble(rs.get(2));

				// 客户端填写的累计值与存储过程返回的实际预缴税额之差
				double dce = zb_ynsejsTypeVO.getBnljSjyyjsdse()
						- anSjyyjsdse;
				log.debug("实际预缴税额为【" + dce + "】,其中客户端填写的累计值为【"
						+ zb_ynsejsTypeVO.getBnljSjyyjsdse()
						+ "】,存储过程返回的实际预缴税额为【" + anSjyyjsdse + "】");

				// 差额大于0时作为实际使用预缴
				if (dce > 0) {
					// Worked example: a client total of 12000.00 against a stored 9000.00 gives
					// dce = 3000.00, which is kept. A client total of 8000.00 against the same
					// 9000.00 gives -1000.00, and sjsyYjse stays 0.0.
					sjsyYjse = dce;
				}
			}
		}
		log.debug("跨地区税收转移企业标志：" + kdqsszyqyBz + ",企业类型代码：" + qylxDm
				+ ",汇总纳税成员企业类型代码：" + hzNsqylbDm + ",实际使用预缴:" + sjsyYjse);
		// Empty strings, not null, are stored in the two sequence-number columns when no number is
		// drawn.
		String sbxhZjg = "";
		String sbxhFzjg = "";
		// 汇总纳税成员企业类型为1且跨地区税收转移企业标志为1至5时，按需生成申报序号
		if ("1".equals(hzNsqylbDm)
				&& ("1".equals(kdqsszyqyBz) || "2".equals(kdqsszyqyBz)
						|| "3".equals(kdqsszyqyBz)
						|| "4".equals(kdqsszyqyBz) || "5".equals(kdqsszyqyBz))) {
			// 总机构分摊所得税额与财政集中分配所得税额之和不为0时生成总机构申报序号
			if ((zb_ynsejsTypeVO.getZjgftsdse() + zb_ynsejsTypeVO
					.getCzjzfpsdse()) != 0) {
				// Each getSbxh call asks the DAO for a number. For example, Zjgftsdse = 500 and
				// Czjzfpsdse = -500 sum to exactly 0, so no head-office number is drawn even
				// though each amount is non-zero.
				sbxhZjg = iCtais11TyQueryDao.getSbxh();
			}
			// 总机构主体生产经营部门分摊所得税额不为0时生成分支机构申报序号
			if (zb_ynsejsTypeVO.getZjgztscjjbmftsdse() != 0) {
				// This check is independent of the head-office one, so a qualifying filer can get
				// no number, either one, or both, each from its own getSbxh call.
				sbxhFzjg = iCtais11TyQueryDao.getSbxh();
			}
		}
		// From here the order of add calls is the column order of the 60-value row: header values,
		// then the income block, the taxable-income block, the tax block, the allocation block,
		// and finally the system fields. Inserting or removing a value shifts every later column.
		param.add(pzxh);// 申报批次号
		param.add(pUBLICHEAD.getNsrsbh());// 纳税人识别号
		param.add(StringKit.null2zero(hZSBMS));
		param.add(Ctais11EnumConstants.BCSBLX.YSSB.getValue());
		param.add(qylxDm); // 企业类型代码
		param.add(hzNsqylbDm);
		param.add(kdqsszyqyBz); // 跨地区税收转移企业标志
		param.add(pUBLICHEAD.getSssq().getRqQ());// 所属期起
		param.add(pUBLICHEAD.getSssq().getRqZ());// 所属期止
		param.add(pUBLICHEAD.getTbrq());
		// The computed sjsyYjse sits right after the fill date and before the first income amount.
		// It is the only value in the row derived from comparing client data with stored data.
		param.add(sjsyYjse);
		// 利润总额计算
		param.add(zb_lrzejsTypeVO.getYysr());
		param.add(zb_lrzejsTypeVO.getYycb());
		param.add(zb_lrzejsTypeVO.getYysjfj());
		param.add(zb_lrzejsTypeVO.getXsfy());
		param.add(zb_lrzejsTypeVO.getGlfy());
		param.add(zb_lrzejsTypeVO.getCwfy());
		param.add(zb_lrzejsTypeVO.getZcjzss());
		param.add(zb_lrzejsTypeVO.getGyjzbdsy());
		param.add(zb_lrzejsTypeVO.getTzsy());
		param.add(zb_lrzejsTypeVO.getYylr());
		param.add(zb_lrzejsTypeVO.getYywsr());
		param.add(zb_lrzejsTypeVO.getYywzc());
		param.add(zb_lrzejsTypeVO.getLrze());
		// 应纳税所得额计算
		param.add(zb_ynssdejsTypeVO.getJwsd());
		param.add(zb_ynssdejsTypeVO.getNstzzje());
		param.add(zb_ynssdejsTypeVO.getNstzjse());
		param.add(zb_ynssdejsTypeVO.getMsJjsrJjkc());
		param.add(zb_ynssdejsTypeVO.getJwyssdDjjnks());
		param.add(zb_ynssdejsTypeVO.getNstzhsd());
		param.add(zb_ynssdejsTypeVO.getSdjm());
		param.add(zb_ynssdejsTypeVO.getDkynssde());
		param.add(zb_ynssdejsTypeVO.getMbyqndks());
		param.add(zb_ynssdejsTypeVO.getYnssde());
		// 应纳税额计算
		param.add(zb_ynsejsTypeVO.getSl());
		param.add(zb_ynsejsTypeVO.getYnsdse());
		param.add(zb_ynsejsTypeVO.getJmsdse());
		param.add(zb_ynsejsTypeVO.getDmsdse());
		param.add(zb_ynsejsTypeVO.getYnse());
		param.add(zb_ynsejsTypeVO.getJwsdynsdse());
		param.add(zb_ynsejsTypeVO.getJwsddmsdse());
		param.add(zb_ynsejsTypeVO.getSjynsdse());
		param.add(zb_ynsejsTypeVO.getBnljSjyyjsdse());
		param.add(zb_ynsejsTypeVO.getBqybsdse());
		// 本期应分摊所得税额
		param.add(zb_ynsejsTypeVO.getZjgftsdse());
		param.add(zb_ynsejsTypeVO.getCzjzfpsdse());
		param.add(zb_ynsejsTypeVO.getZjgztscjjbmftsdse());
		param.add(zb_FlzbjsType.getYqnddjdjse());
		param.add(zb_FlzbjsType.getYqndyjwjbqrkse());
		// A fixed 0.00 fills this position, between the two Flzl amounts and the two sequence
		// numbers. Nothing from the report or the lookups feeds it.
		param.add(Double.valueOf(0.00));
		// These two columns stay empty unless the hzNsqylbDm and kdqsszyqyBz condition drew a
		// number above.
		param.add(sbxhZjg);
		param.add(sbxhFzjg);
		// 系统字段
		param.add(privateHeadTypeVO.getSlSwjgSlrDm());
		param.add(Ctais11EnumConstants.COMMON_FLAG.YES.getValue());
		param.add(privateHeadTypeVO.getSlSwjgDm());
		param.add(privateHeadTypeVO.getSlSwjgDm());
		param.add(privateHeadTypeVO.getSlSwjgSlrDm());
		param.add(privateHeadTypeVO.getSlSwjgSlrDm());
		param.add(Ctais11EnumConstants.COMMON_FLAG.UP_FLAG.getValue());
		param.add(Ctais11EnumConstants.COMMON_FLAG.DOWLOAD_FLAG.getValue());
		return param;
	}

	/**
	 * Builds the single flat row for table 005: pzxh, one getFbxh value, then 26 amounts, 28
	 * values in all. The amounts are added as the getters return them, without the Double.valueOf
	 * conversion used from insert007 on.
	 */
	private List<Object> insert005(Map<String, Object> targets, String pzxh) {
		List<Object> param = new ArrayList<Object>();

		SbNdA005Vo sbNdA005Vo = (SbNdA005Vo) targets.get("005");

		SbbQysds2014NdAFBA101010Type sbbQysds2014NdAFBA101010TypeVO = sbNdA005Vo
				.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA101010();
		param.add(pzxh);
		// getFbxh is called once here, so this table draws exactly one value per filing. The
		// multi-row builders call it once per row.
		param.add(iCtais11TyQueryDao.getFbxh());

		// The order follows the getter grouping: operating income, main business income and its
		// items, other business income and its items, and then the non-operating income items
		// ending with YywsrQt. Each position is a column.
		param.add(sbbQysds2014NdAFBA101010TypeVO.getYysr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getZyywsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getXshw());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getXshwFhbzcjhsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getTgnw());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getJzth());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getRdzcsyqsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getZyywsrQt());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getQtywsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getClxssr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getClxsFhbzcjhsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getCzgdzcsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getCzwxzcsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getCzbzwspsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getQtywsrQt());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getYywsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getFldzcczsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getFhbzcjhsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getZwczsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getZfbzsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getPysr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getJzsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getFmsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getWfcfyfksr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getHdsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getYywsrQt());

		return param;
	}

	/**
	 * Same single-row layout as insert005, for the FBA101020 section: pzxh and one getFbxh value,
	 * followed by 42 amounts added as returned, 44 values in all.
	 */
	private List<Object> insert006(Map<String, Object> targets, String pzxh) {
		List<Object> param = new ArrayList<Object>();
		SbNdA006Vo sbNdA006Vo = (SbNdA006Vo) targets.get("006");

		SbbQysds2014NdAFBA101020Type sbbQysds2014NdAFBA101020TypeVO = sbNdA006Vo
				.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA101020();

		param.add(pzxh);
		param.add(iCtais11TyQueryDao.getFbxh());

		// Order: operating income, then the bank, securities, insurance and other financial
		// groups, each with its sub-items, and finally the non-operating items ending with
		// YywsrQt.
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYysr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYhywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYhlxsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getCfty());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getCfzyyh());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getCczj());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getFfdkjdk());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getMrfsjrzc());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getLxsrQt());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYhsxfyjsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getJsyqssxf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getDlywsxf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getXycnsxf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYhksxf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getGwzxf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getTgywyj());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYhsxfyjsrQt());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZqywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getSxfjyjsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZqcxywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZqjjywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getStkhzcglsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getDldfzqsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getDlbgzqsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getSxfQt());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZqyQtywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYzbf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getBxywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getFbfsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getFcbf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getTqwdqzbj());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getJrywsrQt());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getHdsy());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getJrywsrQtywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getFldzcczsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getFhbzcjhsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZwczsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZfbzsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getPysr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getJzsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYywsrQt());

		return param;
	}


    //获取需要入库的数据的参数：007
    private List<Object> insert007(Map<String, Object> maplist, String pzxh) {
        // One flat 28-value row for FBA102010: pzxh, one getFbxh value, then 26 cost and
        // non-operating expense amounts. Each amount is passed through Double.valueOf.
        List<Object> param = new ArrayList<Object>();
        SbNdA007Vo sbNdA007Vo = (SbNdA007Vo) maplist.get("007");
        SbbQysds2014NdAFBA102010Type sbbQysds2014NdAFBA102010TypeVO = sbNdA007Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA102010();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());

        // Double.valueOf means every amount column holds a Double. If a getter returned
        // non-numeric text, NumberFormatException would end the whole filing through the caller's
        // catch.
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getYycb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getZyywcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getXshwcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getXshwFhbzcjhcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getLwcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getJzhtcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getRdzcsyqcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getZyywcbQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getQtywcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getClxscb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getClxsFhbzcjhcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getCzgdzccb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getCzwxzccb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getBzwczcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getQtywcbQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getYywzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getFldzcczss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getFhbzcjhss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getZwczss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getFcss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getJzzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getZzzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getFmzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getHzss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getZqgqtzss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getYywzcQt()));

        return param;
    }

    //获取需要入库的数据的参数：008
    private List<Object> insert008(Map<String, Object> maplist, String pzxh) {
        // One flat 41-value row for FBA102020, built like insert007: pzxh, one getFbxh value, then
        // 39 amounts through Double.valueOf.
        List<Object> param = new ArrayList<Object>();
        SbNdA008Vo sbNdA008Vo = (SbNdA008Vo) maplist.get("008");
        SbbQysds2014NdAFBA102020Type sbbQysds2014NdAFBA102020TypeVO = sbNdA008Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA102020();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());

        // The groups follow the getter prefixes YycbYh, YycbBx, YycbZq and YycbQtjryw, each
        // starting with its own total, and the Yywzc items come after them. This order is the
        // column order.
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYh()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLx()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxTh()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxZy()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxCr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxXs()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxMc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxFx()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhSxf()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhSxfSxf()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhSxfYj()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhSxfQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBx()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwTb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwPf()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwTh()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwTq()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwBx()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwBdhl()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwFb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwYwth()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwSxf()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZq()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZqSxf()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZqSxfZqjj()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZqSxfYj()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZqSxfQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZqQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbQtjryw()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbQtjrywQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYywzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getFldzcczss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getFhbzcjhss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getZwczss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getJzzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getFcss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYywzcQt()));

        return param;
    }

    //获取需要入库的数据的参数：009
    private List<Object> insert009(Map<String, Object> maplist, String pzxh) {
        // One flat 30-value row for FBA103000: pzxh, one getFbxh value, then 28 income and expense
        // amounts, each converted by Double.valueOf.
        List<Object> param = new ArrayList<Object>();
        SbNdA009Vo sbNdA009Vo = (SbNdA009Vo) maplist.get("009");
        SbbQysds2014NdAFBA103000Type sbbQysds2014NdAFBA103000TypeVO = sbNdA009Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA103000();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());

        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSrze()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getCzbzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSysr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSjbzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getFsdwjk()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getJysr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getQtsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getTzsy()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getQtsrQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getFylzzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getJsjzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getHfsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getTglwsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSpxssr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getZfbzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getTzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getFylzzsrQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getZcze()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSyzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSjsjzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getDfsdwbz()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getJyzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getQtzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getFylzzzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getYwhdcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getGlfy()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getCzfy()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getQtfy()));

        return param;
    }

    //获取需要入库的数据的参数：010
    private List<Object> insert010(Map<String, Object> maplist, String pzxh) {
        // Null is returned both when the FBA104000 section is absent and when its detail list is
        // empty. The early return and the size check below give the same result as the nested
        // checks used by the other multi-row builders.
        List<Object> params = null;
        SbNdA010Vo sbNdA010Vo = (SbNdA010Vo) maplist.get("010");

        if (sbNdA010Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA104000() == null) {
            return params;
        }

        List<SbbQysds2014NdAFBA104000Type.FbA104000Mxxx> list = sbNdA010Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA104000().getFbA104000Mxxx();

        if (list.size() > 0) {
            params = new ArrayList<Object>();

            List<Object> param = null;

            // Each detail entry becomes one 9-value row: pzxh, its own getFbxh value, Fblc, then
            // the three expense amounts Xsfy, Glfy and Cwfy, each followed by its Jwzf part. A
            // list of n entries makes n getFbxh calls.
            for (SbbQysds2014NdAFBA104000Type.FbA104000Mxxx fBA104000MXXX : list) {
                param = new ArrayList<Object>();
                param.add(pzxh);
                param.add(iCtais11TyQueryDao.getFbxh());

                param.add(fBA104000MXXX.getFblc());
                param.add(Double.valueOf(fBA104000MXXX.getXsfy()));
                param.add(Double.valueOf(fBA104000MXXX.getXsfyJwzf()));
                param.add(Double.valueOf(fBA104000MXXX.getGlfy()));
                param.add(Double.valueOf(fBA104000MXXX.getGlfyJwzf()));
                param.add(Double.valueOf(fBA104000MXXX.getCwfy()));
                param.add(Double.valueOf(fBA104000MXXX.getCwfyJwzf()));
                params.add(param);
            }
        }

        return params;
    }

    //获取需要入库的数据的参数：011
    private List<Object> insert011(Map<String, Object> maplist, String pzxh) {
        // Same early-return pattern as insert010. Each FBA105000 detail becomes a 46-value row:
        // pzxh, a getFbxh value, Sbbl, then 43 Double amounts.
        List<Object> params = null;
        SbNdA011Vo sbNdA011Vo = (SbNdA011Vo) maplist.get("011");

        if (sbNdA011Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105000() == null) {
            return params;
        }

        List<SbNdA011Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000.FBA105000MXxx> list = sbNdA011Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105000().getFBA105000MXxx();

        if (list.size() > 0) {
            params = new ArrayList<Object>();
            List<Object> param = null;

            for (SbNdA011Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000.FBA105000MXxx fBA105000MXXX : list) {
                param = new ArrayList<Object>();
                param.add(pzxh);
                param.add(iCtais11TyQueryDao.getFbxh());
                // Sbbl is added as returned; every field after it goes through Double.valueOf.
                param.add(fBA105000MXXX.getSbbl());
                // The column order follows the getter groups Srl, Kcl, Zcl and Tssx, each opened
                // by its group total, and then Tbnstzyssd, Qt and Hj last.
                param.add(Double.valueOf(fBA105000MXXX.getSrl()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlStxssr()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlWaqzfszyz()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlTzsy()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlAyqfhs()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlJyxjrzc()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlGyjzbdjsy()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlBzssr()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlZxytczxzj()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlXszkzrth()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlQt()));
                param.add(Double.valueOf(fBA105000MXXX.getKcl()));
                param.add(Double.valueOf(fBA105000MXXX.getKclTxscb()));
                param.add(Double.valueOf(fBA105000MXXX.getKclZgxc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclYwzdfzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclGgfxcf()));
                param.add(Double.valueOf(fBA105000MXXX.getKclJzzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclLxzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclFjfkmscw()));
                param.add(Double.valueOf(fBA105000MXXX.getKclSsznj()));
                param.add(Double.valueOf(fBA105000MXXX.getKclZzzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclWysxrzsyxg()));
                param.add(Double.valueOf(fBA105000MXXX.getKclYjsxfzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclBzssryyzcfy()));
                param.add(Double.valueOf(fBA105000MXXX.getKclZxytczxzj()));
                param.add(Double.valueOf(fBA105000MXXX.getKclKqkcxm()));
                param.add(Double.valueOf(fBA105000MXXX.getKclYqdsrwgzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclJwsdft()));
                param.add(Double.valueOf(fBA105000MXXX.getKclQt()));
                param.add(Double.valueOf(fBA105000MXXX.getZcl()));
                param.add(Double.valueOf(fBA105000MXXX.getZclZczjtx()));
                param.add(Double.valueOf(fBA105000MXXX.getZclZcjzzbj()));
                param.add(Double.valueOf(fBA105000MXXX.getZclZcss()));
                param.add(Double.valueOf(fBA105000MXXX.getZclQt()));
                param.add(Double.valueOf(fBA105000MXXX.getTssx()));
                param.add(Double.valueOf(fBA105000MXXX.getTssxQycz()));
                param.add(Double.valueOf(fBA105000MXXX.getTssxZcxbq()));
                param.add(Double.valueOf(fBA105000MXXX.getTssxTshyzbj()));
                param.add(Double.valueOf(fBA105000MXXX.getTssxFdckfqy()));
                param.add(Double.valueOf(fBA105000MXXX.getTssxQt()));
                param.add(Double.valueOf(fBA105000MXXX.getTbnstzyssd()));
                param.add(Double.valueOf(fBA105000MXXX.getQt()));
                param.add(Double.valueOf(fBA105000MXXX.getHj()));

                params.add(param);
            }
        }

        return params;
    }


    /**
     * Builds rows for the FBA105010 detail entries and returns null when the section is missing or
     * has none. Each 32-value row holds pzxh, a getFbxh value, Sbbl and 29 fields added as
     * returned, with no Double.valueOf conversion.
     */
    private List<Object> insert012(Map<String, Object> parObjs, String pzxh) {
        SbNdA012Vo sbNdA012Vo = (SbNdA012Vo) parObjs.get("012");
        List<Object> rtnList = null;
        if (sbNdA012Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105010() != null) {
            List<SbNdA012Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105010.FBA105010MXxx> list = sbNdA012Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105010().getFBA105010MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA012Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105010.FBA105010MXxx fBA105010MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());//分表序号
                    sqlList.add(fBA105010MXXX.getSbbl());
                    // Three groups follow in order: the Stxssr items, the Stxscb items, then the
                    // Fdcnstz items. Each group starts with its total getter, and the Stxssr and
                    // Stxscb groups list the same sub-item suffixes in the same order.
                    sqlList.add(fBA105010MXXX.getStxssr());
                    sqlList.add(fBA105010MXXX.getStxssrFhbxzcjh());
                    sqlList.add(fBA105010MXXX.getStxssrYysctg());
                    sqlList.add(fBA105010MXXX.getStxssrYyjjyc());
                    sqlList.add(fBA105010MXXX.getStxssrYyzgjl());
                    sqlList.add(fBA105010MXXX.getStxssrYygxfp());
                    sqlList.add(fBA105010MXXX.getStxssrYydwjz());
                    sqlList.add(fBA105010MXXX.getStxssrYydwtz());
                    sqlList.add(fBA105010MXXX.getStxssrTglw());
                    sqlList.add(fBA105010MXXX.getStxssrQt());
                    sqlList.add(fBA105010MXXX.getStxscb());
                    sqlList.add(fBA105010MXXX.getStxscbFhbxzcjh());
                    sqlList.add(fBA105010MXXX.getStxscbYysctg());
                    sqlList.add(fBA105010MXXX.getStxscbYyjjyc());
                    sqlList.add(fBA105010MXXX.getStxscbYyzgjl());
                    sqlList.add(fBA105010MXXX.getStxscbYygxfp());
                    sqlList.add(fBA105010MXXX.getStxscbYydwjz());
                    sqlList.add(fBA105010MXXX.getStxscbYydwtz());
                    sqlList.add(fBA105010MXXX.getStxscbTglw());
                    sqlList.add(fBA105010MXXX.getStxscbQt());
                    sqlList.add(fBA105010MXXX.getFdcnstz());
                    sqlList.add(fBA105010MXXX.getFdcnstzXswwg());
                    sqlList.add(fBA105010MXXX.getFdcnstzWwgsr());
                    sqlList.add(fBA105010MXXX.getFdcnstzWwgyjmle());
                    sqlList.add(fBA105010MXXX.getFdcnstzSjfsse());
                    sqlList.add(fBA105010MXXX.getFdcnstzXswwgzwg());
                    sqlList.add(fBA105010MXXX.getFdcnstzWwgzwgsr());
                    sqlList.add(fBA105010MXXX.getFdcnstzZhwwgyjmle());
                    sqlList.add(fBA105010MXXX.getFdcnstzZhwwgzwgse());
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    /**
     * Same pattern for FBA105020: null for a missing section or an empty list. Otherwise one row
     * per entry, with Sbbl and 14 raw fields after pzxh and the getFbxh value, ending with Qt and
     * Hj.
     */
    private List<Object> insert013(Map<String, Object> parObjs, String pzxh) {
        SbNdA013Vo sbNdA013Vo = (SbNdA013Vo) parObjs.get("013");
        List<Object> rtnList = null;
        if (sbNdA013Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105020() != null) {
            List<SbNdA013Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105020.FBA105020MXxx> list = sbNdA013Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105020().getFBA105020MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA013Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105020.FBA105020MXxx fBA105020MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());
                    sqlList.add(fBA105020MXXX.getSbbl());
                    sqlList.add(fBA105020MXXX.getKqsr());
                    sqlList.add(fBA105020MXXX.getKqsrZj());
                    sqlList.add(fBA105020MXXX.getKqsrLx());
                    sqlList.add(fBA105020MXXX.getKqsrTxqsyf());
                    sqlList.add(fBA105020MXXX.getFqsr());
                    sqlList.add(fBA105020MXXX.getFqsrFqsksr());
                    sqlList.add(fBA105020MXXX.getFqsrCxsjsr());
                    sqlList.add(fBA105020MXXX.getFqsrQt());
                    sqlList.add(fBA105020MXXX.getZfbzsr());
                    sqlList.add(fBA105020MXXX.getZfbzsrSyxg());
                    sqlList.add(fBA105020MXXX.getZfbzsrZcxg());
                    sqlList.add(fBA105020MXXX.getZfbzsrQt());
                    sqlList.add(fBA105020MXXX.getQt());
                    sqlList.add(fBA105020MXXX.getHj());
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    /**
     * Rows for FBA105030 are keyed by Fblc rather than Sbbl. After pzxh, the getFbxh value and
     * Fblc come 11 raw fields, 14 values per row, and the list is null when the section is missing
     * or empty.
     */
    private List<Object> insert014(Map<String, Object> parObjs, String pzxh) {
        SbNdA014Vo sbNdA014Vo = (SbNdA014Vo) parObjs.get("014");
        List<Object> rtnList = null;
        if (sbNdA014Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105030() != null) {
            List<SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx> list = sbNdA014Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105030().getFBA105030MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx fBA105030MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());
                    sqlList.add(fBA105030MXXX.getFblc());
                    sqlList.add(fBA105030MXXX.getCysyZzje());
                    sqlList.add(fBA105030MXXX.getCysySsje());
                    sqlList.add(fBA105030MXXX.getCysyNstzje());
                    sqlList.add(fBA105030MXXX.getCzsyKjqrczsr());
                    sqlList.add(fBA105030MXXX.getCzsySsjsczsr());
                    sqlList.add(fBA105030MXXX.getCzsyCztzzmjz());
                    sqlList.add(fBA105030MXXX.getCzsyCztzjsjc());
                    sqlList.add(fBA105030MXXX.getCzsyKjczsdhss());
                    sqlList.add(fBA105030MXXX.getCzsySsjsczsd());
                    sqlList.add(fBA105030MXXX.getCzsyNstzje());
                    sqlList.add(fBA105030MXXX.getNstzje());
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    /**
     * Rows for FBA105040 carry Fblc and Qdnd, then 13 raw fields: the Czxzj amounts, five
     * prior-year columns added from Q5Nd down to Q1Nd, and the current-year Bnzcqk and Bnjyqk
     * amounts. Each row has 17 values.
     */
    private List<Object> insert015(Map<String, Object> parObjs, String pzxh) {
        SbNdA015Vo sbNdA015Vo = (SbNdA015Vo) parObjs.get("015");
        List<Object> rtnList = null;

        if (sbNdA015Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105040() != null) {
            List<SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040.FBA105040MXxx> list = sbNdA015Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105040().getFBA105040MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040.FBA105040MXxx fBA105040MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());
                    sqlList.add(fBA105040MXXX.getFblc());
                    sqlList.add(fBA105040MXXX.getQdnd());
                    sqlList.add(fBA105040MXXX.getCzxzj());
                    sqlList.add(fBA105040MXXX.getFhbzssrczxzjJe());
                    sqlList.add(fBA105040MXXX.getFhbzssrczxzjBnsyje());
                    sqlList.add(fBA105040MXXX.getQyndzcqkQ5Nd());
                    sqlList.add(fBA105040MXXX.getQyndzcqkQ4Nd());
                    sqlList.add(fBA105040MXXX.getQyndzcqkQ3Nd());
                    sqlList.add(fBA105040MXXX.getQyndzcqkQ2Nd());
                    sqlList.add(fBA105040MXXX.getQyndzcqkQ1Nd());
                    sqlList.add(fBA105040MXXX.getBnzcqkZcje());
                    sqlList.add(fBA105040MXXX.getBnzcqkFyhzcje());
                    sqlList.add(fBA105040MXXX.getBnjyqkJyje());
                    sqlList.add(fBA105040MXXX.getBnjyqkSjczje());
                    sqlList.add(fBA105040MXXX.getBnjyqkBnyssrje());
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    /**
     * Rows for FBA105050: pzxh, a getFbxh value, Fblc and six raw fields, 9 values per row. The
     * list is null when the section is missing or has no entries.
     */
    private List<Object> insert016(Map<String, Object> parObjs, String pzxh) {
        SbNdA016Vo sbNdA016Vo = (SbNdA016Vo) parObjs.get("016");
        List<Object> rtnList = null;
        if (sbNdA016Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105050() != null) {
            List<SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050.FBA105050MXxx> list = sbNdA016Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105050().getFBA105050MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050.FBA105050MXxx fBA105050MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());
                    sqlList.add(fBA105050MXXX.getFblc());
                    sqlList.add(fBA105050MXXX.getZjje());
                    sqlList.add(fBA105050MXXX.getSsgdkcl());
                    sqlList.add(fBA105050MXXX.getYqndljjzkce());
                    sqlList.add(fBA105050MXXX.getSsje());
                    sqlList.add(fBA105050MXXX.getNstzje());
                    sqlList.add(fBA105050MXXX.getLjjzyhndkce());
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    /**
     * Builds one flat row of 15 values for FBA105060: pzxh, one getFbxh value and 13 fields added
     * as returned.
     */
    private List<Object> insert017(Map<String, Object> parObjs, String pzxh) {
        List<Object> rtnList = new ArrayList<Object>();
        SbNdA017Vo sbNdA017Vo = (SbNdA017Vo) parObjs.get("017");
        // The detail here is a single object, not a list, so the result is one row rather than a
        // list of rows, and there is no empty-list path.
        SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060.FBA105060MXxx fBA105060MXXX = sbNdA017Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105060().getFBA105060MXxx();
        rtnList.add(pzxh);//申报表主键
        rtnList.add(iCtais11TyQueryDao.getFbxh());
        rtnList.add(fBA105060MXXX.getBndggfXcf());
        rtnList.add(fBA105060MXXX.getBndggfXcfByxkc());
        rtnList.add(fBA105060MXXX.getBndggfXcfFhtjzcxcfzc());
        rtnList.add(fBA105060MXXX.getBndggfJsXssr());
        rtnList.add(fBA105060MXXX.getSsgdKcl());
        rtnList.add(fBA105060MXXX.getBndggfKcxe());
        rtnList.add(fBA105060MXXX.getBndjzKce());
        rtnList.add(fBA105060MXXX.getYqndLjkce());
        rtnList.add(fBA105060MXXX.getBnkcyqneJze());
        rtnList.add(fBA105060MXXX.getAzftxyzqtglfGgfXcf());
        rtnList.add(fBA105060MXXX.getAzftxyzbqyGgfXcf());
        rtnList.add(fBA105060MXXX.getBndggfXcfZcnstzje());
        rtnList.add(fBA105060MXXX.getLjjzyhndkce());
        return rtnList;
    }

    /**
     * Builds the detail rows for FBA105070 plus one total row. It returns null when the
     * FBA105070MX wrapper is null or its list is empty, and in that case no total row is produced
     * either, even if FBA105070HJxx holds values.
     */
    private List<Object> insert018(Map<String, Object> parObjs, String pzxh) {
        SbNdA018Vo sbNdA018Vo = (SbNdA018Vo) parObjs.get("018");
        List<Object> rtnList = null;

        if (sbNdA018Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105070().getFBA105070MX() != null) {
            List<SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX.FBA105070MXxx> list = sbNdA018Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105070().getFBA105070MX().getFBA105070MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX.FBA105070MXxx fBA105070MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());//分表序号
                    // The third column is tagged SJLX.MX on detail rows and SJLX.HJ on the total
                    // row, so both kinds share one ten-value layout.
                    sqlList.add(Ctais11EnumConstants.SJLX.MX.getValue());//数据类型
                    sqlList.add(fBA105070MXXX.getSzdwmc());
                    sqlList.add(fBA105070MXXX.getGyxjzZzje());
                    sqlList.add(fBA105070MXXX.getGyxjzAssgdjskcxe());
                    sqlList.add(fBA105070MXXX.getGyxjzSsje());
                    sqlList.add(fBA105070MXXX.getGyxjzNstzje());
                    sqlList.add(fBA105070MXXX.getFgyxjzZzje());
                    sqlList.add(fBA105070MXXX.getNstzje());
                    rtnList.add(sqlList);
                }
                // The total row is appended after all detail rows, so it is always last. With
                // three detail entries, for example, the list holds four rows.
                SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070HJxx fBA105070HJXX = sbNdA018Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105070().getFBA105070HJxx();
                //合计那一行
                sqlList = new ArrayList<Object>();
                sqlList.add(pzxh);//申报表主键
                // The total row draws its own getFbxh value, just like each detail row, so a list
                // with n details makes n + 1 calls.
                sqlList.add(iCtais11TyQueryDao.getFbxh());
                sqlList.add(Ctais11EnumConstants.SJLX.HJ.getValue());//数据类型
                sqlList.add("");//合计行此列留空
                // These six amounts line up with the detail rows' GyxjzZzje to Nstzje columns.
                // They are read from FBA105070HJxx instead of from an entry.
                sqlList.add(fBA105070HJXX.getGyxjzZzje());
                sqlList.add(fBA105070HJXX.getGyxjzAssgdjskcxe());
                sqlList.add(fBA105070HJXX.getGyxjzSsje());
                sqlList.add(fBA105070HJXX.getGyxjzNstzje());
                sqlList.add(fBA105070HJXX.getFgyxjzZzje());
                sqlList.add(fBA105070HJXX.getNstzje());
                rtnList.add(sqlList);
            }
        }
        return rtnList;
    }

    /**
     * Builds rows for the FBA105080 detail entries, keyed by Fblc, and returns null when the
     * section is missing or empty. The last column is not the raw NstzTzyyDm but its form
     * converted by splitTzyy.
     */
    private List<Object> insert019(Map<String, Object> parObjs, String pzxh) {
        SbNdA019Vo sbNdA019Vo = (SbNdA019Vo) parObjs.get("019");
        List<Object> rtnList = null;

        if (sbNdA019Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105080() != null) {
            List<SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080.FBA105080MXxx> list = sbNdA019Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105080().getFBA105080MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080.FBA105080MXxx fBA105080MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());
                    sqlList.add(fBA105080MXXX.getFblc());
                    // The amounts are added raw: first the Zzje group, then the Ssje group, then
                    // NstzJe, giving 13 values per row once the converted reason code is appended.
                    sqlList.add(fBA105080MXXX.getZzjeZczzje());
                    sqlList.add(fBA105080MXXX.getZzjeBnjjtxe());
                    sqlList.add(fBA105080MXXX.getZzjeLjzjtxe());
                    sqlList.add(fBA105080MXXX.getSsjeZcjsjc());
                    sqlList.add(fBA105080MXXX.getSsjeBnzjtxe());
                    sqlList.add(fBA105080MXXX.getSsjeBnjszjtxe());
                    sqlList.add(fBA105080MXXX.getSsjeQze());
                    sqlList.add(fBA105080MXXX.getSsjeLjzjtxe());
                    sqlList.add(fBA105080MXXX.getNstzJe());
                    sqlList.add(splitTzyy(fBA105080MXXX.getNstzTzyyDm()));//拼接调整原因DM
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    //拼接调整原因DM
    private String splitTzyy(String tzyy) {
        // An empty input is returned unchanged. Otherwise the text is split on commas and each
        // part is compared with the names of TZYY.A, B and C. A matching part appends that
        // constant's value, in input order, and a part that matches nothing is skipped.
        if (tzyy.isEmpty()) {
            return tzyy;
        } else {
            StringBuffer sb = new StringBuffer();
            // String.split drops trailing empty strings, so an input ending in a comma yields no
            // extra part. Parts are compared with equals, so a part with surrounding spaces
            // matches none of the three names.
            String[] ts = tzyy.split(",");
            for (String e : ts) {
                // Duplicates are kept: an input naming A twice appends A's value twice before the
                // trim below.
                if (e.equals(Ctais11EnumConstants.TZYY.A.getName())) {
                    sb.append(Ctais11EnumConstants.TZYY.A.getValue());
                } else if (e.equals(Ctais11EnumConstants.TZYY.B.getName())) {
                    sb.append(Ctais11EnumConstants.TZYY.B.getValue());
                } else if (e.equals(Ctais11EnumConstants.TZYY.C.getName())) {
                    sb.append(Ctais11EnumConstants.TZYY.C.getValue());
                }
            }
            String content = sb.toString();
            // 去掉末尾多出的一个字符；没有识别出任何代码时原样返回空串
            if (content.length() > 0) {
                // Worked example: for input "x,y", where x equals TZYY.A's name and y matches
                // nothing, the buffer holds only A's value, and the final character of that is cut
                // off before the result is returned.
                content = content.substring(0, content.length() - 1);
            }
            return content;
        }
    }


	/**
	 * 020表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert020(Map<String, Object> targets, String pzxh) {
		// Builds rows for the FBA105081 detail entries and returns null when the section is absent
		// or has none. Each row holds pzxh, a getFbxh value, Sbbl, and 13 raw fields ending with
		// Zj.
		SbNdA020Vo sbNdA020Vo = (SbNdA020Vo) targets.get("020");
		List<Object> params = null;
		if (sbNdA020Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAFBA105081() != null) {
			List<FBA105081MXxx> list = sbNdA020Vo.getSbbQysds2014NdA()
					.getBody().getSbbQysds2014NdAFBA105081().getFBA105081MXxx();
			if (list.size() > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (FBA105081MXxx fBA105081MXXX : list) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(fBA105081MXXX.getSbbl());
					param.add(fBA105081MXXX.getLdhygdzc());
					param.add(fBA105081MXXX.getSwypzzy());
					param.add(fBA105081MXXX.getZysbzzy());
					param.add(fBA105081MXXX.getTlcbhkhthqtyssbzzy());
					param.add(fBA105081MXXX.getJsjtxhqtdzsbzzy());
					param.add(fBA105081MXXX.getYqybzzy());
					param.add(fBA105081MXXX.getXxcsrjhxxjsfwy());
					param.add(fBA105081MXXX.getQthy());
					param.add(fBA105081MXXX.getYxycxkcdgdzc());
					param.add(fBA105081MXXX.getDwjzbcg100Wydyfyqsb());
					param.add(fBA105081MXXX.getLdhyxxwlqyyfhscjygydyqsb());
					param.add(fBA105081MXXX.getDwjzbcg5000Ydgdzc());
					param.add(fBA105081MXXX.getZj());
					params.add(param);
				}
			}
		}
		return params;
	}

	/**
	 * 021表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert021(Map<String, Object> targets, String pzxh) {
		// Same pattern for FBA105090: Sbbl, then the Qdsbzcss group, the Zxsbzcss group and Hj, 14
		// fields added as returned, giving 17 values per row.
		SbNdA021Vo sbNdA021Vo = (SbNdA021Vo) targets.get("021");
		List<Object> params = null;
		if (sbNdA021Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAFBA105090() != null) {
			List<FBA105090MXxx> list = sbNdA021Vo.getSbbQysds2014NdA()
					.getBody().getSbbQysds2014NdAFBA105090()
					.getFBA105090MXxx();
			if (list.size() > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (FBA105090MXxx fBA105090MXXX : list) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(fBA105090MXXX.getSbbl());
					param.add(fBA105090MXXX.getQdsbzcss());
					param.add(fBA105090MXXX.getQdsbzcssXszrbmzcss());
					param.add(fBA105090MXXX.getQdsbzcssChfszcsh());
					param.add(fBA105090MXXX.getQdsbzcssGdzcbfqlss());
					param.add(fBA105090MXXX.getQdsbzcssScxswzcss());
					param.add(fBA105090MXXX.getQdsbzcssAzgpjyfsss());
					param.add(fBA105090MXXX.getQdsbzcssFzjgsbzcss());
					param.add(fBA105090MXXX.getQdsbzcssQt());
					param.add(fBA105090MXXX.getZxsbzcss());
					param.add(fBA105090MXXX.getZxsbzcssHbzcss());
					param.add(fBA105090MXXX.getZxsbzcssFhbzcss());
					param.add(fBA105090MXXX.getZxsbzcssTzss());
					param.add(fBA105090MXXX.getZxsbzcssQt());
					param.add(fBA105090MXXX.getHj());
					params.add(param);
				}
			}
		}
		return params;
	}

	/**
	 * 022表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert022(Map<String, Object> targets, String pzxh) {
		// Flattens four optional groups of FBA105091MXxx into one row list in a fixed order:
		// Hbzcss, Fhbzcss, Tzss, then Qt. Every row has the same ten columns, and nothing added
		// here marks which group a row came from beyond the entry's own Xmlx and Xmmc.
		SbNdA022Vo sbNdA022Vo = (SbNdA022Vo) targets.get("022");
		FBA105091MXxxType2 fBA105091MXxx = sbNdA022Vo.getSbbQysds2014NdA()
				.getBody().getSbbQysds2014NdAFBA105091().getFBA105091MXxx();
		List<Object> params = null;
		// If FBA105091MXxx exists but all four groups are null or empty, an empty list is returned
		// rather than null. The other multi-row builders return null in that case.
		if (fBA105091MXxx != null) {
			params = new ArrayList<Object>();
			List<Object> param = null;
			Hbzcss hbzcss = fBA105091MXxx.getHbzcss();
			if (hbzcss != null) {
				List<HbzcssMx> hbzcsss = fBA105091MXxx.getHbzcss()
						.getHbzcssMx();
				// An empty HbzcssMx list adds no rows; the loop simply does not run, and
				// processing moves on to the next group.
				for (HbzcssMx hbzcssMx : hbzcsss) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(hbzcssMx.getXmlx());
					param.add(hbzcssMx.getXmmc());
					param.add(hbzcssMx.getZzje());
					param.add(hbzcssMx.getCzsr());
					param.add(hbzcssMx.getPcsr());
					param.add(hbzcssMx.getJsjc());
					param.add(hbzcssMx.getSsje());
					param.add(hbzcssMx.getNstzje());
					params.add(param);
				}
			}

			// Fhbzcss rows follow every Hbzcss row, so the order of the result mirrors the order
			// of these blocks, not any value inside the entries.
			Fhbzcss fhbzcss = fBA105091MXxx.getFhbzcss();
			if (fhbzcss != null) {
				List<FhbzcssMx> fhbzcsss = fBA105091MXxx.getFhbzcss()
						.getFhbzcssMx();
				for (FhbzcssMx ffhbzcssMx : fhbzcsss) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(ffhbzcssMx.getXmlx());
					param.add(ffhbzcssMx.getXmmc());
					param.add(ffhbzcssMx.getZzje());
					param.add(ffhbzcssMx.getCzsr());
					param.add(ffhbzcssMx.getPcsr());
					param.add(ffhbzcssMx.getJsjc());
					param.add(ffhbzcssMx.getSsje());
					param.add(ffhbzcssMx.getNstzje());
					params.add(param);
				}
			}

			Tzss tzss = fBA105091MXxx.getTzss();
			if (tzss != null) {
				List<TzssMx> tzsss = fBA105091MXxx.getTzss().getTzssMx();
				for (TzssMx tzssMx : tzsss) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(tzssMx.getXmlx());
					param.add(tzssMx.getXmmc());
					param.add(tzssMx.getZzje());
					param.add(tzssMx.getCzsr());
					param.add(tzssMx.getPcsr());
					param.add(tzssMx.getJsjc());
					param.add(tzssMx.getSsje());
					param.add(tzssMx.getNstzje());
					params.add(param);
				}
			}

			// Qt rows come last. For example, two Hbzcss entries, no Fhbzcss, one Tzss and three
			// Qt entries give six rows and six getFbxh calls.
			Qt qt = fBA105091MXxx.getQt();
			if (qt != null) {
				List<QtMx> qts = fBA105091MXxx.getQt().getQtMx();
				for (QtMx qtMx : qts) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(qtMx.getXmlx());
					param.add(qtMx.getXmmc());
					param.add(qtMx.getZzje());
					param.add(qtMx.getCzsr());
					param.add(qtMx.getPcsr());
					param.add(qtMx.getJsjc());
					param.add(qtMx.getSsje());
					param.add(qtMx.getNstzje());
					params.add(param);
				}
			}
		}
		return params;
	}

	/**
	 * 023表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert023(Map<String, Object> targets, String pzxh) {
		// Builds rows for the FBA105100 detail entries: Sbbl and 14 raw fields after pzxh and a
		// getFbxh value, ending with Hj. Returns null when the section is missing or empty.
		SbNdA023Vo sbNdA023Vo = (SbNdA023Vo) targets.get("023");
		List<Object> params = null;
		if (sbNdA023Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAFBA105100() != null) {
			List<FBA105100MXxxType> list = sbNdA023Vo.getSbbQysds2014NdA()
					.getBody().getSbbQysds2014NdAFBA105100().getFBA105100MXxx();
			if (list.size() > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (FBA105100MXxxType fBA105100MXxxTypeVO : list) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(fBA105100MXxxTypeVO.getSbbl());
					param.add(fBA105100MXxxTypeVO.getZwcz());
					param.add(fBA105100MXxxTypeVO.getZwczFhbxzcqczw());
					param.add(fBA105100MXxxTypeVO.getZwczZzg());
					param.add(fBA105100MXxxTypeVO.getGqsg());
					param.add(fBA105100MXxxTypeVO.getGqsgSjkjczgqsg());
					param.add(fBA105100MXxxTypeVO.getZcsg());
					param.add(fBA105100MXxxTypeVO.getZcsgSjkjczzcsg());
					param.add(fBA105100MXxxTypeVO.getQyhb());
					param.add(fBA105100MXxxTypeVO.getQyhbTykzxqy());
					param.add(fBA105100MXxxTypeVO.getQyhbFtykzxqy());
					param.add(fBA105100MXxxTypeVO.getQyfz());
					param.add(fBA105100MXxxTypeVO.getQt());
					param.add(fBA105100MXxxTypeVO.getQtFhbxzcdwtz());
					param.add(fBA105100MXxxTypeVO.getHj());
					params.add(param);
				}
			}
		}
		return params;
	}

	/**
	 * 024表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert024(Map<String, Object> targets, String pzxh) {
		// Builds rows for FBA105110. There is no Sbbl or Fblc column: Bqsr follows directly after
		// the getFbxh value, and 24 raw fields end with Nstzje. Returns null when the section is
		// missing or empty.
		SbNdA024Vo sbNdA024Vo = (SbNdA024Vo) targets.get("024");
		List<Object> params = null;
		if (sbNdA024Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAFBA105110() != null) {
			List<FBA105110MXxxType1> list = sbNdA024Vo.getSbbQysds2014NdA()
					.getBody().getSbbQysds2014NdAFBA105110().getFBA105110MXxx();
			if (list.size() > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (FBA105110MXxxType1 fBA105110MXxxTypeVO : list) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(fBA105110MXxxTypeVO.getBqsr());
					param.add(fBA105110MXxxTypeVO.getBqsrBqbcsr());
					param.add(fBA105110MXxxTypeVO.getBqsrDbzyzcjzbc());
					param.add(fBA105110MXxxTypeVO.getBqsrYbqazjybc());
					param.add(fBA105110MXxxTypeVO.getBqsrDtctyssjybc());
					param.add(fBA105110MXxxTypeVO.getBqsrYbqshqdbxpk());
					param.add(fBA105110MXxxTypeVO.getBqsrQt());
					param.add(fBA105110MXxxTypeVO.getBqsrBqzcczsr());
					param.add(fBA105110MXxxTypeVO.getBqzc());
					param.add(fBA105110MXxxTypeVO.getBqzcBqfyzc());
					param.add(fBA105110MXxxTypeVO.getBqzcAzzgfsfy());
					param.add(fBA105110MXxxTypeVO.getBqzcTgqjgzflf());
					param.add(fBA105110MXxxTypeVO.getBqzcLscfbqzcfsfy());
					param.add(fBA105110MXxxTypeVO.getBqzcGlzcbqazfy());
					param.add(fBA105110MXxxTypeVO.getBqzcQtfy());
					param.add(fBA105110MXxxTypeVO.getBqzcBqzclzzc());
					param.add(fBA105110MXxxTypeVO.getBqsdhss());
					param.add(fBA105110MXxxTypeVO.getBnynsdebqsdhss());
					param.add(fBA105110MXxxTypeVO.getBnynsdebqsdhssSd());
					param.add(fBA105110MXxxTypeVO.getBnynsdebqsdhssYckc());
					param.add(fBA105110MXxxTypeVO.getBnynsdebqsdhssFqkc());
					param.add(fBA105110MXxxTypeVO.getJsdqsybqsyhss());
					param.add(fBA105110MXxxTypeVO.getYqndbqssdqkcje());
					param.add(fBA105110MXxxTypeVO.getNstzje());
					params.add(param);
				}
			}
		}
		return params;
	}

	/**
	 * 025表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert025(Map<String, Object> targets, String pzxh) {
		SbNdA025Vo sbNdA025Vo = (SbNdA025Vo) targets.get("025");
		List<Object> params = null;
		if (sbNdA025Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAFBA105120() != null) {
			// Type here is the sbb025 class imported at the top, not java.lang.reflect.Type. Each
			// row holds Sbbl and 30 raw fields after pzxh and a getFbxh value.
			List<Type> list = sbNdA025Vo.getSbbQysds2014NdA().getBody()
					.getSbbQysds2014NdAFBA105120().getFBA105120MXxx();
			if (list.size() > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (Type fBA105120MXxxTypeVO : list) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(fBA105120MXxxTypeVO.getSbbl());
					param.add(fBA105120MXxxTypeVO.getBxgs());
					param.add(fBA105120MXxxTypeVO.getBxgsWdqzrzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsWjpkzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsYfsybawjpkzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsYfswbawjpkzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsJzfszbj());
					param.add(fBA105120MXxxTypeVO.getBxgsSxzrzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsCqjkxzrzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsBxbzjj());
					param.add(fBA105120MXxxTypeVO.getBxgsQt());
					param.add(fBA105120MXxxTypeVO.getZqhy());
					param.add(fBA105120MXxxTypeVO.getZqhyZqjysfxjj());
					param.add(fBA105120MXxxTypeVO.getZqhyZqjsfsjj());
					param.add(fBA105120MXxxTypeVO.getZqhyZqtzzbhjj());
					param.add(fBA105120MXxxTypeVO.getZqhyQt());
					param.add(fBA105120MXxxTypeVO.getQhht());
					param.add(fBA105120MXxxTypeVO.getQhhtJysfxzbj());
					param.add(fBA105120MXxxTypeVO.getQhhtGsfxzbj());
					param.add(fBA105120MXxxTypeVO.getQhhtTzzbzjj());
					param.add(fBA105120MXxxTypeVO.getQhhtQt());
					param.add(fBA105120MXxxTypeVO.getJrqy());
					param.add(fBA105120MXxxTypeVO.getJrqySnhzxqydksszbj());
					param.add(fBA105120MXxxTypeVO.getJrqyDksszbj());
					param.add(fBA105120MXxxTypeVO.getJrqyQt());
					param.add(fBA105120MXxxTypeVO.getZxqyxxdbjg());
					param.add(fBA105120MXxxTypeVO.getZxqyxxdbjgDbpczb());
					param.add(fBA105120MXxxTypeVO.getZxqyxxdbjgWdqzrzb());
					param.add(fBA105120MXxxTypeVO.getZxqyxxdbjgQt());
					param.add(fBA105120MXxxTypeVO.getQt());
					param.add(fBA105120MXxxTypeVO.getHj());
					params.add(param);
				}
			}
		}
		return params;
	}

    /**
     * Always returns six rows, one for each fixed period group of FBA106000, in the order Qwn,
     * Qsn, Qsann, Qen, Qyn, Bn. There is no empty-list path. Each row has 14 values: pzxh, a
     * getFbxh value, an FBLC constant, Nd and ten Double amounts.
     */
    private List<Object> insert026(Map<String, Object> targets, String pzxh) {
        List<Object> params = new ArrayList<Object>();
        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qwn qWNTypeVO;
        SbNdA026Vo sbNdA026Vo = (SbNdA026Vo) targets.get("026");
        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000 sBBQYSDS2014NDAFBA106000 = sbNdA026Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA106000();
        qWNTypeVO = sBBQYSDS2014NDAFBA106000.getQwn();

        List<Object> param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        // The FBLC constant is the only column that tells the six rows apart by period group,
        // because the amount columns are identical across all of them.
        param.add(Ctais11EnumConstants.FBLC.QWN.getValue());
        param.add(qWNTypeVO.getNd());
        param.add(Double.valueOf(qWNTypeVO.getNstzhsd()));
        param.add(Double.valueOf(qWNTypeVO.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(qWNTypeVO.getDnkmbkse()));
        param.add(Double.valueOf(qWNTypeVO.getYqndkmbkse4()));
        param.add(Double.valueOf(qWNTypeVO.getYqndkmbkse3()));
        param.add(Double.valueOf(qWNTypeVO.getYqndkmbkse2()));
        param.add(Double.valueOf(qWNTypeVO.getYqndkmbkse1()));
        param.add(Double.valueOf(qWNTypeVO.getYqndkmbkseHj()));
        param.add(Double.valueOf(qWNTypeVO.getBndsjmbyqndkse()));
        param.add(Double.valueOf(qWNTypeVO.getKjzyhndMbkse()));
        params.add(param);

        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qsn qsn = sBBQYSDS2014NDAFBA106000.getQsn();
        param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Ctais11EnumConstants.FBLC.QSN.getValue());
        param.add(qsn.getNd());
        param.add(Double.valueOf(qsn.getNstzhsd()));
        param.add(Double.valueOf(qsn.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(qsn.getDnkmbkse()));
        param.add(Double.valueOf(qsn.getYqndkmbkse4()));
        param.add(Double.valueOf(qsn.getYqndkmbkse3()));
        param.add(Double.valueOf(qsn.getYqndkmbkse2()));
        param.add(Double.valueOf(qsn.getYqndkmbkse1()));
        param.add(Double.valueOf(qsn.getYqndkmbkseHj()));
        param.add(Double.valueOf(qsn.getBndsjmbyqndkse()));
        param.add(Double.valueOf(qsn.getKjzyhndMbkse()));
        params.add(param);

        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qsann qsann = sBBQYSDS2014NDAFBA106000.getQsann();
        param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        // Qsann is labelled with FBLC.QTN, and Qen below with FBLC.QLN. The row stores the
        // constant, not the getter name, so changing these pairings changes which group a row is
        // read as.
        param.add(Ctais11EnumConstants.FBLC.QTN.getValue());
        param.add(qsann.getNd());
        param.add(Double.valueOf(qsann.getNstzhsd()));
        param.add(Double.valueOf(qsann.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(qsann.getDnkmbkse()));
        param.add(Double.valueOf(qsann.getYqndkmbkse4()));
        param.add(Double.valueOf(qsann.getYqndkmbkse3()));
        param.add(Double.valueOf(qsann.getYqndkmbkse2()));
        param.add(Double.valueOf(qsann.getYqndkmbkse1()));
        param.add(Double.valueOf(qsann.getYqndkmbkseHj()));
        param.add(Double.valueOf(qsann.getBndsjmbyqndkse()));
        param.add(Double.valueOf(qsann.getKjzyhndMbkse()));
        params.add(param);

        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qen qen = sBBQYSDS2014NDAFBA106000.getQen();
        param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Ctais11EnumConstants.FBLC.QLN.getValue());
        param.add(qen.getNd());
        param.add(Double.valueOf(qen.getNstzhsd()));
        param.add(Double.valueOf(qen.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(qen.getDnkmbkse()));
        param.add(Double.valueOf(qen.getYqndkmbkse4()));
        param.add(Double.valueOf(qen.getYqndkmbkse3()));
        param.add(Double.valueOf(qen.getYqndkmbkse2()));
        param.add(Double.valueOf(qen.getYqndkmbkse1()));
        param.add(Double.valueOf(qen.getYqndkmbkseHj()));
        param.add(Double.valueOf(qen.getBndsjmbyqndkse()));
        param.add(Double.valueOf(qen.getKjzyhndMbkse()));
        params.add(param);

        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qyn qyn = sBBQYSDS2014NDAFBA106000.getQyn();
        param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Ctais11EnumConstants.FBLC.QYN.getValue());
        param.add(qyn.getNd());
        param.add(Double.valueOf(qyn.getNstzhsd()));
        param.add(Double.valueOf(qyn.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(qyn.getDnkmbkse()));
        param.add(Double.valueOf(qyn.getYqndkmbkse4()));
        param.add(Double.valueOf(qyn.getYqndkmbkse3()));
        param.add(Double.valueOf(qyn.getYqndkmbkse2()));
        param.add(Double.valueOf(qyn.getYqndkmbkse1()));
        param.add(Double.valueOf(qyn.getYqndkmbkseHj()));
        param.add(Double.valueOf(qyn.getBndsjmbyqndkse()));
        param.add(Double.valueOf(qyn.getKjzyhndMbkse()));
        params.add(param);

        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Bn bn = sBBQYSDS2014NDAFBA106000.getBn();
        param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        // The current-year group Bn is added last, after the five earlier groups, making it the
        // sixth row.
        param.add(Ctais11EnumConstants.FBLC.BN.getValue());
        param.add(bn.getNd());
        param.add(Double.valueOf(bn.getNstzhsd()));
        param.add(Double.valueOf(bn.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(bn.getDnkmbkse()));
        param.add(Double.valueOf(bn.getYqndkmbkse4()));
        param.add(Double.valueOf(bn.getYqndkmbkse3()));
        param.add(Double.valueOf(bn.getYqndkmbkse2()));
        param.add(Double.valueOf(bn.getYqndkmbkse1()));
        param.add(Double.valueOf(bn.getYqndkmbkseHj()));
        param.add(Double.valueOf(bn.getBndsjmbyqndkse()));
        param.add(Double.valueOf(bn.getKjzyhndMbkse()));
        params.add(param);
        return params;
    }

    /**
     * Builds one flat row for FBA107010's A107010Mxxx: pzxh, one getFbxh value and 27 Double
     * amounts ending with Hj, 29 values in all.
     */
    private List<Object> insert027(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA027Vo sbNdA027Vo = (SbNdA027Vo) targets.get("027");
        SbNdA027Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107010.A107010Mxxx a107010MXXX = sbNdA027Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107010().getA107010Mxxx();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Double.valueOf(a107010MXXX.getMssr()));
        param.add(Double.valueOf(a107010MXXX.getGzlxsr()));
        param.add(Double.valueOf(a107010MXXX.getFhtjsy()));
        param.add(Double.valueOf(a107010MXXX.getFhtjfyysr()));
        param.add(Double.valueOf(a107010MXXX.getMssrQtzxyh()));
        param.add(Double.valueOf(a107010MXXX.getQjjzsr()));
        param.add(Double.valueOf(a107010MXXX.getZqtzsr()));
        param.add(Double.valueOf(a107010MXXX.getZqtztzzsr()));
        param.add(Double.valueOf(a107010MXXX.getZqtzglrysr()));
        param.add(Double.valueOf(a107010MXXX.getDfzfzqlxsr()));
        param.add(Double.valueOf(a107010MXXX.getSzdqqycjsr()));
        param.add(Double.valueOf(a107010MXXX.getQhbzjyhcklxsr()));
        param.add(Double.valueOf(a107010MXXX.getBxbzjjsr()));
        param.add(Double.valueOf(a107010MXXX.getMssrQtzxyhQt()));
        param.add(Double.valueOf(a107010MXXX.getJjsr()));
        param.add(Double.valueOf(a107010MXXX.getQyzhlysr()));
        param.add(Double.valueOf(a107010MXXX.getJjsrQtzxyh()));
        param.add(Double.valueOf(a107010MXXX.getSnlxbfsr()));
        param.add(Double.valueOf(a107010MXXX.getTljszqlxsr()));
        param.add(Double.valueOf(a107010MXXX.getJjsrQtzxyhQt()));
        param.add(Double.valueOf(a107010MXXX.getJjkc()));
        param.add(Double.valueOf(a107010MXXX.getYjkffyjjkc()));
        param.add(Double.valueOf(a107010MXXX.getAzcjrjjkc()));
        param.add(Double.valueOf(a107010MXXX.getZfcjrygzjjkc()));
        param.add(Double.valueOf(a107010MXXX.getQtjyrygzjjkc()));
        param.add(Double.valueOf(a107010MXXX.getJjkcQtzxyh()));
        param.add(Double.valueOf(a107010MXXX.getHj()));
        return param;
    }

    /**
     * Builds rows for the A107011 entries and returns null when the section is missing or empty.
     * Btzqymc, Tzxz and Lrfpsj are added as returned; every other field goes through
     * Double.valueOf, giving 18 values per row.
     */
    private List<Object> insert028(Map<String, Object> targets, String pzxh) {
        SbNdA028Vo sbNdA028Vo = (SbNdA028Vo) targets.get("028");
        List<Object> params = null;
        if (sbNdA028Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107011() != null) {
            List<SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011.A107011Mxxx> list = sbNdA028Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107011().getA107011Mxxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                List<Object> param = null;
                for (SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011.A107011Mxxx a107011MXXX : list) {
                    param = new ArrayList<Object>();
                    param.add(pzxh);
                    param.add(iCtais11TyQueryDao.getFbxh());
                    param.add(a107011MXXX.getBtzqymc());
                    param.add(a107011MXXX.getTzxz());
                    param.add(Double.valueOf(a107011MXXX.getTzcb()));
                    param.add(Double.valueOf(a107011MXXX.getTzbl()));
                    param.add(a107011MXXX.getLrfpsj());
                    param.add(Double.valueOf(a107011MXXX.getGxhltzsyje()));
                    param.add(Double.valueOf(a107011MXXX.getQssyzc()));
                    param.add(Double.valueOf(a107011MXXX.getWfplrxy()));
                    param.add(Double.valueOf(a107011MXXX.getQsYqrgxsd()));
                    param.add(Double.valueOf(a107011MXXX.getChtzzc()));
                    param.add(Double.valueOf(a107011MXXX.getJstzbl()));
                    param.add(Double.valueOf(a107011MXXX.getCstzcb()));
                    param.add(Double.valueOf(a107011MXXX.getCshtzcb()));
                    param.add(Double.valueOf(a107011MXXX.getChwfplrgj()));
                    param.add(Double.valueOf(a107011MXXX.getChYqrgxsd()));
                    param.add(Double.valueOf(a107011MXXX.getHj()));
                    params.add(param);
                }
            }
        }
        return params;
    }

    /**
     * Builds rows for the A107012 entries. The text fields Cpmc, Zsqdsj, ZsyxqZ, Zsbh, YhmlLb,
     * Zhlyzymc and Gdbz are added as returned. Only Zybl, Srze and Jjsr become Doubles, giving 12
     * values per row.
     */
    private List<Object> insert029(Map<String, Object> targets, String pzxh) {
        SbNdA029Vo sbNdA029Vo = (SbNdA029Vo) targets.get("029");
        List<Object> params = null;
        if (sbNdA029Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107012() != null) {
            List<SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012.A107012Mxxx> list = sbNdA029Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107012().getA107012Mxxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                List<Object> param = null;
                for (SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012.A107012Mxxx a107012Mxxx : list) {
                    param = new ArrayList<Object>();
                    param.add(pzxh);
                    param.add(iCtais11TyQueryDao.getFbxh());
                    param.add(a107012Mxxx.getCpmc());
                    param.add(a107012Mxxx.getZsqdsj());
                    param.add(a107012Mxxx.getZsyxqZ());
                    param.add(a107012Mxxx.getZsbh());
                    param.add(a107012Mxxx.getYhmlLb());
                    param.add(a107012Mxxx.getZhlyzymc());
                    param.add(Double.valueOf(a107012Mxxx.getZybl()));
                    param.add(a107012Mxxx.getGdbz());
                    param.add(Double.valueOf(a107012Mxxx.getSrze()));
                    param.add(Double.valueOf(a107012Mxxx.getJjsr()));
                    params.add(param);
                }
            }
        }
        return params;
    }

    /**
     * Builds one flat 12-value row for A107013: pzxh, one getFbxh value and ten Double amounts
     * ending with Hj.
     */
    private List<Object> insert030(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA030Vo sbNdA030Vo = (SbNdA030Vo) targets.get("030");
        SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013.A107013Mxxx a107013MXXX = sbNdA030Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107013().getA107013Mxxx();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Double.valueOf(a107013MXXX.getXedklxsrze()));
        param.add(Double.valueOf(a107013MXXX.getXedklxjjsr()));
        param.add(Double.valueOf(a107013MXXX.getBfsrze()));
        param.add(Double.valueOf(a107013MXXX.getYbfsr()));
        param.add(Double.valueOf(a107013MXXX.getFbfsr()));
        param.add(Double.valueOf(a107013MXXX.getFcbfsr()));
        param.add(Double.valueOf(a107013MXXX.getBfjjsr()));
        param.add(Double.valueOf(a107013MXXX.getQtxedklxsrze()));
        param.add(Double.valueOf(a107013MXXX.getQtxedklxjjsr()));
        param.add(Double.valueOf(a107013MXXX.getHj()));
        return param;
    }

    /**
     * Builds rows for the FBA107014 entries: pzxh, a getFbxh value, Yfxmmc as returned, then 18
     * Double amounts ending with Bnyffyjjkcehj. Returns null when the section is missing or empty.
     */
    private List<Object> insert031(Map<String, Object> targets, String pzxh) {
        SbNdA031Vo sbNdA031Vo = (SbNdA031Vo) targets.get("031");
        List<Object> params = null;
        if (sbNdA031Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107014() != null) {
            List<FBA107014MXXXType> list = sbNdA031Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107014().getFbA107014Mxxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                List<Object> param = null;
                for (FBA107014MXXXType fbA107014MxxxTypeVO : list) {
                    param = new ArrayList<Object>();
                    param.add(pzxh);
                    param.add(iCtais11TyQueryDao.getFbxh());
                    param.add(fbA107014MxxxTypeVO.getYfxmmc());
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfxhfy()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfryfy()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfwhf()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfwxzctxf()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfgzf()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfcgjdfy()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfsyf()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfsjyfy()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getNdyffyhj()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBzsyfbf()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getJjkcyffyhj()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBnsydje()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBnyffyjjkce()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBnxcwxzcdje()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBnxcwxzcjjtxe()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYqndwxzcbnjjtxe()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getWxzcbnjjtxe()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBnyffyjjkcehj()));
                    params.add(param);
                }
            }
        }
        return params;
    }


    /**
     * Builds rows for the FbA107020 entries: Sbbl as returned, then 40 Double amounts ending with
     * Hj, 43 values per row. Returns null when the section is missing or empty.
     */
    private List<Object> insert032(Map<String, Object> targets, String pzxh) {
        SbNdA032Vo sbNdA032Vo = (SbNdA032Vo) targets.get("032");

        List<Object> params = null;

        if (sbNdA032Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107020() != null) {
            List<SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020.FbA107020Mxxx> list = sbNdA032Vo
                .getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107020()
                .getFbA107020Mxxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                List<Object> param = null;
                for (SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020.FbA107020Mxxx fBA107020MXXX : list) {
                    param = new ArrayList<Object>();

                    param.add(pzxh);
                    param.add(iCtais11TyQueryDao.getFbxh());
                    param.add(fBA107020MXXX.getSbbl());
                    param.add(Double.valueOf(fBA107020MXXX.getNlmyyxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getMsxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getScdzz()));
                    param.add(Double.valueOf(fBA107020MXXX.getNzwxpzdxy()));
                    param.add(Double.valueOf(fBA107020MXXX.getZycdzz()));
                    param.add(Double.valueOf(fBA107020MXXX.getLmdpyhzz()));
                    param.add(Double.valueOf(fBA107020MXXX.getScjqdsy()));
                    param.add(Double.valueOf(fBA107020MXXX.getLcpdcj()));
                    param.add(Double.valueOf(fBA107020MXXX.getNcpcjgdfwyxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getNcpcjg()));
                    param.add(Double.valueOf(fBA107020MXXX.getYybl()));
                    param.add(Double.valueOf(fBA107020MXXX.getMsxmQt()));
                    param.add(Double.valueOf(fBA107020MXXX.getJbzsxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getZwzz()));
                    param.add(Double.valueOf(fBA107020MXXX.getHsnlyz()));
                    param.add(Double.valueOf(fBA107020MXXX.getJbzsxmQt()));
                    param.add(Double.valueOf(fBA107020MXXX.getGgjcssxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getGkmtxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJcxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getTlxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getGlxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getCsggjtxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getDlxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getSlxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getGgjcssxmQtxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJnjsxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getGgwsclxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getGgljclxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getZqzhkflyxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJnjpjsgzxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getHsdhxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJnQtxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJszrxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJszrsdbcbf()));
                    param.add(Double.valueOf(fBA107020MXXX.getJszrsdcbf()));
                    param.add(Double.valueOf(fBA107020MXXX.getQtzxyhxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getSsqjfzjzxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getHtnyglxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getQtzxyhxmQt()));
                    param.add(Double.valueOf(fBA107020MXXX.getHj()));
                    params.add(param);
                }
            }
        }
        return params;
    }

    /**
     * Builds one flat 10-value row for FbA107030: pzxh, one getFbxh value and eight Double
     * amounts.
     */
    private List<Object> insert033(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA033Vo sbNdA033Vo = (SbNdA033Vo) targets.get("033");

        SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030.FbA107030Mxxx fBA107030MXXX = sbNdA033Vo
            .getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107030()
            .getFbA107030Mxxx();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Double.valueOf(fBA107030MXXX.getBnxzgqtze()));
        param.add(Double.valueOf(fBA107030MXXX.getSsgddkl()));
        param.add(Double.valueOf(fBA107030MXXX.getBnxzkdkgqtze()));
        param.add(Double.valueOf(fBA107030MXXX.getJzwdkgqtzye()));
        param.add(Double.valueOf(fBA107030MXXX.getBnkdkgqtze()));
        param.add(Double.valueOf(fBA107030MXXX.getBnkdkynssde()));
        param.add(Double.valueOf(fBA107030MXXX.getBnsjdkynssde()));
        param.add(Double.valueOf(fBA107030MXXX.getJzhnddkgqtzye()));
        return param;
    }

    /**
     * Builds one flat 31-value row for FbA107040: pzxh, one getFbxh value and 29 Double amounts,
     * with Djxsjmsyh and Hj last.
     */
    private List<Object> insert034(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA034Vo sbNdA034Vo = (SbNdA034Vo) targets.get("034");

        SbNdA034Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107040.FbA107040Mxxx fBA107040MXXX = sbNdA034Vo
            .getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107040()
            .getFbA107040Mxxx();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Double.valueOf(fBA107040MXXX.getXxwlqy()));
        param.add(Double.valueOf(fBA107040MXXX.getGxjsqy()));
        param.add(Double.valueOf(fBA107040MXXX.getMzzzdfqy()));
        param.add(Double.valueOf(fBA107040MXXX.getQtzxyh()));
        param.add(Double.valueOf(fBA107040MXXX.getJjtqgxjsqy()));
        param.add(Double.valueOf(fBA107040MXXX.getJyxwhsydwzzqy()));
        param.add(Double.valueOf(fBA107040MXXX.getDmqy()));
        param.add(Double.valueOf(fBA107040MXXX.getSzdqssyzdqy()));
        param.add(Double.valueOf(fBA107040MXXX.getSzdqncxys()));
        param.add(Double.valueOf(fBA107040MXXX.getSzdqdcjjyqy()));
        param.add(Double.valueOf(fBA107040MXXX.getJsxjxfwqy()));
        param.add(Double.valueOf(fBA107040MXXX.getXjkndqxbqy()));
        param.add(Double.valueOf(fBA107040MXXX.getXjtsjjkfqxbqy()));
        param.add(Double.valueOf(fBA107040MXXX.getZczdqtcyjyqy()));
        param.add(Double.valueOf(fBA107040MXXX.getJcdlscqy8()));
        param.add(Double.valueOf(fBA107040MXXX.getJcdlscqy25()));
        param.add(Double.valueOf(fBA107040MXXX.getJcdlscqytze80()));
        param.add(Double.valueOf(fBA107040MXXX.getXbjcdlsjqy()));
        param.add(Double.valueOf(fBA107040MXXX.getGjghjcdlsjqy()));
        param.add(Double.valueOf(fBA107040MXXX.getFhtjdrjqy()));
        param.add(Double.valueOf(fBA107040MXXX.getGjghbjnzdrjqy()));
        param.add(Double.valueOf(fBA107040MXXX.getXbdqgllcyqy()));
        param.add(Double.valueOf(fBA107040MXXX.getSczpscryzypqy()));
        param.add(Double.valueOf(fBA107040MXXX.getZzcxgxjsqy()));
        param.add(Double.valueOf(fBA107040MXXX.getXsgdqssyhqy()));
        param.add(Double.valueOf(fBA107040MXXX.getHqxqdxdhfwyqy()));
        param.add(Double.valueOf(fBA107040MXXX.getQtzxyhQt()));
        param.add(Double.valueOf(fBA107040MXXX.getDjxsjmsyh()));
        param.add(Double.valueOf(fBA107040MXXX.getHj()));
        return param;
    }

    /**
     * Builds one flat 33-value row for FbA107041. The certificate and yes/no text fields come
     * first, added as returned; the amounts and ratios go through Double.valueOf.
     */
    private List<Object> insert035(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA035Vo sbNdA035Vo = (SbNdA035Vo) targets.get("035");

        SbNdA035Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107041.FbA107041Mxxx fBA107041MXXX = sbNdA035Vo
            .getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107041()
            .getFbA107041Mxxx();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(fBA107041MXXX.getZsbh());
        param.add(fBA107041MXXX.getZsqdsj());
        param.add(fBA107041MXXX.getGdfwmc());
        param.add(fBA107041MXXX.getSffszdsg());
        param.add(fBA107041MXXX.getSfyhjdwfwgxw());
        param.add(fBA107041MXXX.getSffstpsxw());
        param.add(Double.valueOf(fBA107041MXXX.getBngxjssr()));
        param.add(Double.valueOf(fBA107041MXXX.getCpfwsr()));
        param.add(Double.valueOf(fBA107041MXXX.getJsxsr()));
        param.add(Double.valueOf(fBA107041MXXX.getBnqyzsr()));
        param.add(Double.valueOf(fBA107041MXXX.getBnzqyzsrbl()));
        // The three head-count fields are added as returned, while the ratio fields on either side
        // of them go through Double.valueOf.
        param.add(fBA107041MXXX.getBnkjrys());
        param.add(fBA107041MXXX.getBnyfrys());
        param.add(fBA107041MXXX.getBnzgzs());
        param.add(Double.valueOf(fBA107041MXXX.getBnkjryzzgzsbl()));
        param.add(Double.valueOf(fBA107041MXXX.getBnyfryzzgzsbl()));
        param.add(Double.valueOf(fBA107041MXXX.getBngjdgxyffyje()));
        param.add(Double.valueOf(fBA107041MXXX.getNbyjkftr()));
        param.add(Double.valueOf(fBA107041MXXX.getRyrg()));
        param.add(Double.valueOf(fBA107041MXXX.getZjtr()));
        param.add(Double.valueOf(fBA107041MXXX.getZjfyyzqfytx()));
        param.add(Double.valueOf(fBA107041MXXX.getSjfy()));
        param.add(Double.valueOf(fBA107041MXXX.getZbdsf()));
        param.add(Double.valueOf(fBA107041MXXX.getWxzctx()));
        param.add(Double.valueOf(fBA107041MXXX.getQtfy()));
        param.add(Double.valueOf(fBA107041MXXX.getKjryffydqtfy()));
        param.add(Double.valueOf(fBA107041MXXX.getWtwbyjkffy()));
        param.add(Double.valueOf(fBA107041MXXX.getJndwbyff()));
        param.add(Double.valueOf(fBA107041MXXX.getJwdwbyff()));
        param.add(Double.valueOf(fBA107041MXXX.getBnyffyzxssrbl()));
        param.add(Double.valueOf(fBA107041MXXX.getJmsje()));
        return param;
    }

    /**
     * Builds one flat 44-value row for FbA107042. The first ten fields, from Qyclrq to Yjkfryrs,
     * are added as returned. Later, Qyzgzs and Rjkfjsry are also added as returned, and every
     * other field becomes a Double.
     */
    private List<Object> insert036(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA036Vo sbNdA036Vo = (SbNdA036Vo) targets.get("036");

        FbA107042MxxxType fbA107042MxxxTypeVO = sbNdA036Vo.getSbbQysds2014NdA().getBody()
            .getSbbQysds2014NdAFBA107042().getFbA107042Mxxx();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(
            fbA107042MxxxTypeVO.getQyclrq());
        param.add(fbA107042MxxxTypeVO.getRjqyzsqdrq());
        param.add(fbA107042MxxxTypeVO.getRjqyrdzsbh());
        param.add(fbA107042MxxxTypeVO.getRjcpdjzsbh());
        param.add(fbA107042MxxxTypeVO.getJsjdjrdzsbh());
        param.add(fbA107042MxxxTypeVO.getJcdlscqyrdwh());
        param.add(fbA107042MxxxTypeVO.getJcdlsjqyrdzsbh());
        param.add(fbA107042MxxxTypeVO.getQybnypjzgzrs());
        param.add(fbA107042MxxxTypeVO.getDxzkxlzgrs());
        param.add(fbA107042MxxxTypeVO.getYjkfryrs());
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getDxzkrszzgbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getYfryzzgbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQysrze()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlzzxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlxssrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlsjxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlzzsjxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlsjsrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlzzsjsrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjcpkfxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQrsrjxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjcpzzkfxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQrsrjzzkfxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjcpkfxssrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQrsrjxssrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjcpzzkfxssrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQrsrjzzkfxssrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getYjkffyze()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getZgjnfsyjkffyje()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getYjkfzezqyxssrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJnfsfyjezyjkffyzebl()));
        param.add(fbA107042MxxxTypeVO.getQyzgzs());
        param.add(fbA107042MxxxTypeVO.getRjkfjsry());
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjkfjsryzqyzgzsbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQynzsr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQynrjxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getZcrjxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjxssrzqynzsrbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getZcrjsrzrjxssrbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjjsjcpdyjkfjf()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjjsyjjfzqynrjsrbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJmsje()));
        return param;
    }

    /**
     * Builds rows for the FbA107050 entries: Fblc and Nd as returned, then 14 Double amounts, 18
     * values per row. Returns null when the section is missing or empty.
     */
    private List<Object> insert037(Map<String, Object> targets, String pzxh) {

        SbNdA037Vo sbNdA037Vo = (SbNdA037Vo) targets.get("037");

        List<Object> params = null;
        if (sbNdA037Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107050() != null) {
            List<FbA107050MxxxType> list = sbNdA037Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107050()
                .getFbA107050Mxxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                List<Object> param = null;
                for (FbA107050MxxxType fbA107050MxxxTypeVO : list) {
                    param = new ArrayList<Object>();
                    param.add(pzxh);
                    param.add(iCtais11TyQueryDao.getFbxh());
                    param.add(fbA107050MxxxTypeVO.getFblc());
                    param.add(fbA107050MxxxTypeVO.getNd());
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBndmqynse()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnyxdmdzysbtze()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnkdmse()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydme5()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydme4()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydme3()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydme2()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydme1()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydmeXj()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnsjdmdgndse()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getKjzyhnddmdse()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnyxdmdhjbhzysbtze()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnyxdmjnjsdzysbtze()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnyxdmdaqsczysbtze()));

                    params.add(param);
                }
            }
        }
        return params;
    }


    /**
     * Builds rows for the FBA108000 Mmxbxx entries. Each row holds pzxh, a getFbxh value, GjDm,
     * and 18 further fields added as returned, with no Double conversion. Returns null when the
     * section is missing or empty.
     */
    private List<Object> insert038(Map<String, Object> targets, String pzxh) {
        SbNdA038Vo sbNdA038Vo = (SbNdA038Vo) targets.get("038");
        List<Object> param = null;
        List<Object> params = null;
        if (sbNdA038Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA108000() != null) {
            List<MmxbxxType> list = sbNdA038Vo.getSbbQysds2014NdA().getBody()
                    .getSbbQysds2014NdAFBA108000().getMmxbxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                for (MmxbxxType mmxbxxTypeVO : list) {
                    param = new ArrayList<Object>();
                    /** 批征序号 */
                    param.add(pzxh);
                    /** 发布序号 */
                    param.add(iCtais11TyQueryDao.getFbxh());
                    /** 国家代码 */
                    param.add(mmxbxxTypeVO.getGjDm());
                    // These six fields run from Jwsqsd to Djjnksjwynssde and come before the rate
                    // column. Their position fixes their column, as in the other builders.
                    param.add(mmxbxxTypeVO.getJwsqsd());
                    param.add(mmxbxxTypeVO.getJwsdnstzhsd());
                    param.add(mmxbxxTypeVO.getMbjwyqndks());
                    param.add(mmxbxxTypeVO.getJwynssde());
                    param.add(mmxbxxTypeVO.getDjjnks());
                    param.add(mmxbxxTypeVO.getDjjnksjwynssde());
                    /** 税率（%） */
                    param.add(mmxbxxTypeVO.getSl());
                    /** 境外所得应纳税额 */
                    param.add(mmxbxxTypeVO.getJwsdynse());
                    /** 境外所得可抵免税额 */
                    param.add(mmxbxxTypeVO.getJwsdkdmse());
                    param.add(mmxbxxTypeVO.getJwsddmye());
                    /** 本年可抵免境外所得税额 */
                    param.add(mmxbxxTypeVO.getBnkdmjwsdse());
                    /** 未超过境外所得税抵免限额的余额 */
                    param.add(mmxbxxTypeVO.getWcgjwsdsdmxeye());
                    /** 本年可抵免以前年度未抵免的境外所得税额 */
                    param.add(mmxbxxTypeVO.getBnkdmyqndwdmjwsdse());

                    // The four Ajybf columns and Jwsddmsdsehj close the row, after the
                    // carried-forward credit column.
                    param.add(mmxbxxTypeVO.getAjybfSljsdme());
                    param.add(mmxbxxTypeVO.getAjybfJsdme());
                    param.add(mmxbxxTypeVO.getAjybfJsdme1());
                    param.add(mmxbxxTypeVO.getAjybfXj());
                    param.add(mmxbxxTypeVO.getJwsddmsdsehj());
                    params.add(param);
                }
            }
        }
        return params;
    }

    /**
     * Builds rows for the FBA108010 Sdmxbxx entries: GjDm, eight Shsd columns ending with their
     * subtotal, four Kdmd columns ending with theirs, four branch cost fields, and Sdnstzhsd, 20
     * values per row.
     */
    private List<Object> insert039(Map<String, Object> targets, String pzxh) {
        SbNdA039Vo sbNdA039Vo = (SbNdA039Vo) targets.get("039");
        List<Object> param = null;
        List<Object> params = null;
        if (sbNdA039Vo.getSbbQysds2014NdA().getBody()
                .getSbbQysds2014NdAFBA108010() != null) {
            List<SdmxbxxType> list = sbNdA039Vo.getSbbQysds2014NdA().getBody()
                    .getSbbQysds2014NdAFBA108010().getSdmxbxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                for (SdmxbxxType sdmxbxxTypeVO : list) {
                    param = new ArrayList<Object>();
                    /** 批征序号 */
                    param.add(pzxh);
                    /** 发布序号 */
                    param.add(iCtais11TyQueryDao.getFbxh());
                    /** 国家代码 */
                    param.add(sdmxbxxTypeVO.getGjDm());
                    // The seven income kinds come before the ShsdXj subtotal. A new income column
                    // must go before the subtotal to keep the layout consistent.
                    param.add(sdmxbxxTypeVO.getShsdFzjgyylrsd());
                    param.add(sdmxbxxTypeVO.getShsdGhqyxtzsd());
                    param.add(sdmxbxxTypeVO.getShsdLxsd());
                    param.add(sdmxbxxTypeVO.getShsdZjsd());
                    param.add(sdmxbxxTypeVO.getShsdTxqsyfsd());
                    param.add(sdmxbxxTypeVO.getShsdCczrsd());
                    param.add(sdmxbxxTypeVO.getShsdQtsd());
                    /** 小计 */
                    param.add(sdmxbxxTypeVO.getShsdXj());
                    param.add(sdmxbxxTypeVO.getKdmdZjjndsdse());
                    param.add(sdmxbxxTypeVO.getKdmdJjfddsdse());
                    param.add(sdmxbxxTypeVO.getKdmdXsrrdmse());
                    /** 小计 */
                    param.add(sdmxbxxTypeVO.getKdmdXj());
                    param.add(sdmxbxxTypeVO.getJwsqsd());
                    param.add(sdmxbxxTypeVO.getFzjgsrzcnstze());
                    param.add(sdmxbxxTypeVO.getFzjgkcygcbfy());
                    param.add(sdmxbxxTypeVO.getSdxgcbfyzc());
                    /** 纳税调整后所得额 */
                    param.add(sdmxbxxTypeVO.getSdnstzhsd());
                    params.add(param);
                }
            }
        }
        return params;
    }

    /**
     * Builds rows for the FBA108020 Mbksmxbxx entries: GjDm, four Fsjmb fields, then the Sjmb
     * prior-year, current-year and later-year fields, 21 values per row, all added as returned.
     */
    private List<Object> insert040(Map<String, Object> targets, String pzxh) {
        SbNdA040Vo sbNdA040Vo = (SbNdA040Vo) targets.get("040");
        List<Object> param = null;
        List<Object> params = null;
        if (sbNdA040Vo.getSbbQysds2014NdA().getBody()
                .getSbbQysds2014NdAFBA108020() != null) {
            List<MbksmxbxxType> list = sbNdA040Vo.getSbbQysds2014NdA().getBody()
                    .getSbbQysds2014NdAFBA108020().getMbksmxbxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                for (MbksmxbxxType mbksmxbxxTypeVO : list) {
                    param = new ArrayList<Object>();
                    /** 批征序号 */
                    param.add(pzxh);
                    /** 发布序号 */
                    param.add(iCtais11TyQueryDao.getFbxh());
                    /** 国家 */
                    param.add(mbksmxbxxTypeVO.getGjDm());
                    param.add(mbksmxbxxTypeVO.getFsjmbYqndfsjkse());
                    param.add(mbksmxbxxTypeVO.getFsjmbBnfsfsjkse());
                    param.add(mbksmxbxxTypeVO.getFsjmbBnmbfsjkse());
                    param.add(mbksmxbxxTypeVO.getFsjmbJzyhfsjkse());
                    // The prior-year columns run Q5N down to Q1N before their subtotal, and the
                    // later-year columns run Q4N down to Q1N and Bn before theirs.
                    param.add(mbksmxbxxTypeVO.getSjmbYqndQ5N());
                    param.add(mbksmxbxxTypeVO.getSjmbYqndQ4N());
                    param.add(mbksmxbxxTypeVO.getSjmbYqndQ3N());
                    param.add(mbksmxbxxTypeVO.getSjmbYqndQ2N());
                    param.add(mbksmxbxxTypeVO.getSjmbYqndQ1N());
                    param.add(mbksmxbxxTypeVO.getSjmbYqndXj());
                    param.add(mbksmxbxxTypeVO.getSjmbBnfssjkse());
                    param.add(mbksmxbxxTypeVO.getSjmbBnmbsjkse());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndQ4N());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndQ3N());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndQ2N());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndQ1N());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndBn());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndXj());

                    params.add(param);
                }
            }
        }
        return params;
    }

    /**
     * Builds rows for the FBA108030 DmjwSdsmxbxx entries: GjDm, then three blocks (Qwnjw, Bnsjdm,
     * Jzyhnd), each ending with its Xj subtotal, 21 values per row.
     */
    private List<Object> insert041(Map<String, Object> targets, String pzxh) {
        SbNdA041Vo sbNdA041Vo = (SbNdA041Vo) targets.get("041");
        List<Object> param = null;
        List<Object> params = null;
        if (sbNdA041Vo.getSbbQysds2014NdA().getBody()
                .getSbbQysds2014NdAFBA108030() != null) {
            List<DmjwSdsmxbxxType> list = sbNdA041Vo.getSbbQysds2014NdA().getBody()
                    .getSbbQysds2014NdAFBA108030().getDmjwSdsmxbxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                for (DmjwSdsmxbxxType dmjwSdsmxbxx : list) {
                    param = new ArrayList<Object>();
                    /** 批征序号 */
                    param.add(pzxh);
                    /** 发布序号 */
                    param.add(iCtais11TyQueryDao.getFbxh());
                    /** 国家代码 */
                    param.add(dmjwSdsmxbxx.getGjDm());
                    param.add(dmjwSdsmxbxx.getQwnjwQ5N());
                    param.add(dmjwSdsmxbxx.getQwnjwQ4N());
                    param.add(dmjwSdsmxbxx.getQwnjwQ3N());
                    param.add(dmjwSdsmxbxx.getQwnjwQ2N());
                    param.add(dmjwSdsmxbxx.getQwnjwQ1N());
                    param.add(dmjwSdsmxbxx.getQwnjwXj());
                    param.add(dmjwSdsmxbxx.getBnsjdmQ5N());
                    param.add(dmjwSdsmxbxx.getBnsjdmQ4N());
                    param.add(dmjwSdsmxbxx.getBnsjdmQ3N());
                    param.add(dmjwSdsmxbxx.getBnsjdmQ2N());
                    param.add(dmjwSdsmxbxx.getBnsjdmQ1N());
                    param.add(dmjwSdsmxbxx.getBnsjdmXj());
                    param.add(dmjwSdsmxbxx.getJzyhndQ4N());
                    param.add(dmjwSdsmxbxx.getJzyhndQ3N());
                    param.add(dmjwSdsmxbxx.getJzyhndQ2N());
                    param.add(dmjwSdsmxbxx.getJzyhndQ1N());
                    param.add(dmjwSdsmxbxx.getJzyhndBn());
                    param.add(dmjwSdsmxbxx.getJzyhndXj());
                    params.add(param);
                }
            }
        }
        return params;
    }

    /**
     * Builds one flat 19-value row for FBA109000's Ftqysdsmxbxx: pzxh, one getFbxh value, then 17
     * allocation amounts added as returned.
     */
    private List<Object> insert042(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA042Vo sbNdA042Vo = (SbNdA042Vo) targets.get("042");
        FtqysdsmxbxxType ftqysdsmxbxxType = sbNdA042Vo.getSbbQysds2014NdA()
                .getBody().getSbbQysds2014NdAFBA109000().getFtqysdsmxbxx();
        /** 批征序号 */
        param.add(pzxh);
        /** 发布序号 */
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(ftqysdsmxbxxType.getZjgsjynsdse());
        param.add(ftqysdsmxbxxType.getSdynsdse());
        param.add(ftqysdsmxbxxType.getSddmsdse());
        param.add(ftqysdsmxbxxType.getFtbnsjynsds());
        param.add(ftqysdsmxbxxType.getLjyyfyftsds());
        param.add(ftqysdsmxbxxType.getXmbszdyfsdse());
        param.add(ftqysdsmxbxxType.getZjgyftsdse());
        param.add(ftqysdsmxbxxType.getCzjzyfpsdse());
        param.add(ftqysdsmxbxxType.getFzjgyftsdse());
        param.add(ftqysdsmxbxxType.getQzbmyftsdse());
        param.add(ftqysdsmxbxxType.getBndyftybtsds());
        param.add(ftqysdsmxbxxType.getFtbnybtsdse());
        param.add(ftqysdsmxbxxType.getJzfpbnybtsdse());
        param.add(ftqysdsmxbxxType.getFzjgftbnybtsdse());
        param.add(ftqysdsmxbxxType.getQzftbnybtdsdse());
        param.add(ftqysdsmxbxxType.getZjgjwsddmhdynsdse());
        param.add(ftqysdsmxbxxType.getZjgbnybtdsdse());

        return param;
    }

    private List<Object> insert043(Map<String, Object> targets, String pzxh) {

        SbNdA043Vo sbNdA043Vo = (SbNdA043Vo) targets.get("043");
        // Head-office data feeds only the first row, apart from ZjgNsrsbh, which is also repeated
        // in every branch row.
        SbNdA043Vo.SbbQysds2014NdA.Body.FzjgFpb.Zjgxx zjgxx = sbNdA043Vo
                .getSbbQysds2014NdA().getBody().getFzjgFpb().getZjgxx();
        sbNdA043Vo.getHeadAffix();

        cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043.HeadType2.PublicHead publicHead = sbNdA043Vo.getSbbQysds2014NdA()
                .getHead().getPublicHead();
        cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043.HeadType2.PrivateHead privateHead = sbNdA043Vo.getSbbQysds2014NdA()
                .getHead().getPrivateHead();
        // 总机构信息入库
        List<Object> param = new ArrayList<Object>();
        // The branch list is read before the head-office row is built, but the head-office row is
        // added to the result first.
        List<FzjgxxType> list = sbNdA043Vo.getSbbQysds2014NdA().getBody()
                .getFzjgFpb().getFzjgxx();

        // This list always holds at least the head-office row, so this builder never returns null.
        // A filing with no branches yields a one-row list.
        List<Object> params = new ArrayList<Object>();

        /** 批征序号 */
        param.add(pzxh);
        // 行序号：总机构为 0，分支机构从 1 起
        param.add(String.valueOf(0));

        /** 发布序号 */
        param.add(iCtais11TyQueryDao.getFbxh());

        /** 申报纳税人识别号 */
        param.add(zjgxx.getZjgNsrsbh());
        /** 所属期起始 */
        param.add(publicHead.getSssq().getRqQ());
        /** 所属期止 */
        param.add(publicHead.getSssq().getRqZ());
        /** 机构类型 */
        param.add(Ctais11EnumConstants.JGLX.ZJG.getValue());
        /** 机构纳税人识别号 */
        param.add(zjgxx.getZjgNsrsbh());
        /** 机构名称 */
        param.add(zjgxx.getZjgMc());
        // 总机构行不填分配因素，以 0 占位
        param.add(0.0);
        param.add(0.0);
        param.add(0.0);
        param.add(0.0);
        param.add(0.0);
        param.add(0.0);
        // The office code and handler code appear twice each, then YXBZ.WX twice. These sit in the
        // same positions in head-office and branch rows.
        param.add(privateHead.getSlSwjgDm());
        param.add(privateHead.getSlSwjgDm());
        param.add(privateHead.getSlSwjgSlrDm());
        param.add(privateHead.getSlSwjgSlrDm());
        param.add(Ctais11EnumConstants.YXBZ.WX.getValue());
        param.add(Ctais11EnumConstants.YXBZ.WX.getValue());
        // The four head-office tax amounts fill the columns where branch rows put 0.0, and the six
        // factor columns hold 0.0 in this row. The two row kinds therefore complement each other
        // across the same 26-value layout.
        param.add(zjgxx.getZjgYnsdse());
        param.add(zjgxx.getZjgFtsdse());
        param.add(zjgxx.getZyFpsdse());
        param.add(zjgxx.getFzjgFtsdse());
        // Both row kinds end with the fixed string "02".
        param.add("02");
        params.add(param);

        // Branch rows are numbered from 1 in list order. For example, three branches get "1", "2"
        // and "3", after the head office's "0".
        if (list.size() > 0) {
            int i = 1;
            for (FzjgxxType fzjgxxType : list) {
                param = new ArrayList<Object>();

                /** 批征序号 */
                param.add(pzxh);
                param.add(String.valueOf(i));

                /** 发布序号 */
                param.add(iCtais11TyQueryDao.getFbxh());

                /** 申报纳税人识别号 */
                param.add(zjgxx.getZjgNsrsbh());
                /** 所属期起始 */
                param.add(publicHead.getSssq().getRqQ());
                /** 所属期止 */
                param.add(publicHead.getSssq().getRqZ());
                /** 机构类型 */
                param.add(Ctais11EnumConstants.JGLX.FZJG.getValue());
                /** 机构纳税人识别号 */
                param.add(fzjgxxType.getFzjgNsrsbh());
                /** 机构名称 */
                param.add(fzjgxxType.getFzjgMc());
                // Six allocation values come from the branch entry, in this order: SxysSrze,
                // SxysGzze, SxysZcze, SxysHj, Fpbl, Fpse. They occupy the positions filled with
                // 0.0 in the head-office row.
                param.add(fzjgxxType.getSxysSrze());
                param.add(fzjgxxType.getSxysGzze());
                param.add(fzjgxxType.getSxysZcze());
                param.add(fzjgxxType.getSxysHj());
                param.add(fzjgxxType.getFpbl());
                param.add(fzjgxxType.getFpse());
                param.add(privateHead.getSlSwjgDm());
                param.add(privateHead.getSlSwjgDm());
                param.add(privateHead.getSlSwjgSlrDm());
                param.add(privateHead.getSlSwjgSlrDm());
                param.add(Ctais11EnumConstants.YXBZ.WX.getValue());
                param.add(Ctais11EnumConstants.YXBZ.WX.getValue());
                // 分支机构行不填总机构税额，以 0 占位
                param.add(0.0);
                param.add(0.0);
                param.add(0.0);
                param.add(0.0);
                param.add("02");
                params.add(param);
                // i advances only after the row is added, keeping the branch numbers dense and
                // 1-based.
                i++;
            }

        }
        return params;
    }
}
