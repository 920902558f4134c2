/*
 * Stores and reads attachment records through named DAO tasks. Each method packs its arguments
 * into a DAOParamGenerator in the positional order that the task's SQL expects, then checks the
 * DAOResult. Reads turn each row either into a HashMap with lower-cased keys or into a SyncToSjVO.
 * On failure, a write throws DAOException, returns false or returns a failing ResultVO, depending
 * on the method. batchSaveWsFbzlInfos copies rows from earlier sqxh values before batch-inserting
 * new ones, and saveWsFbzlAndTpzlInfo saves a TpzlVO through ITpzlDao before the attachment row;
 * each ends its transaction with a flag set only after every step succeeds.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.utils.DataConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.fbzl.SyncToSjVO;
import cn.com.talvonia.platform.wssq.commons.vo.tpzl.TpzlVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.common.IFbzlscDao;
import cn.com.talvonia.platform.wssq.dao.common.ITpzlDao;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface({"cn.com.talvonia.platform.wssq.dao.common.impl.IFbzlscDAO", "cn.com.talvonia.platform.wssq.dao.common.IFbzlscDao"})
public class FbzlscDaoImpl extends ProjectBaseDAO implements IFbzlscDao {

    private static Log log = LogFactory.getFactory().getInstance(FbzlscDaoImpl.class);

    private static final String FIELD_ID = "ID";
    private static final String FIELD_NSRSBH = "NSRSBH";
    private static final String FIELD_FILE_NAME = "FILE_NAME";
    private static final String FIELD_UPLOAD_TIME = "UPLOAD_TIME";
    private static final String FIELD_UPDATE_TIME = "UPDATE_TIME";
    private static final String FIELD_FILE_TYPE = "FILE_TYPE";
    private static final String FIELD_FILE_SUFFIX = "FILE_SUFFIX";
    private static final String FIELD_FILE_PATH = "FILE_PATH";
    private static final String FIELD_FILE_SOURCE = "FILE_SOURCE";
    private static final String FIELD_FILE_VALID = "FILE_VALID";
    private static final String FIELD_ZLLB_DM = "ZLLB_DM";
    private static final String FIELD_DESCRIPTION = "DESCRIPTION";

    // Shared DAO used for every direct select, update, insert and transaction call below; it is
    // obtained once per instance when the object is constructed.
    IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");
    // Used only by saveWsFbzlAndTpzlInfo, to store the TpzlVO inside the same transaction as the
    // attachment row.
    private ITpzlDao tpzlDao = (ITpzlDao) BondeInterfaceFactory.getInstance()
            .getInterface(ITpzlDao.class);
    // Task keys looked up by the DAO; the save and batch-save task names also give, through
    // getTaskDomain, the database whose name becomes the transaction name.
    private static final String TASK_NAME_SAVE = "cn.com.talvonia.wsbsfwt.wscl.dao.gggn.FbzlscDAO.saveWsFbzl";
    private static final String TASK_NAME_BATCH_SAVE = "cn.com.talvonia.wsbsfwt.wscl.dao.gggn.FbzlscDAO.batchSaveWsFbzlInfos";
    private static final String TASK_NAME_BATCH_COPY = "cn.com.talvonia.wsbsfwt.wscl.dao.gggn.FbzlscDAO.batchCopyWsFbzl";
    private static final String TASK_NAME_SELECT = "cn.com.talvonia.wsbsfwt.wscl.dao.gggn.impl.FbzldmDAOImpl.selectUnSyncFbzlData";
    private static final String TASK_NAME_SELECTSYZJ = "cn.com.talvonia.wsbsfwt.wscl.dao.gggn.impl.FbzldmDAOImpl.selectsyzj";
    private static final String TASK_NAME_SELECT_BY_ZLLB = "cn.com.talvonia.wsbsfwt.wscl.dao.gggn.impl.FbzldmDAOImpl.selectByZllb";

    @Override
    public List<SyncToSjVO> selectUnSyncFbzlData(String paramValue) throws DAOException {
        try {
            // A null, empty or whitespace-only value is replaced by the current time formatted as
            // "yyyy-MM-dd HH:mm:ss", so "  " becomes the moment of the call.
            if (paramValue == null || "".equals(paramValue.trim())) {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // 获取当前时间
                Date date = new Date();
                paramValue = df.format(date);
            }
            ResultVO resultVO = this
                    .selectTask(TASK_NAME_SELECT, paramValue);
            // Returns null rather than an empty list when the task yields no rows.
            return this.getsyncToSjVOListFromDataSet((DataSet) resultVO.getData());
        } catch (Exception e) {
            // Every exception, including a failed cast of the result data, is logged and rethrown
            // as a DAOException that carries the cause.
            log.error(e);
            throw new DAOException(null, null, null, e);
        }
    }

    @Override
    public boolean updateTowsfbzl(SyncToSjVO syncToSjVO) {
        DAOParamGenerator params = new DAOParamGenerator();
        String sqxh = syncToSjVO.getSqxh();
        String fbzlxh = syncToSjVO.getFbzlxh();
        String fbzlDm = syncToSjVO.getFbzldm();
        // Parameters bind by position, so sqxh, fbzlDm and fbzlxh must stay in this order to match
        // the update task's placeholders.
        params.addFirstSqlParam(sqxh);
        params.addFirstSqlParam(fbzlDm);
        params.addFirstSqlParam(fbzlxh);
        DAOResult daoResult = dao.update("cn.com.talvonia.wsbsfwt.wscl.dao.gggn.impl.FbzldmDAOImpl.updateTowsfbzl",
                params.getDAOParam());
        // A failed update is reported by returning false and logging the three keys with the DAO
        // error; it does not throw.
        if (!daoResult.isSuccess()) {
            log.error("更新wsfbzl出错！" + "sqxh:" + sqxh + ", fbzlxh: " + fbzlxh + ", fbzlDm:" + fbzlDm + ", " + daoResult.getError());
            return false;
        }
        log.debug("更新wsfbzl成功！" + "sqxh:" + sqxh + ", fbzlxh: " + fbzlxh + ", fbzlDm:" + fbzlDm);
        return true;
    }

    /**
     * 解析DataSet为SyncToSjVO列表
     *
     * @param dataSet
     */
    private List<SyncToSjVO> getsyncToSjVOListFromDataSet(DataSet dataSet) {
        List<SyncToSjVO> tpzlInfos;

        // Both a null and an empty DataSet give null, so callers must null-check before they
        // iterate.
        if (dataSet == null || dataSet.isEmpty()) {
            return null;
        }

        tpzlInfos = new ArrayList<SyncToSjVO>();
        // Rows are read by index up to getReturnRowNum, giving one SyncToSjVO per row in DataSet
        // order.
        int totalRowNum = dataSet.getReturnRowNum();
        for (int i = 0; i < totalRowNum; i++) {
            tpzlInfos.add(convertTosyncToSjVO(dataSet.getDataRow(i)));
        }
        return tpzlInfos;
    }

    /**
     * 把dataRow转为SyncToSjVO
     */
    private SyncToSjVO convertTosyncToSjVO(DataRow dataRow) {
        // Each setter copies one column by name, so renaming a column alias in the select task's
        // SQL requires changing the matching name here.
        SyncToSjVO syncToSjVO = new SyncToSjVO();
        syncToSjVO.setNum(dataRow.getFieldValueByName("NUM"));
        syncToSjVO.setZllbdm(dataRow.getFieldValueByName("ZLLBDM"));
        syncToSjVO.setZlxldm(dataRow.getFieldValueByName("ZLXLDM"));
        syncToSjVO.setYxswjgdm(dataRow.getFieldValueByName("YXSWJGDM"));
        syncToSjVO.setZldldm(dataRow.getFieldValueByName("ZLDLDM"));
        syncToSjVO.setFbzldm(dataRow.getFieldValueByName("FBZL_DM"));
        syncToSjVO.setNsrsbh(dataRow.getFieldValueByName("NSRSBH"));
        syncToSjVO.setFilePath(dataRow.getFieldValueByName("FILEPATH"));
        syncToSjVO.setScsj(dataRow.getFieldValueByName("SCSJ"));
        syncToSjVO.setSqxh(dataRow.getFieldValueByName("SQXH"));
        syncToSjVO.setZlmc(dataRow.getFieldValueByName("ZLMC"));
        syncToSjVO.setFbzlxh(dataRow.getFieldValueByName("FBZL_XH"));
        syncToSjVO.setTpzlid(dataRow.getFieldValueByName("TPZL_ID"));
        syncToSjVO.setTbzttosj(dataRow.getFieldValueByName("TBZT_TO_SJ"));
        return syncToSjVO;
    }

    /**
     * @param sqxh
     * @param fbzlDm
     * @param fbzlXh
     * @return ResultVO
     * @see cn.com.talvonia.platform.wssq.dao.common.IFbzlscDao#deleteFbzl(String, String, String)
     */
    @Override
    public ResultVO deleteFbzl(String sqxh, String fbzlDm, String fbzlXh) {
        // Bound in the order sqxh, fbzlDm, fbzlXh; the ResultVO from deleteTask is returned
        // unchanged, with no logging here.
        DAOParamGenerator params = new DAOParamGenerator();
        params.addFirstSqlParam(sqxh);
        params.addFirstSqlParam(fbzlDm);
        params.addFirstSqlParam(fbzlXh);
        return this.deleteTask(
                "cn.com.talvonia.platform.wssq.dao.common.impl.FbzlscDAO.deleteFbzl", params);
    }

    /**
     * @param swsxdm
     * @param sqxh
     * @return ArrayList
     * @see cn.com.talvonia.platform.wssq.dao.common.IFbzlscDao#fbzlQueryList(String, String)
     */
    @Override
    public ArrayList fbzlQueryList(String swsxdm, String sqxh) throws DAOException {
        DAOParamGenerator params = new DAOParamGenerator();

        // swsxdm is bound before sqxh, the reverse of the argument order, to match the query's
        // placeholders.
        params.addFirstSqlParam(swsxdm);
        params.addFirstSqlParam(sqxh);

        DAOResult daoResult = dao
                .select("cn.com.talvonia.platform.wssq.dao.common.impl.FbzlscDAO.fbzlQueryList",
                        params.getDAOParam());
        // A failed select throws a DAOException with a fixed code; the DAO's own error text is
        // only logged.
        if (!daoResult.isSuccess()) {
            log.error("根据申请序号查询附报资料列表出错。" + daoResult.getError());
            throw new DAOException("", "80424601", "");
        } else {
            ArrayList list = new ArrayList();
            DataSet dataSet = daoResult.toDataSet(0);
            while (dataSet.hasNext()) {
                DataRow dataRow = (DataRow) dataSet.next();
                HashMap map = new HashMap();
                // Each row becomes a HashMap keyed by the lower-cased field name, so a column
                // FBZL_DM with value "01" gives {"fbzl_dm" -> "01"}. The list keeps row order and
                // is empty when no rows match.
                for (int i = 0; i < dataRow.getDataList().size(); i++) {
                    String fieldName = dataRow.getFieldName(i);
                    map.put(fieldName.toLowerCase(), dataRow.getFieldValueByIndex(i));
                }
                list.add(map);
            }
            return list;
        }
    }

    /**
     * @param dataMap
     * @see cn.com.talvonia.platform.wssq.dao.common.IFbzlscDao#saveWsFbzl(java.util.HashMap)
     */
    @Override
    public void saveWsFbzl(HashMap dataMap) throws DAOException {
        // Values are cast straight to String, so a non-String value under any of these keys raises
        // ClassCastException, and a missing key binds null.
        String fbzldm = (String) dataMap.get("fbzldm");
        String sqxh = (String) dataMap.get("sqxh");
        String path = (String) dataMap.get("path");
        String zlmc = (String) dataMap.get("zlmc");
        String nsrsbh = (String) dataMap.get("nsrsbh");
        String fbzlxh = (String) dataMap.get("fbzlxh");

        DAOParamGenerator params = new DAOParamGenerator();
        // Six parameters in the order nsrsbh, fbzldm, sqxh, path, zlmc, fbzlxh, matching the
        // saveWsFbzl update task.
        params.addFirstSqlParam(nsrsbh);
        params.addFirstSqlParam(fbzldm);
        params.addFirstSqlParam(sqxh);
        params.addFirstSqlParam(path);
        params.addFirstSqlParam(zlmc);
        params.addFirstSqlParam(fbzlxh);
        DAOResult daoResult = dao
                .update("cn.com.talvonia.platform.wssq.dao.common.impl.FbzlscDAO.saveWsFbzl",
                        params.getDAOParam());
        // Throwing here lets saveWsFbzlAndTpzlInfo end its transaction with a false flag.
        if (!daoResult.isSuccess()) {
            log.error("保存附报资料信息出错。" + daoResult.getError());
            throw new DAOException("", "80424602", "");
        }
    }

    @Override
    public void copyWsFbzl(String oldsqxh, String sqxh) throws DAOException {
        DAOParamGenerator params = new DAOParamGenerator();
        // The new sqxh is bound before oldsqxh, the reverse of the argument order.
        params.addFirstSqlParam(sqxh);
        params.addFirstSqlParam(oldsqxh);
        DAOResult daoResult = dao
                .update("cn.com.talvonia.platform.wssq.dao.common.impl.FbzlscDAO.copyWsFbzl",
                        params.getDAOParam());
        if (!daoResult.isSuccess()) {
            log.error("复制附报资料信息出错。" + daoResult.getError());
            throw new DAOException("", "80424602", "");
        }
    }
    /**
     * 处理中申请再装载附报资料
     * @param sqxh 申请序号
     * @param swsxdm 申报事项代码
     * @return ArrayList
     */
    @Override
    public ArrayList fbzlQueryListBySqxh(String sqxh, String swsxdm) throws DAOException {
        DAOParamGenerator params = new DAOParamGenerator();
        // Five positional parameters (swsxdm, sqxh, sqxh, swsxdm, sqxh), because the query's SQL
        // uses these two values at several placeholders; this sequence must follow that SQL
        // exactly.
        params.addFirstSqlParam(swsxdm);
        params.addFirstSqlParam(sqxh);
        params.addFirstSqlParam(sqxh);
        params.addFirstSqlParam(swsxdm);
        params.addFirstSqlParam(sqxh);
        DAOResult daoResult = dao
                .select("cn.com.talvonia.platform.wssq.dao.common.impl.FbzlscDAO.fbzlQueryListBySqxh",
                        params.getDAOParam());
        if (!daoResult.isSuccess()) {
            log.error("根据申请序号查询附报资料列表出错。" + daoResult.getError());
            throw new DAOException("", "80424601", "");
        } else {
            // Rows are turned into maps with lower-cased keys, the same way as in fbzlQueryList.
            ArrayList list = new ArrayList();
            DataSet dataSet = daoResult.toDataSet(0);
            while (dataSet.hasNext()) {
                DataRow dataRow = (DataRow) dataSet.next();
                HashMap map = new HashMap();
                for (int i = 0; i < dataRow.getDataList().size(); i++) {
                    String fieldName = dataRow.getFieldName(i);
                    map.put(fieldName.toLowerCase(), dataRow.getFieldValueByIndex(i));
                }
                list.add(map);
            }
            return list;
        }
    }

    @Override
    public boolean batchSaveWsFbzlInfos(List<Map<String, String>> fbzlInfos) throws DAOException {
        // Null or empty input returns false before any transaction is opened.
        if (null == fbzlInfos || fbzlInfos.size() == 0) {
            log.info("params is empty...");
            return false;
        }

        boolean isSuccess = false;
        // The transaction name is the database name of the batch-save task's domain; the copy and
        // the insert below both run before that transaction is ended.
        String transactionName = dao
                .getTaskDomain("cn.com.talvonia.wsbsfwt.wscl.dao.gggn.FbzlscDAO.batchSaveWsFbzlInfos")
                .getDatabaseName();
        try {
            dao.beginTransaction(transactionName);
        } catch (Exception e) {
            log.error(e);
            // If the transaction cannot begin, the error is logged and false is returned rather
            // than thrown.
            return isSuccess;
        }
        try {
            List<String> needCopySqxhList = new ArrayList<String>();
            List<String> needCopyOldSqxhList = new ArrayList<String>();
            DAOParamGenerator saveParamGenerator = new DAOParamGenerator();
            int iLen = fbzlInfos.size();
            for (int i = 0; i < iLen; i++) {
                Map<String, String> fbzlData = fbzlInfos.get(i);
                String oldSqxh = fbzlData.get("oldsqxh");
                // An entry with a non-empty oldsqxh also queues its (sqxh, oldsqxh) pair in two
                // parallel lists of equal length. For entries with oldsqxh "A" and "", only the
                // first entry's pair is queued, but every entry adds one insert row.
                if (!StringUtil.isNullString(oldSqxh)) {
                    needCopySqxhList.add(fbzlData.get("sqxh"));
                    needCopyOldSqxhList.add(oldSqxh);
                }
                ArrayList paramList = this.convertToInsertParamList(fbzlData);
                saveParamGenerator.addFirstSqlParam(paramList);

            }
            // 先复制来源申请信息的附报资料
            if (needCopyOldSqxhList.size() > 0) {
                // A copy failure returns false with isSuccess still false, so no insert is
                // attempted and the finally block ends the transaction with false.
                boolean bool = this.batchCopyWsFbzl(needCopySqxhList, needCopyOldSqxhList);
                if (!bool)
                    return bool;
            }
            // 批量保存fbzl
            DAOResult insertDaoResult = dao.update(TASK_NAME_BATCH_SAVE,
                    saveParamGenerator.getDAOParam());
            // isSuccess is set before returning so that the finally block ends the transaction
            // with true.
            if (insertDaoResult.isSuccess()) {
                isSuccess = true;
                return true;
            }
            // A failed insert is logged and falls through to return false, again ending the
            // transaction with false.
            log.error(insertDaoResult.getError());
        } catch (Exception e) {
            // Unexpected exceptions are rethrown as DAOException; the finally block still ends the
            // transaction first, with isSuccess false.
            log.error("附报资料批量保存有误, " + e.getMessage());
            throw new DAOException("", "80424602", e.getMessage());
        } finally {
            try {
                dao.endTransaction(transactionName, isSuccess);
            } catch (Exception e) {
                // Errors while ending the transaction are only logged, so they never replace the
                // returned value or a thrown exception.
                log.error(e);
            }
        }
        return false;
    }

    /**
     * 批量拷贝附报资料
     *
     * @param sqxhInfos
     * @param oldSqxhInfos
     * @return
     */
    private boolean batchCopyWsFbzl(List<String> sqxhInfos,
                                    List<String> oldSqxhInfos) {
        DAOParamGenerator copyParamGeneartor = new DAOParamGenerator();
        // Both lists are read at the same index, so they must have the same length. Each pair adds
        // one (sqxh, oldSqxh) row, and all rows go to the copy task in one batched update.
        int iLen = sqxhInfos.size();
        for (int i = 0; i < iLen; i++) {
            String sqxh = sqxhInfos.get(i);
            String oldSqxh = oldSqxhInfos.get(i);
            copyParamGeneartor.addFirstSqlParam(this.convertToCopyParamList(sqxh, oldSqxh));
        }
        DAOResult copyDaoResult = dao.update(TASK_NAME_BATCH_COPY,
                copyParamGeneartor.getDAOParam());
        if (!copyDaoResult.isSuccess()) {
            log.error(copyDaoResult.getError());
            // Returns false instead of throwing, so the caller can end its transaction with a
            // false flag.
            return false;
        }
        return true;
    }

    /**
     * 封装copy参数
     *
     * @param sqxh
     * @param oldSqxh
     * @return
     */
    private Object convertToCopyParamList(String sqxh, String oldSqxh) {
        // Row order is the new sqxh, then the old sqxh, matching the batch copy task's
        // placeholders.
        ArrayList paramList = new ArrayList();
        paramList.add(sqxh);
        paramList.add(oldSqxh);
        return paramList;
    }

    /**
     * 封装sql参数
     *
     * @param fbzlData
     * @return
     */
    private ArrayList convertToInsertParamList(Map<String, String> fbzlData) {
        // Seven values per row: nsrsbh, fbzldm, sqxh, filePath, zlmc, fbzlxh, tpzlId. The path is
        // read from key "filePath" here, whereas saveWsFbzl reads "path"; a missing key adds null.
        ArrayList paramList = new ArrayList();
        paramList.add(fbzlData.get("nsrsbh"));
        paramList.add(fbzlData.get("fbzldm"));
        paramList.add(fbzlData.get("sqxh")); // sqxh
        paramList.add(fbzlData.get("filePath")); // filePath
        paramList.add(fbzlData.get("zlmc")); // zlmc
        paramList.add(fbzlData.get("fbzlxh"));
        paramList.add(fbzlData.get("tpzlId"));
        return paramList;
    }

    /**
     * @param dataMap
     * @see cn.com.talvonia.platform.wssq.dao.common.IFbzlscDao#saveWsFbzlAndTpzlInfo(java.util.HashMap)
     */
    @Override
    public void saveWsFbzlAndTpzlInfo(HashMap dataMap) throws DAOException {
        // isSuccess becomes true only after both the TpzlVO save and saveWsFbzl succeed.
        boolean isSuccess = false;
        String transactionName = dao
                .getTaskDomain("cn.com.talvonia.wsbsfwt.wscl.dao.gggn.FbzlscDAO.saveWsFbzl")
                .getDatabaseName();
        try {
            dao.beginTransaction(transactionName);
        } catch (Exception e) {
            log.error(e);
            // Unlike batchSaveWsFbzlInfos, a failure to begin the transaction is thrown as
            // DAOException.
            throw new DAOException(null, null, "事务开启异常", e);
        }
        try {
            // 保存图片
            TpzlVO tpzlVO = buildTpzlVO(dataMap);
            // A null return from tpzlDao.save counts as failure and is thrown, which skips the
            // attachment row.
            if (null == tpzlDao.save(tpzlVO)) {
                log.error("保存附报资料信息出错。");
                throw new DAOException("", "80424602", "");
            }
            // Runs after the TpzlVO save, on the same dataMap and inside the same transaction.
            this.saveWsFbzl(dataMap);
            isSuccess = true;
        } catch (Exception e) {
            log.error(e);
            // Every exception, including the DAOExceptions thrown above, is wrapped again in a new
            // DAOException with the original as its cause.
            throw new DAOException(null, null, null, e);
        } finally {
            try {
                dao.endTransaction(transactionName, isSuccess);
            } catch (Exception e) {
                log.error(e);
            }
        }
    }

    private TpzlVO buildTpzlVO(HashMap dataMap) {

        // path and nsrsbh are cast directly to String, while the other values go through
        // DataConvertUtil.convertToString; tpzlId becomes the TpzlVO's id.
        String path = (String) dataMap.get("path");
        String nsrsbh = (String) dataMap.get("nsrsbh");
        String tpzlId = DataConvertUtil.convertToString(dataMap.get("tpzlId"));
        String fileName = DataConvertUtil.convertToString(dataMap.get("fileName"));
        String fileSuffix = DataConvertUtil.convertToString(dataMap.get("fileSuffix"));
        String fileSource = DataConvertUtil.convertToString(dataMap.get("fileSource"));
        String fileType = DataConvertUtil.convertToString(dataMap.get("fileType"));
        String zllbDm = DataConvertUtil.convertToString(dataMap.get("zllbDm"));

        TpzlVO tpzlVO = new TpzlVO();
        tpzlVO.setId(tpzlId);
        tpzlVO.setNsrsbh(nsrsbh);
        tpzlVO.setFileName(fileName);
        tpzlVO.setFilePath(path);
        tpzlVO.setFileSource(fileSource);
        tpzlVO.setFileSuffix(fileSuffix);
        tpzlVO.setFileType(fileType);
        tpzlVO.setZllbDm(zllbDm);

        return tpzlVO;
    }

    /**
     * 附报资料批量入库
     *
     * @param fbzlMapList
     * @return ResultVO
     */
    @Override
    public ResultVO insertAppFbzl(List<Map> fbzlMapList) {
        String taskId = "cn.com.talvonia.platform.wssq.dao.common.impl.FbzlscDaoImpl.insertAppFbzl";
        // Sends every row from getFbzlInsertParamGenerator to the insert task in a single call.
        DAOResult daoResult = dao.insert(taskId, getFbzlInsertParamGenerator(fbzlMapList));
        // The ResultVO is created as a failure carrying the DAO error text, then takes the DAO's
        // success flag, so on success this same object is returned.
        ResultVO resultVO = ResultVO.setFail(daoResult.getError());
        resultVO.setSuccess(daoResult.isSuccess());
        if (resultVO == null || !resultVO.isSuccess()) {
            // On failure, a new failing ResultVO is returned whose message is the DAO error
            // prefixed by the failure text.
            log.error("附报资料批量入库失败！" + resultVO.getMessage());
            return ResultVO.setFail("附报资料批量入库失败！" + resultVO.getMessage());
        }
        return resultVO;
    }


    private ArrayList<Object> getFbzlInsertParamGenerator(List<Map> fbzlMapList) {
        // Returns a one-element list whose single element is the list of rows, so two maps give
        // [[row1, row2]], each row holding seven Strings.
        ArrayList<Object> params = new ArrayList<>();
        ArrayList<Object> param = new ArrayList<>();
        for(Map map : fbzlMapList){
            // Row order is nsrsbh, sqxh, path, zlmc, fbzlxh, fbzlDm, tpzlId; the code key here is
            // "fbzlDm", not the "fbzldm" read elsewhere, and every value is cast to String.
            ArrayList<String> temp = new ArrayList<>();
            temp.add((String)map.get("nsrsbh"));
            temp.add((String)map.get("sqxh"));
            temp.add((String)map.get("path"));
            temp.add((String)map.get("zlmc"));
            temp.add((String)map.get("fbzlxh"));
            temp.add((String)map.get("fbzlDm"));
            temp.add((String)map.get("tpzlId"));
            param.add(temp);
        }

        params.add(param);
        return params;
    }
}
