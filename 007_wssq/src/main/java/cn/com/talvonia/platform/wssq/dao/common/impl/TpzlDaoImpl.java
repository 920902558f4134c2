/*
 * Persists and lists metadata for a taxpayer's uploaded image and file records. save fills in a
 * missing id, file type and file source, then runs the save task through the base-class
 * selectTask. pageQuery uses query for an unpaged fetch, or runs a paged select that can be
 * filtered by category. Every read maps DataRow columns, named by the FIELD_ constants, into
 * TpzlVO objects. insertAppTpzl writes a list of records in one batch insert.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.enums.UploadFileTypeEnum;
import cn.com.talvonia.platform.wssq.commons.utils.DataConvertUtil;
import cn.com.talvonia.platform.wssq.commons.utils.UploadFileSourceEnum;
import cn.com.talvonia.platform.wssq.commons.vo.tpzl.TpzlVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.common.ITpzlDao;
import cn.com.talvonia.snmp.util.UUIDGenerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 功能描述：图片资料ＤＡＯ接口的实现类
 * 
 */

@Interface("cn.com.talvonia.platform.wssq.dao.common.ITpzlDao")
public class TpzlDaoImpl extends ProjectBaseDAO implements ITpzlDao {

    private static Log log = LogFactory.getLog(TpzlDaoImpl.class);

    /**
     * Column labels read by convertToTpzlVO; they must match the column names returned by the
     * select tasks.
     */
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

    /**
     * Lookup keys for configured SQL under another package prefix; they must match the registered
     * task names exactly.
     */
    private static final String TASK_NAME_SAVE = "cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl.TpzlDAOImpl.save";
    private static final String TASK_NAME_SELECT = "cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl.TpzlDAOImpl.select";
    private static final String TASK_NAME_SELECT_BY_ZLLB = "cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl.TpzlDAOImpl.selectByZllb";

	/**
	 * Uses the factory's default DAO, obtained without a key.
	 */
	private final IDAO dao = DAOFactory.getInstance().getDao();

    private static final long serialVersionUID = 1L;
	
    @Override
    public String save(TpzlVO tpzlVO) {
        // Return contract: the record id on success, null for null or invalid input or any
        // failure, and "-1" when nsrsbh is empty, so callers can tell a skipped save from a failed
        // one.
        if (null == tpzlVO) {
            log.info("parameter is null");
            return null;
        }

        try {
        	String nsrsbh = tpzlVO.getNsrsbh();
        	if(null == nsrsbh || nsrsbh.length() == 0){
        		log.info("nsrsbh is null. don't save tpzl info...  shelidengji or wuzhenghudaikai upload设立登记或无证户代开上传");
        		return "-1";
        	}
        	
        	
            // Checked after nsrsbh, so a record without nsrsbh returns "-1" even if its other
            // fields would also fail validation.
            if (!tpzlVO.validate()) {
                log.info("parameter is unvalid...");
                return null;
            }
            
            // An invalid id is replaced by a generated UUID before saving, and that new id is the
            // value returned.
            if (!tpzlVO.validateId()) {
                tpzlVO.setId(UUIDGenerator.getUUID());
            }
            
            Integer fileType = DataConvertUtil.convertToInteger(tpzlVO.getFileType());
            Integer fileSource = DataConvertUtil.convertToInteger(tpzlVO.getFileSource());
            // When conversion yields null the OTHER value is used, and it is also written back to
            // the VO as a string so the caller sees what was stored.
            if (null == fileType) {
                fileType = UploadFileTypeEnum.OTHER.getValue();
                tpzlVO.setFileType(fileType+"");
            }
            if (null == fileSource) {
                fileSource = UploadFileSourceEnum.OTHER.getValue();
                tpzlVO.setFileSource(fileSource+"");
            }

            // Despite its name, this runs the save task. The ten values are bound by position: id,
            // nsrsbh, file name, type, suffix, path, source, valid flag, zllb code and
            // description.
            ResultVO resultVO = selectTask(TASK_NAME_SAVE, tpzlVO.getId(),
                    tpzlVO.getNsrsbh(), tpzlVO.getFileName(),
                    fileType, tpzlVO.getFileSuffix(),
                    tpzlVO.getFilePath(), fileSource,
                    tpzlVO.getFileValid(), tpzlVO.getZllbDm(),
                    tpzlVO.getDescription());

            if (resultVO.isSuccess()) {
                return tpzlVO.getId();
            } else {
                log.error("TpzlDAOImpl.save error. " + resultVO.getMessage());
                return null;
            }

        } catch (Exception e) {
            // Any exception is logged and turned into null, which callers cannot distinguish from
            // a failed save.
            log.error("TpzlDAOImpl.save error. ", e);
            return null;
        }
    }

    @Override
    public ResultVO pageQuery(String nsrsbh, int pageIndex, int pageSize, String categorySelect) throws DAOException {
        try {
            // 输入参数校验
            if (StringUtil.isNullString(nsrsbh)) {
                log.info("纳税人识别号为空[ nsrsbh is null ]");
                return null;
            }

            ResultVO resultVO = new ResultVO();
            List<TpzlVO> tpzlDatas = null;
            int total = 0;
            // A negative index or a page size of zero or less turns paging off; for example, index
            // -1 with size 10 fetches the full list, and total becomes the list size (0 when the
            // list is null).
            if (pageIndex < 0 || pageSize <= 0) {
                // 不需要分页处理
                tpzlDatas = query(nsrsbh);
                total = tpzlDatas == null ? 0 : tpzlDatas.size();
            }
            else {
                // 需要分页处理
            	ArrayList<Integer> pageParam = new ArrayList<Integer>();			//分页参数
            	// The page parameters are positional: page index first, then page size.
            	pageParam.add(pageIndex); 
            	pageParam.add(pageSize);                
			   //DAO数据集对象	
			    DAOResult result = null;
            	if(categorySelect!= null && !categorySelect.equals("")){	// 如果子类不为空， 以子类查询
            		// Integer.valueOf throws on a non-numeric category; the catch below wraps this
            		// in a DAOException.
            		ArrayList params = toDaoArgs(nsrsbh, Integer.valueOf(categorySelect));
            		result=dao.select(TASK_NAME_SELECT_BY_ZLLB,params,pageParam);
					tpzlDatas = getTpzlVOListFromDataSet(result.toDataSet(0));
                    // The total is the full match count reported by the DataSet, while the list
                    // holds only the rows of this page.
                    total = result.toDataSet(0).getTotalRowNum();
            	}else{
            		ArrayList params = toDaoArgs(nsrsbh);
            		result=dao.select(TASK_NAME_SELECT,params,pageParam);
					tpzlDatas = getTpzlVOListFromDataSet(result.toDataSet(0));
                    total = result.toDataSet(0).getTotalRowNum();
            	}
			}
            // Data can be null when nothing matched, so callers must handle null as well as a
            // list.
            resultVO.setData(tpzlDatas);
            resultVO.setTotal(total+"");

            return resultVO;
        }
        catch (Exception e) {
            log.error(e);
            // Every exception, including a parse failure, is rethrown as a DAOException with the
            // original as its cause.
            throw new DAOException(null, null, null, e);
        }
    }

    @Override
    public List<TpzlVO> query(String nsrsbh) throws DAOException {
        if (StringUtil.isNullString(nsrsbh)) {
            log.info("纳税人识别号为空[ nsrsbh is null ]");
            return null;
        }
        try {
            // The task's data is expected to be a DataSet; a null or empty one gives a null list.
            ResultVO resultVO = selectTask(TASK_NAME_SELECT, nsrsbh);
            return getTpzlVOListFromDataSet((DataSet) resultVO.getData());
        }
        catch (Exception e) {
            log.error(e);
            throw new DAOException(null, null, null, e);
        }
    }
    
    /* query DataSet  ==> bussiness data */
	private List<TpzlVO> getTpzlVOListFromDataSet(DataSet dataSet) {
		// Returns null, never an empty list, for both a null and an empty DataSet.
		if(null == dataSet || dataSet.isEmpty())
			return null;
		
		List<TpzlVO> tpzlInfos = new ArrayList<TpzlVO>();
		// Loops over the rows actually returned (one page when paged), not over the total match
		// count.
		int totalRowNum = dataSet.getReturnRowNum();
		for(int i = 0; i < totalRowNum; i++)
			tpzlInfos.add(convertToTpzlVO(dataSet.getDataRow(i)));	
		return tpzlInfos;
	}

    private TpzlVO convertToTpzlVO(DataRow dataRow) {
        TpzlVO tpzlVO = new TpzlVO();
        tpzlVO.setId(dataRow.getFieldValueByName(FIELD_ID));
        tpzlVO.setNsrsbh(dataRow.getFieldValueByName(FIELD_NSRSBH));
        tpzlVO.setFileName(dataRow.getFieldValueByName(FIELD_FILE_NAME));
        tpzlVO.setUploadTime(dataRow.getFieldValueByName(FIELD_UPLOAD_TIME));
        tpzlVO.setUpdateTime(dataRow.getFieldValueByName(FIELD_UPDATE_TIME));
        tpzlVO.setFileType(dataRow.getFieldValueByName(FIELD_FILE_TYPE));
        tpzlVO.setFileSuffix(dataRow.getFieldValueByName(FIELD_FILE_SUFFIX));
        tpzlVO.setFilePath(dataRow.getFieldValueByName(FIELD_FILE_PATH));
        tpzlVO.setFileSource(dataRow.getFieldValueByName(FIELD_FILE_SOURCE));
        tpzlVO.setFileValid(dataRow.getFieldValueByName(FIELD_FILE_VALID));
        tpzlVO.setZllbDm(dataRow.getFieldValueByName(FIELD_ZLLB_DM));
        tpzlVO.setDescription(dataRow.getFieldValueByName(FIELD_DESCRIPTION));

        return tpzlVO;
    }

	@Override
	public int queryTotal(String nsrsbh) throws DAOException {
        throw new DAOException(null, null, "method unInvoke...");
	}

    @Override
    public boolean delete(List<String> ids) throws DAOException {
        throw new DAOException(null, null, "method unInvoke...");
    }

	/**
	 * The ids generated for the batch are set directly on the caller's VOs, so after the call the
	 * list holds the stored ids.
	 */
	@Override
	public ResultVO insertAppTpzl(List<TpzlVO> tpzlVOList) {
		ResultVO resultVO = null;
		
		String taskId = "cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl.TpzlDAOImpl.insertAppTpzl";
		
        DAOResult daoResult = dao.insert(taskId, getTpzlInsertParamGenerator(tpzlVOList));
        
        // The fail result is seeded with the DAO error and its flag is then overwritten, so the
        // message carries the error text whether or not the insert succeeded.
        resultVO = ResultVO.setFail(daoResult.getError());
		resultVO.setSuccess(daoResult.isSuccess());
		
    	if(null != resultVO && resultVO.isSuccess()){
    		return resultVO;
    	}
    	log.error("图片信息批量入库失败！" + resultVO.getMessage());
		// On failure the result is rebuilt with a prefixed message that repeats the DAO error.
		resultVO = ResultVO.setFail("图片信息批量入库失败！" + resultVO.getMessage());
		return resultVO;
	}

	/**
	 * Builds batch form: an outer list holding one list, which holds one row list per VO. An empty
	 * input gives an outer list containing one empty list.
	 */
	private ArrayList<Object> getTpzlInsertParamGenerator(List<TpzlVO> tpzlVOList) {
		ArrayList<Object> params = new ArrayList<Object>();
		ArrayList<Object> param = new ArrayList<Object>();
		for(TpzlVO tpzlVO : tpzlVOList){
			// 判断id号是否有效,如无效,生成一个id号设置给tpzlVO
			if (!tpzlVO.validateId()){
				tpzlVO.setId(UUIDGenerator.getUUID());
			}
			
			ArrayList<String> temp = new ArrayList<String>();
			
			// Ten values per row in fixed order, which must match the insertAppTpzl statement;
			// upload and update times are not bound.
			temp.add(tpzlVO.getId());
			temp.add(tpzlVO.getNsrsbh());
			temp.add(tpzlVO.getFileName());
			temp.add(tpzlVO.getFileType());
			temp.add(tpzlVO.getFileSuffix());
			temp.add(tpzlVO.getFilePath());
			temp.add(tpzlVO.getFileSource());
			temp.add(tpzlVO.getFileValid());
			temp.add(tpzlVO.getZllbDm());
			temp.add(tpzlVO.getDescription());
			
			param.add(temp);
		}
		
		params.add(param);
		
		return params;
	}
	
	
}
