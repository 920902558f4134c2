/*
 * Collects string keys for looking up the deduction module's components, plus a type code and a
 * default detail number. Most keys are fully qualified interface names produced by
 * Class.getName(). Three business and service IDs further down are written out as literals.
 */
package cn.com.talvonia.platform.zs.constants;

import cn.com.talvonia.platform.zs.business.IKkjeJyBusiness;
import cn.com.talvonia.platform.zs.business.IKkxxOperBusiness;
import cn.com.talvonia.platform.zs.business.IKkztJyBusiness;
import cn.com.talvonia.platform.zs.dao.IKkxxDao;
import cn.com.talvonia.platform.zs.dao.IWjkxxDao;
import cn.com.talvonia.platform.zs.outsideservice.IKkxxOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyhOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.IYjkxxOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.gt3.IWjkxxOutSideService;

public class ZsConstants {

	// ////////////////////对象归属/////////////////////
	/**
	 * 扣款持久化构件
	 */
	public static final String ZS_JC_DB_WJKXX = IWjkxxDao.class.getName();
	/**
	 * IKkxxDao.class.getName() yields cn.com.talvonia.platform.zs.dao.IKkxxDao, so renaming or
	 * moving the interface changes the key along with it.
	 */
	public static final String ZS_JC_DB_KKXX = IKkxxDao.class.getName();

	/**
	 * 基础模块对象getId
	 */
	public static final String ZS_JC_I_WJKXX = IWjkxxOutSideService.class
			.getName();
	public static final String ZS_JC_I_JKCL = IKkxxOutSideService.class
			.getName();
	public static final String ZS_JC_I_SFXYH = ISfxyhOutSideService.class
			.getName();
	/**
	 * This is the same string as ZS_YJKXX_OUTSIDE_SERVICE_ID below, which spells the name as a
	 * literal and does not follow a rename.
	 */
	public static final String ZS_JC_I_YJKXX = IYjkxxOutSideService.class
			.getName();

	/**
	 * 扣款模块接口
	 */
	public static final String ZS_LJ_KKZT = IKkztJyBusiness.class.getName();
	public static final String ZS_LJ_KKJEJY = IKkjeJyBusiness.class.getName();

	/**
	 * 实际地方调用接口
	 */
	public static final String ZS_JC_I_WJKXX_SJ = IWjkxxOutSideService.class
			.getName();
	/**
	 * Each _SJ key is computed from the same interface as its counterpart above, so the two
	 * strings are equal; for example, ZS_JC_I_JKCL_SJ equals ZS_JC_I_JKCL.
	 */
	public static final String ZS_JC_I_JKCL_SJ = IKkxxOutSideService.class
			.getName();
	public static final String ZS_JC_I_YJKXX_SJ = IYjkxxOutSideService.class
			.getName();
	public static final String ZS_LJ_KKJEJY_SJ = IKkjeJyBusiness.class
			.getName();

	/*
	 * 扣款操作接口
	 */
	public static final String ZS_LJ_KKXXOPER = IKkxxOperBusiness.class
			.getName();

	/*
	 * 未扣款信息的标准ID：IWjkxxBusiness.java
	 */
	public static final String ZS_WJKXX_BUSINESS_ID = "cn.com.talvonia.platform.zs.business.IWjkxxBusiness";

	/**
	 * 三方协议信息业务ID
	 */
	public static final String ZS_SFXYXX_BUSINESS_ID = "cn.com.talvonia.platform.zs.business.ISfxyxxBusiness";

	/**
	 * 远程调用获取预缴扣款调用接口
	 */
	public static final String ZS_YJKXX_OUTSIDE_SERVICE_ID = "cn.com.talvonia.platform.zs.outsideservice.IYjkxxOutSideService";

	/**
	 * 类型常量 0申报 1征收
	 */
	public static final String TY_TYPE_SB = "0";

	public static final String TY_TYPE_ZS = "1";

	/**
	 *  凭证明细序号默认值
	 */
	public static final String ZS_KKXX_YZPZMXXH_DEFALT = "0";
}
