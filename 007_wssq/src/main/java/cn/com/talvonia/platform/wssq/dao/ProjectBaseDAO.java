/*
 * Maps SQL tasks run through a shared IDAO onto ResultVO results for subclass DAOs. A subclass
 * method calls select, insert, update or delete; these read the caller's class and method name off
 * the stack as the task name, then hand it and the arguments to the matching *Task method, which
 * converts the arguments with toDaoArgs, runs the task and turns the DAOResult into a success or a
 * logged failure with a fixed code.
 */
package cn.com.talvonia.platform.wssq.dao;

import cn.com.jdls.foundation.dao.BaseDao;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.commons.vo.ResultVO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>ProjectBaseDAO(提供SQL和实体VO之间的对象转换)</p>
 */
public abstract class ProjectBaseDAO extends BaseDao {

	private static final long serialVersionUID = 44428853984232733L;

	/** 调用栈中业务方法所在的下标，与JVM厂商有关 */
	private static int stackIndex;

	/**
	 * One IDAO, obtained once when the class loads, is shared by every subclass and instance.
	 */
	protected static IDAO dao = DAOFactory.getInstance().getDao();

	static {
		String vendor = System.getProperty("java.vendor");
		// Per the field's comment the frame index depends on the JVM vendor: vendors containing
		// "IBM" use 4, all others 3.
		if (vendor.contains("Sun")) {
			stackIndex = 3;
		} else if (vendor.contains("IBM")) {
			stackIndex = 4;
		} else {
			stackIndex = 3;
		}
	}

	/**
	 * 查询
	 * @param args 参数
	 * @return ResultVO
	 */
	protected ResultVO select(Object... args) {
		// getMethodName must be reached directly from here so the frame count holds; calling
		// select through a helper or an override changes which method becomes the task name.
		return this.selectTask(getMethodName(), args);
	}

	/**
	 * 插入
	 * @param args 参数
	 * @return ResultVO
	 */
	protected ResultVO insert(Object... args) {
		return this.insertTask(getMethodName(), args);
	}

	/**
	 * 更新
	 * @param args 参数
	 * @return ResultVO
	 */
	protected ResultVO update(Object... args) {
		return this.updateTask(getMethodName(), args);
	}

	/**
	 * 删除
	 * @param args 参数
	 * @return ResultVO
	 */
	protected ResultVO delete(Object... args) {
		return this.deleteTask(getMethodName(), args);
	}

	/**
	 * selectTask(执行查询的SQL)
	 * @param task 方法名称
	 * @param args 参数
	 * @return ResultVO
	 */
	protected ResultVO selectTask(String task, Object... args) {
		DAOResult dr = dao.select(task, toDaoArgs(args));
		if (dr.isSuccess()) {

			final ArrayList list = dr.getResultList();

			final int size = list.size();
			// A single row comes back as one DataSet, any other count, including zero, as a List
			// of DataSet, so callers must handle both shapes.
			if (size == 1) {
				return ResultVO.setSuccess(dr.toDataSet(0));
			} else {
				// 取回的记录
				final List<DataSet> dataSetList = new ArrayList<DataSet>();
				for (int i = 0; i < size; i++) {
					dataSetList.add(dr.toDataSet(i));
				}
				return ResultVO.setSuccess(dataSetList);
			}
		} else {
			log.error(dr.getError());
			return ResultVO.setFail("80424601");
		}
	}

	/**
	 * insertTask(执行插入操作的SQL)
	 * @param task 方法名称
	 * @param args 参数
	 * @return ResultVO
	 */
	protected ResultVO insertTask(String task, Object... args) {
		DAOResult dr = dao.insert(task, toDaoArgs(args));
		if (dr.isSuccess()) {
			return ResultVO.setSuccess(null);
		} else {
			log.error(dr.getError());
			return ResultVO.setFail("80424602");
		}
	}

	/**
	 * updateTask(执行更新的SQL)
	 * @param task 方法名称
	 * @param args 参数
	 * @return ResultVO
	 */
	protected ResultVO updateTask(String task, Object... args) {
		DAOResult dr = dao.update(task, toDaoArgs(args));
		if (dr.isSuccess()) {
			return ResultVO.setSuccess(null);
		} else {
			log.error(dr.getError());
			return ResultVO.setFail("80424602");
		}
	}

	/**
	 * deleteTask(执行删除操作的SQL)
	 * @param task 方法名称
	 * @param args 参数
	 * @return ResultVO
	 */
	protected ResultVO deleteTask(String task, Object... args) {
		DAOResult dr = dao.delete(task, toDaoArgs(args));
		if (dr.isSuccess()) {
			return ResultVO.setSuccess(null);
		} else {
			log.error(dr.getError());
			return ResultVO.setFail("80424603");
		}
	}

	/**
	 * 获取DAO参数
	 * @param args 对象参数
	 * @return DAO参数列表
	 */
	protected ArrayList toDaoArgs(Object... args) {

		DAOParamGenerator param = new DAOParamGenerator();

		if (null == args || args.length <= 0) {
			return param.getDAOParam();
		}

		// When the first argument is a DAOParamGenerator its parameters are used as is and any
		// further arguments are ignored; otherwise every argument is added in order.
		if (args[0] instanceof DAOParamGenerator) {
			return ((DAOParamGenerator) args[0]).getDAOParam();
		} else {
			for (Object o : args) {
				param.addFirstSqlParam(o);
			}
		}

		return param.getDAOParam();
	}

	private String getMethodName() {
		// On a JVM that lists getStackTrace itself as frame 0, frames run getStackTrace,
		// getMethodName, the wrapper, then its caller, so index 3 for a method find in class
		// x.y.UserDao yields the task name "x.y.UserDao.find".
		StackTraceElement stack = Thread.currentThread().getStackTrace()[stackIndex];
		return stack.getClassName() + "." + stack.getMethodName();
	}
}
