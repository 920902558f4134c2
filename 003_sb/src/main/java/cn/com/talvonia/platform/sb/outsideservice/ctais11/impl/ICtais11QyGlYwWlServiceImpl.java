/*
 * Turns a related-party business dealings filing into one positional parameter list and writes it
 * with a single dao.insert call on the "qyGlYwWlInsert" statement. The filing arrives as up to ten
 * report objects in a map, keyed "001" to "010". insertQyGlYwWl drives the work: it stamps an
 * operator code into the map, then, for each key present, reflectively calls the matching private
 * insertNNN builder, which reads its report object and returns row lists for its tables. Builders
 * take per-row getFbxh values from the query DAO obtained in the constructor, and insert001 also
 * looks up the annual main-filing voucher number through getNdZbPzxh. Absent reports are replaced
 * by null placeholders, so every report keeps a fixed slot count.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;

import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb001.NsrxxFrom;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb001.QyGlYwWl001Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb001.SbbxxForm;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb002.GlgxsbbGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb002.QyGlYwWl002Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb003.GljyhzsbbGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb003.QyGlYwWl003Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004.GxsbbFrom;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004.GxsbbckjwfglGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004.GxsbbckjwglGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004.GxsbbjkjwfglGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004.GxsbbjkjwglGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004.QyGlYwWl004Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005.LwsbbFrom;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005.LwsbblwsrjwfglGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005.LwsbblwsrjwglGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005.LwsbblwzcjwfglGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005.LwsbblwzcjwglGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005.QyGlYwWl005Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb006.QyGlYwWl006Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb006.WxzcsbbsyqGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb006.WxzcsbbsyquanGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb007.GdzcsbbsyqGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb007.GdzcsbbsyquanGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb007.QyGlYwWl007Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb008.QyGlYwWl008Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb008.RtzjsbbGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb009.QyGlYwWl009Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb010.DwzfkxqksbbGridlbVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb010.QyGlYwWl010Vo;
import cn.com.talvonia.platform.sb.constants.Ctais11EnumConstants;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QyGlYwWlService;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Interface("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QyGlYwWlService")
public class ICtais11QyGlYwWlServiceImpl extends ProjectBaseDAO implements ICtais11QyGlYwWlService
{
	private static final long serialVersionUID = 1L;
	/** 通用查询DAO */
	private ICtais11TyQueryDao iCtais11TyQueryDao;

	public ICtais11QyGlYwWlServiceImpl()
	{
		// The query DAO is resolved once per instance from the factory by the TY_JC_CTAIS11 key;
		// every builder except insert009 calls its getFbxh for per-row values.
		iCtais11TyQueryDao = (ICtais11TyQueryDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CTAIS11);
	}

	/**
	 * 企业关联业务往来申报数据入库
	 * @pzxh：凭证序号
	 */
	@Override
	public boolean insertQyGlYwWl(Map<String, Object> targets,
			HdxxSbzlResponseVo hdxxSbzlResponseVo, String pzxh) {
		// Mutates the caller's map, and the value "110" overwrites any entry already there.
		// insert001 reads this entry as both lrrDm and tbrDm, so it must be set before the loop
		// below runs the builders.
		targets.put("CTAIS_LRRDM", "110");
		List<Object> param;
		List<Object> params = new ArrayList<Object>();
		Method m = null;
		Class<?> c = this.getClass();
		String key = null;
		String prefix = "insert";
		// Report numbers run from 1 to 10 inclusive; each maps to a three-character key and to a
		// builder named insert plus that key.
		int star = 1;
		int end = 10;
		try
		{
			for (int i = star; i <= end; i++)
			{
				// Pads to three characters: 1 becomes "001", and 10 becomes "010" via the else
				// branch.
				if (i < 10)
				{
					key = "00" + i;
				}
				else
				{
					key = "0" + i;
				}
				// Presence is tested by a non-null value, so a key mapped to null counts as absent
				// and gets placeholders instead of a builder call.
				if (targets.get(key) != null)
				{
					log.debug("====================获取第" + i + "张报表=======================");
					// The key is reused as the method name, so "004" becomes "insert004".
					// getDeclaredMethod searches only the runtime class itself, so the builders
					// must be declared in this class with exactly (Map, String) parameters.
					key = prefix + key;
					// 按报表编号反射调用对应的 insertXXX 方法
					m = c.getDeclaredMethod(key, Map.class, String.class);
					// setAccessible is needed because the builders are private; any exception a
					// builder throws arrives wrapped in InvocationTargetException and lands in the
					// catch below.
					m.setAccessible(true);
					param = (List<Object>) m.invoke(this, targets, pzxh);
					// 第1、4、5、9张报表对应多张表，参数逐个展开
					if (i == 1 || i == 4 || i == 5 || i == 9)
					{
						// Reports 1, 4 and 5 return a list of per-table lists, and report 9 a list
						// of three nulls, so their elements are spliced in flat rather than
						// nested. A null from insert004 or insert005 becomes two nulls, the same
						// count as the two elements they return otherwise. insert001 never returns
						// null, and insert009 always contributes three slots through addAll.
						if (param == null)
						{
							params.add(null);
							params.add(null);
						}
						else
						{
							params.addAll(param);
						}
					}
					else
					{
						// Every other report occupies exactly one slot, holding its row list, or
						// null when the builder found no rows.
						params.add(param);
					}
					log.debug("====================获取第" + i + "张报表数据成功=======================");
				}
				else
				{
					// Absent reports still take their fixed slot count: 2 for reports 1, 4 and 5,
					// 3 for report 9 and 1 for the rest. This keeps positions aligned, so the full
					// list always has 15 report slots plus the voucher slot, 16 in total.
					if (i == 1 || i == 4 || i == 5)
					{
						params.add(null);
						params.add(null);
					}
					else if (i == 9)
					{
						params.add(null);
						params.add(null);
						params.add(null);
					}
					else
					{
						params.add(null);
					}
				}
			}
			// The voucher number is appended last, wrapped in its own one-element list like the
			// other slots.
			List<String> paramPzxh = new ArrayList<String>();
			paramPzxh.add(pzxh);
			params.add(paramPzxh);
			log.debug("==============================企业关联业务往来报表入库数据组装完成！====================");
			// One insert call receives the whole 16-slot list, and the "qyGlYwWlInsert" statement
			// decides how positions map to tables. Adding, removing or reordering any slot here
			// must be matched in that statement.
			DAOResult result = dao.insert("qyGlYwWlInsert", params);
			if (result.isSuccess())
			{
				log.debug("=====================================企业关联业务往来报表入库成功!======================");
			}
			else
			{
				log.error("================================企业关联业务往来报表入库失败!============================");
			}
			// Returns the DAO's success flag; a failed insert is logged but not thrown.
			return result.isSuccess();
		}
		catch (Exception e)
		{
			// Reflection failures, a ClassCastException from a wrong map value, a
			// NullPointerException from missing nested objects and DAO exceptions all end here;
			// the method then returns false without rethrowing.
			log.error("企业关联业务往来申报入库异常！", e);
		}
		return false;
	}

	
	/**
	 * Looks up the voucher number of the taxpayer's annual main filing for the period that
	 * DateUtil computes from the argument 12. Returns the first cell of the first result when the
	 * query reports success, and null when it reports failure or throws.
	 */
	private String getNdZbPzxh(String nsrsbh) {
		String sssq_q = DateUtil.getQxjSssq_s(12);
		String sssq_z = DateUtil.getQxjSssq_z(12);
		List<Object> mainList = new ArrayList<Object>();
		List<Object> pramList = new ArrayList<Object>();
		DAOResult dr;
		String pzxh = null;

		try {
			
			// The list supplies nine values: the same start, end and taxpayer-id triple three
			// times, in this order.
			pramList.add(sssq_q);
			pramList.add(sssq_z);
			pramList.add(nsrsbh);
			pramList.add(sssq_q);
			pramList.add(sssq_z);
			pramList.add(nsrsbh);
			pramList.add(sssq_q);
			pramList.add(sssq_z);
			pramList.add(nsrsbh);
			// Wrapped in an outer list, the list-of-parameter-lists shape the dao calls in this
			// class take.
			mainList.add(pramList);
			
			dr = dao.select("query_ndzbpzxh", mainList);

			if (dr.isSuccess()) {
				
				pzxh = dr.getFirstSqlResultFirstCell();
				
				log.debug("年度申报表凭证序号pzxh=" + pzxh);
			}
		} catch (Exception ex) {
			// Exceptions are logged and swallowed, so insert001 continues with a null ndZbPzxh.
			ex.printStackTrace();
			log.error("关联企业获取年报主表凭证序号错误:" + ex.getMessage());
		}
		return pzxh;

	}
	
	/**
	 * Builds two rows for report 1, a main row and then a taxpayer-info row, which the caller
	 * splices into two slots. Both rows carry the same voucher number, period, report code "10192"
	 * and annual main voucher number; only the second draws a getFbxh value.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> insert001(Map<String, Object> targets, String pzxh) {
		QyGlYwWl001Vo qyGlYwWl001Vo = (QyGlYwWl001Vo) targets.get("001");
		// A null anywhere on the chain from the report object to its forms throws
		// NullPointerException, which fails the whole insert.
		NsrxxFrom nsrxxFrom = qyGlYwWl001Vo.getQyndglywwlbgbd().getNsrxxFrom();
		SbbxxForm sbbxxForm = qyGlYwWl001Vo.getQyndglywwlbgbd().getSbbxxForm();
		List<Object> params = new ArrayList<Object>();
		// 获取年度申报主表凭证序号
		String nsrsbh = nsrxxFrom.getNsrsbh();
		// May be null when the lookup fails; a null is bound as is, not rejected.
		String ndZbPzxh = getNdZbPzxh(nsrsbh);
		

		/**
		 * 表：ctais_qyndglywwlbgb_main
		 */
		List<Object> param = new ArrayList<Object>();
		
		param.add(pzxh);   			 //pzxh
		param.add(nsrsbh);   		 //nsrsbh
		param.add(nsrxxFrom.getSkssqq());   		 //skssqq
		param.add(nsrxxFrom.getSkssqz());   		 //skssqz
		param.add("10192");   		 //sbbmcdm
		param.add(ndZbPzxh);   		 //ndzbPzxh
		param.add("0");   		 //bslx
		// Takes the first four characters of skssqq; a period start shorter than four characters
		// throws StringIndexOutOfBoundsException.
		param.add(nsrxxFrom.getSkssqq().substring(0, 4));  //ndsm
		param.add(sbbxxForm.getGlqyFddbrxm());  //fddbrxm
		param.add(sbbxxForm.getLxdh());
		param.add(Ctais11EnumConstants.YXBZ.YX.getValue());              //yxbz
		// The same tax-office code fills both the zgswjgDm and zgswjgZzjgDm positions, here and in
		// the info row.
		param.add(sbbxxForm.getZgswjgDm());                      //zgswjgDm
		param.add(sbbxxForm.getZgswjgDm());                      //zgswjgZzjgDm
		// Reads the operator code that insertQyGlYwWl puts into the map, so calling this builder
		// outside that flow binds null here.
		param.add(targets.get("CTAIS_LRRDM"));              //lrrDm
		param.add(targets.get("CTAIS_LRRDM")); 			//tbrDm
		param.add(Ctais11EnumConstants.COMMON_FLAG.UP_FLAG.getValue()); //up_flag
		param.add(Ctais11EnumConstants.COMMON_FLAG.DOWLOAD_FLAG.getValue());  //down_flag
		
    	params.add(param);
    	
    	/**
    	 * 表：ctais_qyndglywwlbgb_nsrxx
    	 */
    	param = new ArrayList<Object>();

    	// The info row gets its own getFbxh value in first position, ahead of pzxh; the main row
    	// has no such value.
    	param.add(iCtais11TyQueryDao.getFbxh());
    	param.add(pzxh);
    	param.add("1");   			 //lxDm
    	param.add(nsrsbh);   		 //tyShxydmSbh
    	param.add(nsrxxFrom.getSkssqq());   		 //skssqq
    	param.add(nsrxxFrom.getSkssqz());   		 //skssqz
    	param.add("10192");   		 //sbbmcDm
    	param.add(ndZbPzxh);   		 //ndzbPzxh
    	param.add(Ctais11EnumConstants.YXBZ.YX.getValue());              //yxbz
		param.add(sbbxxForm.getZgswjgDm());                      //zgswjgDm
		param.add(sbbxxForm.getZgswjgDm());                      //zgswjgZzjgDm
		param.add(targets.get("CTAIS_LRRDM"));              //lrrDm
		param.add(targets.get("CTAIS_LRRDM")); 			//tbrDm
		param.add(Ctais11EnumConstants.COMMON_FLAG.UP_FLAG.getValue()); //up_flag
		param.add(Ctais11EnumConstants.COMMON_FLAG.DOWLOAD_FLAG.getValue());  //down_flag
		
		params.add(param);
		
		
		return params;
	}
	/**
	 * Returns null when the grid is absent or has no rows, otherwise one row per grid entry. A
	 * single getFbxh value is drawn before the loop and shared by every row. A present grid whose
	 * row list is null throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> insert002(Map<String, Object> targets, String pzxh){
		QyGlYwWl002Vo qyGlYwWl002Vo = (QyGlYwWl002Vo) targets.get("002");
		List<Object> params = null;
		List<GlgxsbbGridlbVO> list = null;
		if(qyGlYwWl002Vo.getGlgxsbb().getGlgxsbbGrid()!=null){
			list = qyGlYwWl002Vo.getGlgxsbb().getGlgxsbbGrid().getGlgxsbbGridlb();
			if(list.size()>0){
				params = new ArrayList<Object>();
				List<Object> param = null;
				String fbxh = iCtais11TyQueryDao.getFbxh();
				for(GlgxsbbGridlbVO e: list){
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(fbxh);
					param.add(e.getGlfmc());
					// Each row binds both the caller's voucher number and the grid entry's own
					// pzxh field.
					param.add(e.getPzxh());
					param.add(e.getGjhdq());
					param.add(e.getDz());
					param.add(e.getFddbr());
					param.add(e.getGlgxlx());
					param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
					params.add(param);
				}
			}
		}
    	
    	return params;
	}
	
	/**
	 * Follows the same null and empty rules as insert002 and shares one fbxh across rows, and also
	 * numbers the rows with an xmxh counter.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> insert003(Map<String, Object> targets, String pzxh){
		QyGlYwWl003Vo qyGlYwWl003Vo = (QyGlYwWl003Vo) targets.get("003");
		List<Object> params = null;
		List<GljyhzsbbGridlbVO> list = null;
		List<Object> param = null;
		String xmxh = null;
		int i = 1;
		if(qyGlYwWl003Vo.getGljyhzsbb().getGljyhzsbbGrid()!=null){
			list = qyGlYwWl003Vo.getGljyhzsbb().getGljyhzsbbGrid().getGljyhzsbbGridlb();
    		if(list.size()>0){
    			params = new ArrayList<Object>();
    			String fbxh = iCtais11TyQueryDao.getFbxh();
    			for(GljyhzsbbGridlbVO e: list){
    				// Zero-pads the 1-based row counter: row 1 gives "01", row 9 "09" and row 10
    				// "10"; from row 100 on the value has three characters.
    				if(i<10){
    					xmxh = "0"+i;
    				}else{
    					xmxh = "" + i;
    				}
    				param  = new ArrayList<Object>();
    				param.add(pzxh);
    				param.add(fbxh);
    				param.add(e.getSfzbtqzl());
    				param.add(e.getSfmczbtqzl());
    				param.add(e.getSfqdcbftxy());
    				param.add(xmxh);
    				param.add(e.getJyzje());
    				param.add(e.getGljyje());
    				param.add(e.getGljybl());
    				param.add(e.getJwgljyzje());
    				param.add(e.getJwgljybl1());
    				param.add(e.getJwgljybl2());
    				param.add(e.getJngljyzje());
    				param.add(e.getJngljybl1());
    				param.add(e.getJngljybl2());
    				param.add(Ctais11EnumConstants.YXBZ.YX.getValue()); 
    				params.add(param);
    				i++;							
    			}
    		}
		}
    	
    	return params;
	}
	
	/**
	 * Returns null unless the form and all four grids are present, and the caller then fills two
	 * null slots. Otherwise it returns two elements: the summary row built from the form, then one
	 * combined list of detail rows, which is null when all four grids are empty.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> insert004(Map<String, Object> targets, String pzxh){
	
		QyGlYwWl004Vo qyGlYwWl004Vo = (QyGlYwWl004Vo) targets.get("004");
		List<Object> params = null;
		GxsbbFrom gxsbbFrom = qyGlYwWl004Vo.getGxsbb().getGxsbbFrom();
		QyGlYwWl004Vo.Gxsbb.GxsbbckjwglGrid gxsbbckjwglGrid = qyGlYwWl004Vo.getGxsbb().getGxsbbckjwglGrid();
		QyGlYwWl004Vo.Gxsbb.GxsbbckjwfglGrid gxsbbckjwfglGrid = qyGlYwWl004Vo.getGxsbb().getGxsbbckjwfglGrid();
		QyGlYwWl004Vo.Gxsbb.GxsbbjkjwglGrid gxsbbjkjwglGrid = qyGlYwWl004Vo.getGxsbb().getGxsbbjkjwglGrid();
		QyGlYwWl004Vo.Gxsbb.GxsbbjkjwfglGrid gxsbbjkjwfglGrid = qyGlYwWl004Vo.getGxsbb().getGxsbbjkjwfglGrid();
    	if(gxsbbFrom!=null&&gxsbbckjwglGrid!=null&&gxsbbckjwfglGrid!=null&&gxsbbjkjwglGrid!=null&&gxsbbjkjwfglGrid!=null){
    		params = new ArrayList<Object>();
    		List<Object> param = new ArrayList<Object>();
    		// This fbxh is drawn once and bound as the summary row's second value and as the third
    		// value of every detail row. Each detail row also draws a fresh getFbxh value of its
    		// own as its first value.
    		String fbxh = iCtais11TyQueryDao.getFbxh();
    		param.add(pzxh);
    		param.add(fbxh);
    		param.add(gxsbbFrom.getGrze());
    		param.add(gxsbbFrom.getJkgr());
    		param.add(gxsbbFrom.getJkgrFgljk());
    		param.add(gxsbbFrom.getJkgrGljk());
    		param.add(gxsbbFrom.getGngr());
    		param.add(gxsbbFrom.getGngrFglgr());
    		param.add(gxsbbFrom.getGngrGlgr());
    		param.add(gxsbbFrom.getXsze());
    		param.add(gxsbbFrom.getCkxs());
    		param.add(gxsbbFrom.getCkxsFglck());
    		param.add(gxsbbFrom.getCkxsGlck());
    		param.add(gxsbbFrom.getGnxs());
    		param.add(gxsbbFrom.getGnxsFglxs());
    		param.add(gxsbbFrom.getGnxsGlxs());
    		param.add(gxsbbFrom.getLljgGlje());
    		param.add(gxsbbFrom.getLljgFglje());
    		param.add(gxsbbFrom.getQtmyfsGlje());
    		param.add(gxsbbFrom.getQtmyfsFglje());
    		param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
    		params.add(param);
    		
    		List<GxsbbckjwglGridlbVO> list1 = gxsbbckjwglGrid.getGxsbbckjwglGridlb();
    		List<Object> qvo = null;
    		// Detail rows from the four grids go into the same list in fixed order, list1 to
    		// list4, and qvo is created by the first grid that has rows. A grid whose row list is
    		// null throws NullPointerException.
    		if(list1.size()>0){
    			qvo = new ArrayList<Object>();
    			for(GxsbbckjwglGridlbVO g: list1){
    				param = new ArrayList<Object>();
    				param.add(iCtais11TyQueryDao.getFbxh());
    				param.add(pzxh);
    				param.add(fbxh);
    				param.add(g.getDxlx());
    				param.add(g.getSfjwglf());
    				param.add(g.getDxmc());
    				param.add(g.getGjhdq());
    				param.add(g.getJyje());
    				param.add(g.getDjff());
    				param.add(g.getBz());
    				param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
    				qvo.add(param);
    			}
    		}
    		
    		List<GxsbbckjwfglGridlbVO> list2 = gxsbbckjwfglGrid.getGxsbbckjwfglGridlb();
    		if(list2.size()>0){
    			if(qvo==null){
    				qvo = new ArrayList<Object>();
    			}
    			for(GxsbbckjwfglGridlbVO g: list2){
    				param = new ArrayList<Object>();
    				param.add(iCtais11TyQueryDao.getFbxh());
    				param.add(pzxh);
    				param.add(fbxh);
    				param.add(g.getDxlx());
    				param.add(g.getSfjwglf());
    				param.add(g.getDxmc());
    				param.add(g.getGjhdq());
    				param.add(g.getJyje());
    				param.add(g.getDjff());
    				param.add(g.getBz());
    				param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
    				qvo.add(param);
    			}
    		}
    		
    		List<GxsbbjkjwglGridlbVO> list3 = gxsbbjkjwglGrid.getGxsbbjkjwglGridlb();
    		if(list3.size()>0){
    			if(qvo==null){
    				qvo = new ArrayList<Object>();
    			}
    			for(GxsbbjkjwglGridlbVO g: list3){
    				param = new ArrayList<Object>();
    				param.add(iCtais11TyQueryDao.getFbxh());
    				param.add(pzxh);
    				param.add(fbxh);
    				param.add(g.getDxlx());
    				param.add(g.getSfjwglf());
    				param.add(g.getDxmc());
    				param.add(g.getGjhdq());
    				param.add(g.getJyje());
    				param.add(g.getDjff());
    				param.add(g.getBz());
    				param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
    				qvo.add(param);
    			}
    		}
    		
    		List<GxsbbjkjwfglGridlbVO> list4 = gxsbbjkjwfglGrid.getGxsbbjkjwfglGridlb();
    		if(list4.size()>0){
    			if(qvo==null){
    				qvo = new ArrayList<Object>();
    			}
    			for(GxsbbjkjwfglGridlbVO g: list4){
    				param = new ArrayList<Object>();
    				param.add(iCtais11TyQueryDao.getFbxh());
    				param.add(pzxh);
    				param.add(fbxh);
    				param.add(g.getDxlx());
    				param.add(g.getSfjwglf());
    				param.add(g.getDxmc());
    				param.add(g.getGjhdq());
    				param.add(g.getJyje());
    				param.add(g.getDjff());
    				param.add(g.getBz());
    				param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
    				qvo.add(param);
    			}
    		}
    		// qvo is added even when null, so the result always has exactly two elements here.
    		params.add(qvo);
    	}
    	
    	return params;
	}
	
	/**
	 * Same structure as insert004, built from the lwsbb form and its four grids. The result is
	 * null when any part is missing; otherwise it holds a 17-value summary row followed by one
	 * merged detail list, or null in its place. Detail rows share the summary's fbxh and each
	 * draws a fresh one.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> insert005(Map<String, Object> targets, String pzxh){
		QyGlYwWl005Vo qyGlYwWl005Vo = (QyGlYwWl005Vo) targets.get("005");
		List<Object> params = null;
		LwsbbFrom lwsbbFrom = qyGlYwWl005Vo.getLwsbb().getLwsbbFrom();
		QyGlYwWl005Vo.Lwsbb.LwsbblwsrjwglGrid lwsbblwsrjwglGrid = qyGlYwWl005Vo.getLwsbb().getLwsbblwsrjwglGrid();
		QyGlYwWl005Vo.Lwsbb.LwsbblwsrjwfglGrid lwsbblwsrjwfglGrid = qyGlYwWl005Vo.getLwsbb().getLwsbblwsrjwfglGrid();
		QyGlYwWl005Vo.Lwsbb.LwsbblwzcjwglGrid lwsbblwzcjwglGrid = qyGlYwWl005Vo.getLwsbb().getLwsbblwzcjwglGrid();
		QyGlYwWl005Vo.Lwsbb.LwsbblwzcjwfglGrid lwsbblwzcjwfglGrid = qyGlYwWl005Vo.getLwsbb().getLwsbblwzcjwfglGrid();
    	if(lwsbbFrom!=null&&lwsbblwsrjwglGrid!=null&&lwsbblwsrjwfglGrid!=null&&lwsbblwzcjwglGrid!=null&&lwsbblwzcjwfglGrid!=null){
    		params = new ArrayList<Object>();
    		List<Object> param = new ArrayList<Object>();
    		String fbxh = iCtais11TyQueryDao.getFbxh();
    		param.add(pzxh);
    		param.add(fbxh);
    		param.add(lwsbbFrom.getLwsr());
    		param.add(lwsbbFrom.getJwlwsr());
    		param.add(lwsbbFrom.getJwlwsrFgllwsr());
    		param.add(lwsbbFrom.getJwlwsrGllwsr());
    		param.add(lwsbbFrom.getJnlwsr());
    		param.add(lwsbbFrom.getJnlwsrFgllwsr());
    		param.add(lwsbbFrom.getJnlwsrGllwsr());
    		param.add(lwsbbFrom.getLwzc());
    		param.add(lwsbbFrom.getJwlwzc());
    		param.add(lwsbbFrom.getJwlwzcFgllwzc());
    		param.add(lwsbbFrom.getJwlwzcGllwzc());
    		param.add(lwsbbFrom.getJnlwzc());
    		param.add(lwsbbFrom.getJnlwzcFgllwzc());
    		param.add(lwsbbFrom.getJnlwzcGllwzc());
    		param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
    		params.add(param);
    		
    		List<LwsbblwsrjwglGridlbVO> list1 = lwsbblwsrjwglGrid.getLwsbblwsrjwglGridlb();
    		List<Object> qvo = null;
    		if(list1.size()>0){
    			qvo = new ArrayList<Object>();
    			for(LwsbblwsrjwglGridlbVO g: list1){
    				param = new ArrayList<Object>();
    				param.add(iCtais11TyQueryDao.getFbxh());
    				param.add(pzxh);
    				param.add(fbxh);
    				param.add(g.getDxlx());
    				param.add(g.getSfjwglf());
    				param.add(g.getDxmc());
    				param.add(g.getGjhdq());
    				param.add(g.getJyje());
    				param.add(g.getDjff());
    				param.add(g.getBz());
    				param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
    				qvo.add(param);
    			}
    		}
    		
    		List<LwsbblwsrjwfglGridlbVO> list2 = lwsbblwsrjwfglGrid.getLwsbblwsrjwfglGridlb();
    		if(list2.size()>0){
    			if(qvo==null){
    				qvo = new ArrayList<Object>();
    			}
    			for(LwsbblwsrjwfglGridlbVO g: list2){
    				param = new ArrayList<Object>();
    				param.add(iCtais11TyQueryDao.getFbxh());
    				param.add(pzxh);
    				param.add(fbxh);
    				param.add(g.getDxlx());
    				param.add(g.getSfjwglf());
    				param.add(g.getDxmc());
    				param.add(g.getGjhdq());
    				param.add(g.getJyje());
    				param.add(g.getDjff());
    				param.add(g.getBz());
    				param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
    				qvo.add(param);
    			}
    		}
    		
    		List<LwsbblwzcjwglGridlbVO> list3 = lwsbblwzcjwglGrid.getLwsbblwzcjwglGridlb();
    		if(list3.size()>0){
    			if(qvo==null){
    				qvo = new ArrayList<Object>();
    			}
    			for(LwsbblwzcjwglGridlbVO g: list3){
    				param = new ArrayList<Object>();
    				param.add(iCtais11TyQueryDao.getFbxh());
    				param.add(pzxh);
    				param.add(fbxh);
    				param.add(g.getDxlx());
    				param.add(g.getSfjwglf());
    				param.add(g.getDxmc());
    				param.add(g.getGjhdq());
    				param.add(g.getJyje());
    				param.add(g.getDjff());
    				param.add(g.getBz());
    				param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
    				qvo.add(param);
    			}
    		}
    		
    		List<LwsbblwzcjwfglGridlbVO> list4 = lwsbblwzcjwfglGrid.getLwsbblwzcjwfglGridlb();
    		if(list4.size()>0){
    			if(qvo==null){
    				qvo = new ArrayList<Object>();
    			}
    			for(LwsbblwzcjwfglGridlbVO g: list4){
    				param = new ArrayList<Object>();
    				param.add(iCtais11TyQueryDao.getFbxh());
    				param.add(pzxh);
    				param.add(fbxh);
    				param.add(g.getDxlx());
    				param.add(g.getSfjwglf());
    				param.add(g.getDxmc());
    				param.add(g.getGjhdq());
    				param.add(g.getJyje());
    				param.add(g.getDjff());
    				param.add(g.getBz());
    				param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
    				qvo.add(param);
    			}
    		}
    		// Added even when null, which keeps the two-element shape the caller counts on.
    		params.add(qvo);
    	}
    	
    	return params;
	}
	
	/**
	 * Collects rows from two grids into one list and returns null only when neither grid has rows.
	 * Every row draws its own getFbxh value, and a fixed empty string is bound as each row's
	 * fourth value.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> insert006(Map<String, Object> targets, String pzxh){
		QyGlYwWl006Vo qyGlYwWl006Vo = (QyGlYwWl006Vo) targets.get("006");
		QyGlYwWl006Vo.Wxzcsbb.WxzcsbbsyqGrid wxzcsbbsyqGrid = qyGlYwWl006Vo.getWxzcsbb().getWxzcsbbsyqGrid();
		QyGlYwWl006Vo.Wxzcsbb.WxzcsbbsyquanGrid wxzcsbbsyquanGrid = qyGlYwWl006Vo.getWxzcsbb().getWxzcsbbsyquanGrid();
		List<WxzcsbbsyqGridlbVO> wxzcsbbsyqGridlbs = null;
		List<WxzcsbbsyquanGridlbVO> wxzcsbbsyquanGridlbs = null;
		List<Object> params = null;
		List<Object> param = null;
		String xmxh = null;
		int i = 1;
		if(wxzcsbbsyqGrid!=null){
			wxzcsbbsyqGridlbs = wxzcsbbsyqGrid.getWxzcsbbsyqGridlb();
			if(wxzcsbbsyqGridlbs.size()>0){
				params = new ArrayList<Object>();
				for(WxzcsbbsyqGridlbVO wxzcsbbsyqGridlbVO: wxzcsbbsyqGridlbs){
					// Rows of the first grid are numbered from 11: the first row gets "11" and the
					// third "13".
					xmxh = String.valueOf(i + 10);
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(xmxh);
					param.add("");
					param.add(wxzcsbbsyqGridlbVO.getSrZjyje());
					param.add(wxzcsbbsyqGridlbVO.getCjwsrwxzcGljyje());
					param.add(wxzcsbbsyqGridlbVO.getCjwsrwxzcFgljyje());
					param.add(wxzcsbbsyqGridlbVO.getCjnsrwxzcGljyje());
					param.add(wxzcsbbsyqGridlbVO.getCjnsrwxzcFgljyje());
					param.add(wxzcsbbsyqGridlbVO.getCrZjyje());
					param.add(wxzcsbbsyqGridlbVO.getXjwcrwxzcGljyje());
					param.add(wxzcsbbsyqGridlbVO.getXjwcrwxzcFgljyje());
					param.add(wxzcsbbsyqGridlbVO.getXjncrwxzcGljyje());
					param.add(wxzcsbbsyqGridlbVO.getXjncrwxzcFgljyje());
					param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
					params.add(param);
					i++;
				}				
			}
		}
		// A null grid yields a null list here, and the && below short-circuits before size() is
		// called on it.
		wxzcsbbsyquanGridlbs = wxzcsbbsyquanGrid != null ? wxzcsbbsyquanGrid.getWxzcsbbsyquanGridlb() : null;
		if(wxzcsbbsyquanGrid!=null&&wxzcsbbsyquanGridlbs.size()>0){
			if(params==null){
				params = new ArrayList<Object>();
			}
			// The counter restarts, so the second grid's rows are numbered from 21: the first row
			// gets "21" and the second "22".
			i = 1;
			for(WxzcsbbsyquanGridlbVO wxzcsbbsyquanGridlbVO: wxzcsbbsyquanGridlbs){
				param = new ArrayList<Object>();
				xmxh = String.valueOf(i + 20);
				param.add(pzxh);
				param.add(iCtais11TyQueryDao.getFbxh());
				param.add(xmxh);
				param.add("");
				param.add(wxzcsbbsyquanGridlbVO.getSrZjyje());
				param.add(wxzcsbbsyquanGridlbVO.getCjwsrwxzcGljyje());
				param.add(wxzcsbbsyquanGridlbVO.getCjwsrwxzcFgljyje());
				param.add(wxzcsbbsyquanGridlbVO.getCjnsrwxzcGljyje());
				param.add(wxzcsbbsyquanGridlbVO.getCjnsrwxzcFgljyje());
				param.add(wxzcsbbsyquanGridlbVO.getCrZjyje());
				param.add(wxzcsbbsyquanGridlbVO.getXjwcrwxzcGljyje());
				param.add(wxzcsbbsyquanGridlbVO.getXjwcrwxzcFgljyje());
				param.add(wxzcsbbsyquanGridlbVO.getXjncrwxzcGljyje());
				param.add(wxzcsbbsyquanGridlbVO.getXjncrwxzcFgljyje());
				param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
				params.add(param);
				i++;
			}
		}
    	
    	return params;
	}

	/**
	 * Same two-grid pattern and numbering as insert006: the first grid is numbered from 11, the
	 * second from 21, and each row draws its own getFbxh value. There is no empty fourth value, so
	 * each row has 14 values.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> insert007(Map<String, Object> targets, String pzxh){
		
		QyGlYwWl007Vo qyGlYwWl007Vo = (QyGlYwWl007Vo) targets.get("007");
		List<GdzcsbbsyqGridlbVO> gdzcsbbsyqGridlbs = null;
		List<GdzcsbbsyquanGridlbVO> gdzcsbbsyquanGridlbs = null;
		List<Object> params = null;
		List<Object> param = null;
		
		QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyqGrid gdzcsbbsyqGrid = qyGlYwWl007Vo.getGdzcsbb().getGdzcsbbsyqGrid();
		QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyquanGrid gdzcsbbsyquanGrid = qyGlYwWl007Vo.getGdzcsbb().getGdzcsbbsyquanGrid();
		if(gdzcsbbsyqGrid!=null){
			gdzcsbbsyqGridlbs = gdzcsbbsyqGrid.getGdzcsbbsyqGridlb();
			if(gdzcsbbsyqGridlbs.size()>0){
				params = new ArrayList<Object>();
				int i = 1;
				String xmxh = null;
				for(GdzcsbbsyqGridlbVO gdzcsbbsyqGridlbVO: gdzcsbbsyqGridlbs){			
					param = new ArrayList<Object>();
					xmxh = String.valueOf(i + 10);
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(xmxh);
					param.add(gdzcsbbsyqGridlbVO.getSrZjyje());
					param.add(gdzcsbbsyqGridlbVO.getCjwsrgdzcGljyje());
					param.add(gdzcsbbsyqGridlbVO.getCjwsrgdzcFgljyje());
					param.add(gdzcsbbsyqGridlbVO.getCjnsrgdzcGljyje());
					param.add(gdzcsbbsyqGridlbVO.getCjnsrgdzcFgljyje());
					param.add(gdzcsbbsyqGridlbVO.getCrZjyje());
					param.add(gdzcsbbsyqGridlbVO.getCjwcrgdzcGljyje());
					param.add(gdzcsbbsyqGridlbVO.getCjwcrgdzcFgljyje());
					param.add(gdzcsbbsyqGridlbVO.getCjncrgdzcGljyje());
					param.add(gdzcsbbsyqGridlbVO.getCjncrgdzcFgljyje());
					param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
					params.add(param);
					i++;
				}
			}
		}
		if(gdzcsbbsyquanGrid!=null){
			gdzcsbbsyquanGridlbs = gdzcsbbsyquanGrid.getGdzcsbbsyquanGridlb();
			if(gdzcsbbsyquanGridlbs.size()>0){
				if(params==null){
					params = new ArrayList<Object>();
				}
				int i = 1;
				String xmxh = null;
				for(GdzcsbbsyquanGridlbVO gdzcsbbsyquanGridlbVO: gdzcsbbsyquanGridlbs){
					param = new ArrayList<Object>();
					xmxh = String.valueOf(i + 20);
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(xmxh);
					param.add(gdzcsbbsyquanGridlbVO.getSrZjyje());
					param.add(gdzcsbbsyquanGridlbVO.getCjwsrgdzcGljyje());
					param.add(gdzcsbbsyquanGridlbVO.getCjwsrgdzcFgljyje());
					param.add(gdzcsbbsyquanGridlbVO.getCjnsrgdzcGljyje());
					param.add(gdzcsbbsyquanGridlbVO.getCjnsrgdzcFgljyje());
					param.add(gdzcsbbsyquanGridlbVO.getCrZjyje());
					param.add(gdzcsbbsyquanGridlbVO.getCjwcrgdzcGljyje());
					param.add(gdzcsbbsyquanGridlbVO.getCjwcrgdzcFgljyje());
					param.add(gdzcsbbsyquanGridlbVO.getCjncrgdzcGljyje());
					param.add(gdzcsbbsyquanGridlbVO.getCjncrgdzcFgljyje());
					param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
					params.add(param);
					i++;
				}
			}
		}
    	
    	return params;
	}
	
	/**
	 * Returns null when the grid is absent or empty, otherwise one 18-value row per entry, each
	 * with its own getFbxh value.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> insert008(Map<String, Object> targets, String pzxh){
		QyGlYwWl008Vo qyGlYwWl008Vo = (QyGlYwWl008Vo) targets.get("008");
		List<RtzjsbbGridlbVO> rtzjsbbGridlbs = null;
		List<Object> params = null;
    	List<Object> param = null;
		QyGlYwWl008Vo.Rtzjsbb.RtzjsbbGrid rtzjsbbGrid = qyGlYwWl008Vo.getRtzjsbb().getRtzjsbbGrid();
		if(rtzjsbbGrid!=null){
			rtzjsbbGridlbs = rtzjsbbGrid.getRtzjsbbGridlb();
			if(rtzjsbbGridlbs.size()>0){
				params = new ArrayList<Object>();
				for(RtzjsbbGridlbVO rtzjsbbGridlbVO: rtzjsbbGridlbs){
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(rtzjsbbGridlbVO.getDxlx());
					param.add(rtzjsbbGridlbVO.getDxmc());
					param.add(rtzjsbbGridlbVO.getGjhdq());
					param.add(rtzjsbbGridlbVO.getBzDm());
					param.add(rtzjsbbGridlbVO.getRzjeRrje());
					param.add(rtzjsbbGridlbVO.getRzjeRcje());
					param.add(rtzjsbbGridlbVO.getLl());
					param.add(rtzjsbbGridlbVO.getRzsjq());
					param.add(rtzjsbbGridlbVO.getRzsjz());
					param.add(rtzjsbbGridlbVO.getYjlxzc());
					param.add(rtzjsbbGridlbVO.getYjlxsr());
					param.add(rtzjsbbGridlbVO.getDbfmc());
					param.add(rtzjsbbGridlbVO.getDbf());
					param.add(rtzjsbbGridlbVO.getDbfl());
					// A fixed 8.0 is bound as the seventeenth value of every row, whatever the
					// entry holds.
					param.add(8.0);
					param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
					params.add(param);
				}
			}
		}
		return params;
	}
	/**
	 * Ignores the report object and always returns three null elements. Because the caller splices
	 * report 9, these become three null slots, the same count written when report 9 is absent.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> insert009(Map<String, Object> targets, String pzxh){
		QyGlYwWl009Vo qyGlYwWl009Vo = (QyGlYwWl009Vo) targets.get("009");
    	List<Object> param = null;
    	List<Object> params = new ArrayList<Object>();
    	params.add(null);
    	params.add(null);
    	params.add(null);
    	//9详细表无数据
   	
    	return params;
	}
	/**
	 * Returns null when the grid is absent or empty; otherwise one row per entry, each with its
	 * own getFbxh value and an xmxh derived from the 1-based row position.
	 */
	@SuppressWarnings("unchecked")
	private List<Object> insert010(Map<String, Object> targets, String pzxh){
		QyGlYwWl010Vo qyGlYwWl010Vo = (QyGlYwWl010Vo) targets.get("010");
		List<DwzfkxqksbbGridlbVO> dwzfkxqksbbGridlbs = null;
		List<Object> params = null;
		List<Object> param = null;
		QyGlYwWl010Vo.Dwzfkxqksbb.DwzfkxqksbbGrid dwzfkxqksbbGrid = qyGlYwWl010Vo.getDwzfkxqksbb().getDwzfkxqksbbGrid();
		if(dwzfkxqksbbGrid!=null){
			dwzfkxqksbbGridlbs = dwzfkxqksbbGrid.getDwzfkxqksbbGridlb();
			if(dwzfkxqksbbGridlbs.size()>0){
				params = new ArrayList<Object>();
				int i = 1;
				String xmxh = null;
				for(DwzfkxqksbbGridlbVO dwzfkxqksbbGridlbVO: dwzfkxqksbbGridlbs){
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					// Rows 1 to 9 get "01" to "09", and rows 18 and 19 both get "17"; any other
					// row keeps its own number, so row 10 gives "10" and row 20 gives "20".
					if(i<10){
						xmxh = "0" + i;
					}else if(i==18|| i==19){
						xmxh = "17";
					}else{
						xmxh = i + "";
					}
					param.add(xmxh);
					param.add(dwzfkxqksbbGridlbVO.getJezfkxje());
					param.add(dwzfkxqksbbGridlbVO.getJwglqyzfkxje());
					param.add(dwzfkxqksbbGridlbVO.getYkjqysdsje());
					// Row 20 binds an empty string in place of the entry's sfxsssxdyhBz value;
					// every other row binds the entry's value.
					if(i == 20){
						param.add("");
					}else{
						param.add(dwzfkxqksbbGridlbVO.getSfxsssxdyhBz());
					}
					param.add(Ctais11EnumConstants.YXBZ.YX.getValue());
					params.add(param);
					i++;
				}
			}
		}
    	
    	return params;
	}
}
