package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.tpzl.TpzlVO;

import java.util.List;

/**
 * 数据库服务接口
 */
public interface ITpzlDao{
	boolean delete(List<String> tpzlIds) throws DAOException;
	
	/**
	 * 图片资料保存
	 * @param tpzlVO
	 * @return
	 */
	public String save(TpzlVO tpzlVO);
	/**
	 * 根据申请信息查询图片资料
	 * @param sqxh
	 * @return 
	 * @throws DAOException
	 */
	public ResultVO pageQuery(String sqxh,int startNum,int endNum,String orderName) throws DAOException;
	/**
	 * 根据申请查询图片资料<br>
	 * @param sqxh 申请号
	 * @return 图片资料vo记录
	 * @throws DAOException
	 */
	public List<TpzlVO> query(String sqxh) throws DAOException;
	
	/***
	 * 获取相关申请的图片资料列表数目
	 * @param sqxh
	 * @return 
	 * @throws DAOException
	 */
	public int queryTotal(String sqxh) throws DAOException;

	public ResultVO insertAppTpzl(List<TpzlVO> list) ;
}
