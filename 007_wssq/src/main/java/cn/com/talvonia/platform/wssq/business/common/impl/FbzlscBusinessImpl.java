/*
 * Manages attached application materials (images): it lists them, fetches them from FTP, uploads
 * them and saves their records. Lists come from a static DAO shared by all instances. Viewing
 * splits a stored path into an FTP directory and a file name, then downloads the file. Uploads
 * decode Base64 images into FTP files under /fbzl/<nsrsbh>/<yyyyMM>/<sqxh>/ and then write
 * database rows. The batch upload writes TPZL rows first and FBZL rows second, both in one
 * transaction. Failures come back as failed ResultVO objects rather than thrown exceptions.
 */
package cn.com.talvonia.platform.wssq.business.common.impl;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.access.protocol.ftp.FtpFileVO;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;
import cn.com.talvonia.platform.wssq.business.common.IFbzlscBusiness;
import cn.com.talvonia.platform.wssq.commons.cachedobject.FbzlDmCacheManager;
import cn.com.talvonia.platform.wssq.commons.enums.UploadFileTypeEnum;
import cn.com.talvonia.platform.wssq.commons.utils.FtpClientManagerExt;
import cn.com.talvonia.platform.wssq.commons.utils.FtpClientManagerXml;
import cn.com.talvonia.platform.wssq.commons.utils.SequenceUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.app.FbzlAppVo;
import cn.com.talvonia.platform.wssq.commons.vo.tpzl.TpzlVO;
import cn.com.talvonia.platform.wssq.dao.common.IFbzlscDao;
import cn.com.talvonia.platform.wssq.dao.common.ITpzlDao;
import cn.com.talvonia.snmp.util.UUIDGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface(value = "tradetypeQueryReceiver_JYBH01")
public class FbzlscBusinessImpl implements IFbzlscBusiness {
    /**
     * Root directory for uploads; each upload directory is this root plus taxpayer id, system
     * year-month and application number, ending in a slash.
     */
    private final String FBZL_PATH = "/fbzl";

    private static Log log = LogFactory.getFactory().getInstance(FbzlscBusinessImpl.class);



    /**
     * Static DAO shared by every instance; it serves the FBZL queries and writes.
     */
    private static IFbzlscDao fbzlscDAO = BondeInterfaceFactory.getInstance().getInterface(IFbzlscDao.class, new boolean[0]);

    /**
     * DAO for TPZL image rows; only the batch upload uses it.
     */
    private final ITpzlDao tpzlDao = (ITpzlDao) BondeInterfaceFactory.getInstance().getInterface(ITpzlDao.class.getName(), new boolean[0]);

    /**
     * 查询附报资料列表
     *
     * @param queryVO
     * @return
     */
    @Override
    public ResultVO fbzlQueryList(QueryVO queryVO) {
        String swsxdm = queryVO.getSwsxdm();
        String sqxh = queryVO.getSqxh();
        ResultVO resultVO;
        try {
            // This DAO call takes swsxdm first and sqxh second; the by-sqxh query below takes them
            // in the opposite order.
            ArrayList list = fbzlscDAO.fbzlQueryList(swsxdm, sqxh);
            resultVO = ResultVO.setSuccess(list);
        } catch (DAOException e) {
            log.error("查询失败" + e.getMessage(), e);
            // Only DAOException is turned into a failure code here; runtime exceptions propagate
            // to the caller.
            resultVO = ResultVO.setFail("80424601");
        }
        return resultVO;
    }

    /**
     * 按申请流水号查询附报资料
     *
     * @param queryVo
     * @return
     */
    @Override
    public ResultVO fbzlQueryListBySqxh(QueryVO queryVo) {
        String swsxdm = queryVo.getSwsxdm();
        String sqxh = queryVo.getSqxh();
        ResultVO resultVO;
        try {
            ArrayList list = fbzlscDAO.fbzlQueryListBySqxh(sqxh, swsxdm);
            resultVO = ResultVO.setSuccess(list);
        } catch (DAOException e) {
            log.error("查询失败" + e.getMessage(), e);
            resultVO = ResultVO.setFail("80424601");
        }
        return resultVO;
    }

    @Override
    public ResultVO viewPic(QueryVO queryVo) {
        HashMap<String, String> inMap = (HashMap<String, String>) queryVo.getMap();
        // Appending "" turns a missing "path" into the text "null", which has no slash; substring
        // then throws and the catch returns a failure.
        String tpath = inMap.get("path") + "";
        FtpClientManagerExt ftpClient = null;
        try {
            String pathf = tpath.substring(0, tpath.lastIndexOf("/"));
            if (pathf.startsWith("/")) {
                pathf = pathf.substring(1);
            }
            String name = tpath.substring(tpath.lastIndexOf("/") + 1, tpath.length());
            FtpFileVO ftpFileVO = new FtpFileVO();
            ftpFileVO.setFtpPath(pathf);
            ftpFileVO.setFileName(name);
            ftpClient = new FtpClientManagerExt();
            // The downloaded content becomes the success data; the finally block logs out only
            // after this value has been built.
            return ResultVO.setSuccess(ftpClient.download(ftpFileVO));
        } catch (Exception e) {
            log.error("获取ftp图片失败" + e.getMessage(), e);
            return ResultVO.setFail("80424601");
        } finally {
            // The client is null when parsing failed before construction, so there is no session
            // to close.
            if (null != ftpClient) {
                try {
                    ftpClient.logout();
                } catch (Exception e) {
                    log.error("ftp连接断开出现异常", e);
                }
            }
        }
    }

    /**
     * 通过FtpClientManagerXml查看图片
     * @param queryVo
     * @return
     */
    @Override
    public ResultVO viewPicGld(QueryVO queryVo) {
        // Same parsing and error handling as viewPic; only the FTP client class differs.
        HashMap<String, String> inMap = (HashMap<String, String>) queryVo.getMap();
        String tpath = inMap.get("path") + "";
        FtpClientManagerXml ftpClient = null;
        try {
            String pathf = tpath.substring(0, tpath.lastIndexOf("/"));
            if (pathf.startsWith("/")) {
                pathf = pathf.substring(1);
            }
            String name = tpath.substring(tpath.lastIndexOf("/") + 1, tpath.length());
            FtpFileVO ftpFileVO = new FtpFileVO();
            ftpFileVO.setFtpPath(pathf);
            ftpFileVO.setFileName(name);
            ftpClient = new FtpClientManagerXml();
            return ResultVO.setSuccess(ftpClient.download(ftpFileVO));
        } catch (Exception e) {
            log.error("获取ftp图片失败" + e.getMessage(), e);
            return ResultVO.setFail("80424601");
        } finally {
            if (null != ftpClient) {
                try {
                    ftpClient.logout();
                } catch (Exception e) {
                    log.error("ftp连接断开出现异常", e);
                }
            }
        }
    }

    /**
     * @param dataMap
     * @description 移动端保存文书附报资料信息
     */
    @Override
    public ResultVO fbzlAppPlUpload(Map dataMap) {
        ResultVO resultVO = null;
        String fileType = "1";// 1表示图片
        String fileSource = "2";//上传来源
        List<TpzlVO> tpzlVOList = new ArrayList<TpzlVO>();
        List<Map> fbzlMapList = new ArrayList<Map>();
        List<FtpFileVO> ftpFileVOList = new ArrayList<FtpFileVO>();
        FtpClientManagerExt ftp = null;
        // Stays "" when the caller supplies sqxh; otherwise it carries the generated number back
        // as the result data.
        String fksqxh = "";//返回给前端的流水号
        try {
            String nsrsbh = (String) dataMap.get("nsrsbh");//纳税人识别号
            String fbzldm = (String) dataMap.get("fbzlDm");//附报资料代码
            // Looked up before validation, so fbzldm may still be null at this point.
            String zllbDm = FbzlDmCacheManager.getInstance().getZllbDm(fbzldm);//获取资料类别代码
            String swsxDm = (String) dataMap.get("swsxDm");//税务事项代码
            String sqxh = (String) dataMap.get("sqxh");//申请流水号
            /**
             * 校验参数信息
             */
            if (StringUtil.isNullString(nsrsbh) || StringUtil.isNullString(fbzldm) || StringUtil.isNullString(swsxDm)) {
                resultVO = ResultVO.setFail("");
                resultVO.setMessage("纳税人识别号||附报资料代码||税务事项代码为空");
                return resultVO;
            }
            if (StringUtil.isNullString(sqxh)) {
                //如果申请流水号为空，则以交易流水号代替申请流水号
                sqxh = ThreadLocalHolder.getJylsh();
                fksqxh = sqxh;
            }
            // Indexes in this list line up with ftpFileVOList, because each element adds exactly
            // one file; the record loop relies on that when it reads the name and number by i.
            List<FbzlAppVo> fbzlAppVoList = (List<FbzlAppVo>) JSONArray.toCollection(JSONArray.fromObject(dataMap.get("fbzlList")), FbzlAppVo.class);//图片集合
            /**
             * 遍历图片集合设置保存在FTP上的路径
             */
            for (int i = 0; i < fbzlAppVoList.size(); i++) {
                FbzlAppVo fbzlAppVo = fbzlAppVoList.get(i);
                FtpFileVO ftpFileVO = new FtpFileVO();
                // Each image gets its own sequence number, which is stored back on the VO so the
                // FBZL row and the file name share it.
                String fbzlxh = SequenceUtil.getFbzlXh();
                String fileName = fbzldm + "_" + fbzlxh + ".jpg"; // 附报资料代码_附报资料序号.jpg
                String path = FBZL_PATH + "/" + nsrsbh + "/" + SysUtil.getSysDateYYYYMM() + "/" + sqxh + "/";//文件路径
                fbzlAppVo.setFbzlXh(fbzlxh);
                String fbzlData = fbzlAppVo.getFbzlData();
                // One empty image aborts the whole call before anything is uploaded.
                if (StringUtil.isNullString(fbzlData)) {
                    resultVO = ResultVO.setFail("");
                    resultVO.setMessage("附报资料data为空");
                    return resultVO;
                }
                byte[] picdata = Base64.decode(fbzlData.toString());
                ftpFileVO.setFileData(picdata);
                ftpFileVO.setFileName(fileName);
                ftpFileVO.setFileSize(picdata.length);
                ftpFileVO.setFtpPath(path);

                ftpFileVOList.add(ftpFileVO);
            }
            /**
             * 逐个上传ftpFileVOList中的图片到FTP
             */
            ftp = new FtpClientManagerExt();
            // uploadI holds the index of the first failed upload. With three images where the
            // third fails, uploadI is 2 and indexes 0 and 1 are deleted.
            boolean uploadMark = true;
            int uploadI = 0;
            for (int i = 0; i < ftpFileVOList.size(); i++) {
                uploadMark = ftp.upload(ftpFileVOList.get(i));// 上传图片
                if (!uploadMark) {
                    uploadI = i;
                    break;
                }
            }
            /**
             * 如果ftp上传失败，则删除之前保存的所有图片，
             * （以免在ftp上传的过程中失败，但之前的图片已经存在）
             */
            if (!uploadMark) {
                // Only the files before the failed one are deleted; the failed file itself is not.
                for (int i = 0; i < uploadI; i++) {
                    ftp.deleteFile(ftpFileVOList.get(i));// 删除已上传的图片
                }
                logoutFtp(ftp);
                resultVO = ResultVO.setFail("");
                resultVO.setMessage("上传图片资料失败");
                return resultVO;
            }
            /**
             * 将图片资料的TPZL实体、FBZL实体存储集合，准备保存入库
             */
            for (int i = 0; i < ftpFileVOList.size(); i++) {
                FtpFileVO ftpFileVO = ftpFileVOList.get(i);
                Map<String, String> fbzlMap = new HashMap<String, String>();
                TpzlVO tpzlVO = new TpzlVO();
                // ftpPath ends with "/", so plain concatenation gives the full stored path.
                String filePath = ftpFileVO.getFtpPath() + ftpFileVO.getFileName();

                tpzlVO.setId(UUIDGenerator.getUUID());
                tpzlVO.setFileName(ftpFileVO.getFileName());
                tpzlVO.setFilePath(filePath);
                tpzlVO.setFileSource(fileSource);
                tpzlVO.setFileSuffix(".jpg");
                tpzlVO.setFileType(fileType);
                tpzlVO.setNsrsbh(nsrsbh);
                tpzlVO.setZllbDm(zllbDm);

                fbzlMap.put("nsrsbh", nsrsbh);
                fbzlMap.put("sqxh", sqxh);
                fbzlMap.put("path", filePath);// ftp路径
                fbzlMap.put("zlmc", fbzlAppVoList.get(i).getFbzlMc());
                fbzlMap.put("fbzlxh", fbzlAppVoList.get(i).getFbzlXh());
                fbzlMap.put("fbzlDm", fbzldm);
                // The generated UUID links the FBZL row to its TPZL row.
                fbzlMap.put("tpzlId", tpzlVO.getId());
                tpzlVOList.add(tpzlVO);
                fbzlMapList.add(fbzlMap);
            }
        } catch (Exception e) {
            // Any exception while preparing or uploading ends here with the exception message, and
            // the FTP session is logged out.
            resultVO = ResultVO.setFail("");
            resultVO.setMessage(e.getMessage());
            resultVO.setSuccess(false);
            log.error("上传图片资料异常", e);
            logoutFtp(ftp);
            return resultVO;
        }
        // Database work starts only after every upload has succeeded.
        IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");
        // succ stays false on every early return, so endTransaction receives true only when the
        // method reaches the final success.
        boolean succ = false;
        try {
            // Both inserts run inside the single "wscl_database" transaction.
            dao.beginTransaction("wscl_database");
            // 图片存储到TPZL表
            resultVO = tpzlDao.insertAppTpzl(tpzlVOList);
            // A TPZL insert failure is returned as the DAO produced it.
            if(!resultVO.isSuccess()){
                log.error("插入图片资料失败" + resultVO.getMessage());
                return resultVO;
            }
            resultVO = fbzlscDAO.insertAppFbzl(fbzlMapList);  //附报资料

            if (!resultVO.isSuccess()) {
                // 附报资料到FBZL表插入失败，删除ftp图片
                for (int i = 0; i < ftpFileVOList.size(); i++) {
                    ftp.deleteFile(ftpFileVOList.get(i));// 删除已上传的图片
                }
                resultVO = ResultVO.setFail("");
                resultVO.setMessage("上传图片资料失败");
                return resultVO;
            }
            // The data is fksqxh, which is "" when the caller supplied sqxh.
            resultVO.setData(fksqxh);
            succ = resultVO.isSuccess();
            return resultVO;
        } catch (Exception e) {
            log.error("上传附报资料异常" + e.getMessage(), e);
            return ResultVO.setFail("");
        } finally {
            try {
                // Runs on every exit from the try: it commits or rolls back by succ, then logs out
                // of FTP.
                dao.endTransaction("wscl_database", succ);
            } catch (Exception e) {
                log.error("上传附报资料异常" + e.getMessage(), e);
            }
            logoutFtp(ftp);
        }
    }

    /**
     * 保存文书附报资料
     *
     * @param dataMap
     * @return
     */
    @Override
    public ResultVO saveFbzlxx(HashMap dataMap) {

        String fbzldm = (String) dataMap.get("fbzldm");
        String sqxh =  (String) dataMap.get("sqxh");
        //原申请流水号，非空时复制其附报资料
        String oldsqxh = (String) dataMap.get("oldsqxh");
        String nsrsbh = (String) dataMap.get("nsrsbh");
        String picdataStr = (String) dataMap.get("picdata");
        // Decoded before the try block, so a decoding error is not caught by this method.
        byte[] picdata = Base64.decode(picdataStr);
        //附报资料序号为空时生成
        String fbzlxh = (String) dataMap.get("fbzlxh");
        // A number is generated only when the caller gave none, and it is written back so the DAO
        // save sees it.
        if (StringUtil.isNullString(fbzlxh)) {
            fbzlxh = SequenceUtil.getFbzlXh();
            if (StringUtil.isNullString(fbzlxh)) {
                log.error("获取附报资料明细序号失败,附报资料明细序号为空");
                return ResultVO.setFail("80424602");
            }
            dataMap.put("fbzlxh", fbzlxh);
        }
        FtpClientManagerExt ftpClient = null;
        try {
            // For fbzldm "A01" and fbzlxh "123" the file name is "A01_123.jpg".
            String fileName = fbzldm + "_" + fbzlxh + ".jpg"; // 附报资料代码_附报资料序号.jpg
            String path = FBZL_PATH + "/" + nsrsbh + "/" + SysUtil.getSysDateYYYYMM() + "/" + sqxh + "/";//文件路径
            FtpFileVO ftpFileVO = new FtpFileVO();
            ftpFileVO.setFileData(picdata);
            ftpFileVO.setFileName(fileName);
            ftpFileVO.setFileSize(picdata.length);
            ftpFileVO.setFtpPath(path);
            //上传图片到ftp服务器
            ftpClient = new FtpClientManagerExt();
            if (ftpClient.upload(ftpFileVO)) {
                // Old materials are copied only after the new image has uploaded.
                if (!StringUtil.isNullString(oldsqxh)) {
                    fbzlscDAO.copyWsFbzl(oldsqxh, sqxh);
                }
                // The map gains the full path, file name, new TPZL id, category code, file type
                // and suffix before it goes to the combined save.
                dataMap.put("path", path + fileName);
                dataMap.put("fileName", fileName);
                dataMap.put("tpzlId", UUIDGenerator.getUUID());
                dataMap.put("zllbDm", FbzlDmCacheManager.getInstance().getZllbDm(fbzldm));
                dataMap.put("fileType", UploadFileTypeEnum.IMAGE.getValue());
                dataMap.put("fileSuffix", ".jpg");
                fbzlscDAO.saveWsFbzlAndTpzlInfo(dataMap);
            } else {
                log.error("保存文书附报资料失败,上传图片到ftp失败");
                return ResultVO.setFail("80424602");
            }
        } catch (Exception e) {
            log.error("保存文书附报资料失败" + e.getMessage(), e);
            return ResultVO.setFail("80424602");
        } finally {
            if (null != ftpClient) {
                try {
                    ftpClient.logout();
                } catch (Exception e) {
                    log.error("ftp连接断开出现异常", e);
                }
            }
        }
        // The success result carries sqxh so the caller can refer to the application.
        return ResultVO.setSuccess("80425101", sqxh, "");
    }

    /**
     * 删除附报资料
     *
     * @param dataMap
     * @return
     */
    @Override
    public ResultVO deleteFbzl(Map dataMap) {
        String sqxh = (String) dataMap.get("sqxh");
        String fbzlDm = (String) dataMap.get("fbzldm");
        String fbzlXh = (String) dataMap.get("fbzlxh");

        // The DAO's result is returned unchanged; no FTP file is removed here.
        return fbzlscDAO.deleteFbzl(sqxh, fbzlDm, fbzlXh);
    }

    /**
     * 保存文书附报资料(不包含图片数据)
     *
     * @param queryVo
     * @return
     */
    @Override
    public ResultVO saveFbzlxxWithoutImageData(QueryVO queryVo) {
        ResultVO resultVO = new ResultVO();
        try {
            // Failure is the default; only the batch save result can turn it into success.
            resultVO.setSuccess(false);
            if (null == queryVo) {
                resultVO.setMessage("参数为空");
                return resultVO;
            }
            List<Map<String, String>> listTpzl = new ArrayList<Map<String, String>>();
            // "info" is a JSON object whose values hold "id" and "filePath"; its keys are only
            // used to reach those values.
            JSONObject json = JSONObject.fromObject(queryVo.getMap().get("info"));
            Set<String> keys = json.keySet();
            //遍历JSONObject
            if (keys != null) {
                Iterator<String> it = keys.iterator();
                while (it.hasNext()) {
                    // One map per entry. Every map shares the request's fields; only tpzlId and
                    // filePath differ.
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("sqxh", queryVo.getSqxh());
                    map.put("fbzldm", queryVo.getFbzldm());
                    map.put("oldsqxh", queryVo.getOldsqxh());
                    map.put("fbzlxh", queryVo.getFbzlxh());
                    map.put("nsrsbh", queryVo.getNsrsbh());
                    map.put("fbzlmc", queryVo.getFbzlmc());
                    map.put("swsxdm", queryVo.getSwsxdm());
                    JSONObject obj = (JSONObject) json.get(it.next());
                    map.put("tpzlId", (String) obj.get("id"));
                    map.put("filePath", obj.getString("filePath"));
                    listTpzl.add(map);
                }
            }
            // Every map got the same fbzlxh, so when that value is blank each map receives its own
            // generated number.
            validateAndPerfectFbzlxh(listTpzl);
            boolean saveResult = fbzlscDAO.batchSaveWsFbzlInfos(listTpzl);
            resultVO.setSuccess(saveResult);
        } catch (Exception e) {
            // The error is logged and its message returned, with success left false.
            log.error(e);
            resultVO.setMessage(e.getMessage());
        }
        return resultVO;
    }

    /**
     * Null-tolerant logout that logs and swallows disconnect errors, so cleanup cannot replace the
     * caller's result.
     */
    private void logoutFtp(FtpClientManagerExt ftp) {
        if (null != ftp) {
            try {
                ftp.logout();
            } catch (Exception e) {
                log.error("ftp连接断开出现异常", e);
            }
        }
    }

    /**
     * 验证并补充缺失的附报资料序号信息
     *
     * @param params
     */
    private void validateAndPerfectFbzlxh(List<Map<String, String>> params) {
        // Changes the maps in place; entries that already have a number are left alone.
        int iLen = params.size();
        for (int i = 0; i < iLen; i++) {
            Map<String, String> dataMap = params.get(i);
            String fbzlxh = dataMap.get("fbzlxh");
            if (StringUtil.isNullString(fbzlxh)) {
                fbzlxh = SequenceUtil.getFbzlXh();
                dataMap.put("fbzlxh", fbzlxh);
            }
        }
    }

}
