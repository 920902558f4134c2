// Stands in for the unavailable Bonde platform framework (DAO base).
package cn.com.talvonia.bonde.commons.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.BaseDao;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the project DAOs. select/insert/update/delete run the DAO task named
 * {@code <class of the calling method>.<calling method>}; the xxxTask methods take the task name.
 * Arguments are the parameters of SQL #0, or one DAOParamGenerator / parameter ArrayList as it is.
 */
public abstract class ProjectBaseDAO extends BaseDao {

    private static final long serialVersionUID = 1L;

    /** Index of the calling method in the stack trace */
    private static final int STACK_INDEX = 3;

    protected static IDAO dao = DAOFactory.getInstance().getDao();

    protected ResultVo select(Object... args) {
        return this.selectTask(getMethodName(), args);
    }

    protected ResultVo insert(Object... args) {
        return this.insertTask(getMethodName(), args);
    }

    protected ResultVo update(Object... args) {
        return this.updateTask(getMethodName(), args);
    }

    protected ResultVo delete(Object... args) {
        return this.deleteTask(getMethodName(), args);
    }

    /** The value is the DataSet of the task's SQL, or a List of DataSets when it has several. */
    protected ResultVo selectTask(String task, Object... args) {
        DAOResult dr = dao.select(task, toDaoArgs(args));
        if (!dr.isSuccess()) {
            log.error(dr.getError());
            return ResultVo.valueOfError(dr.getError(), 80424601);
        }
        int size = dr.getResultList().size();
        if (size == 1) {
            return ResultVo.valueOfSuccess(dr.toDataSet(0));
        }
        List<DataSet> dataSetList = new ArrayList<DataSet>();
        for (int i = 0; i < size; i++) {
            dataSetList.add(dr.toDataSet(i));
        }
        return ResultVo.valueOfSuccess(dataSetList);
    }

    protected ResultVo insertTask(String task, Object... args) {
        return done(dao.insert(task, toDaoArgs(args)), 80424602);
    }

    protected ResultVo updateTask(String task, Object... args) {
        return done(dao.update(task, toDaoArgs(args)), 80424602);
    }

    protected ResultVo deleteTask(String task, Object... args) {
        return done(dao.delete(task, toDaoArgs(args)), 80424603);
    }

    private ResultVo done(DAOResult dr, int errorCode) {
        if (dr.isSuccess()) {
            return ResultVo.valueOfSuccess();
        }
        log.error(dr.getError());
        return ResultVo.valueOfError(dr.getError(), errorCode);
    }

    private ArrayList toDaoArgs(Object... args) {
        DAOParamGenerator param = new DAOParamGenerator();
        if (null == args || args.length <= 0) {
            return param.getDAOParam();
        }
        if (args[0] instanceof DAOParamGenerator) {
            return ((DAOParamGenerator) args[0]).getDAOParam();
        }
        if (args.length == 1 && args[0] instanceof ArrayList) {
            return (ArrayList) args[0];
        }
        for (Object o : args) {
            param.addFirstSqlParam(o);
        }
        return param.getDAOParam();
    }

    private String getMethodName() {
        StackTraceElement stack = Thread.currentThread().getStackTrace()[STACK_INDEX];
        return stack.getClassName() + "." + stack.getMethodName();
    }
}
