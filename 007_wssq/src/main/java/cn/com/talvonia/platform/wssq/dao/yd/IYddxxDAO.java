package cn.com.talvonia.platform.wssq.dao.yd;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.yd.YdFjrDzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.yd.YdSjrDzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.yd.YddxxVO;

//邮递dao
public interface IYddxxDAO{
	//根据申请序号查询该申请序号是否已邮递
	public ResultVO queryYddxxBySqxh(String sqxh);
	//根据纳税人识别号查询该纳税人已完成邮递申请的信息
	public ResultVO queryYddxxByZjhm(String zjhm);
	//根据邮递单号查询该邮递单邮件信息
	public ResultVO queryYddxxByDdhm(String ddhm);
	//根据邮件号码查询该邮递单邮件重要信息信息
	public ResultVO queryYddxxByYjhm(String yjhm);
	//根据申请序号更新邮递状态
	public ResultVO updateYddztBySqxh(String sqxh, String yddzt);
	//插入邮递申请信息
	public ResultVO insertYddZbxx(YddxxVO zbxx);
	//插入邮递收件人地址信息
	public ResultVO insertYddSjrxx(YdSjrDzxxVO sjrxx);
	//插入邮递发件人地址信息
	public ResultVO insertYddFjrxx(YdFjrDzxxVO fjrxx);
}
