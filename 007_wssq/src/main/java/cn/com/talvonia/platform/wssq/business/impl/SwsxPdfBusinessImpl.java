/*
 * Builds PDF documents by filling HTML templates through PdfUtil with DAO data and stamping seal
 * and background images read from config paths under AppEnv.getAppFilePath().
 * createSwsxtzsPdfbySqxh sends matter 110408 in status 01 or 06 to one of two license-notice
 * builders. For the other matters it renders the generic notice, first replacing nsrmc with the
 * applicant name from the stored application JSON when the matter code is 110101, 110121, 110122
 * or 110210. Each public builder returns a ResultVO carrying the PDF bytes, or a fail code when
 * PDF, file or DAO errors are caught. The registration certificate spells its date in Chinese
 * numerals through getChDateByStr and getChByNum.
 */
package cn.com.talvonia.platform.wssq.business.impl;

import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.jdls.foundation.startup.AppMgr;
import cn.com.jdls.foundation.util.FileUtil;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.trade.util.JsonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.wssq.business.ISwsxPdfBusiness;
import cn.com.talvonia.platform.wssq.commons.utils.PdfUtil;
import cn.com.talvonia.platform.wssq.commons.vo.PDFImageVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.SwtzsVo;
import cn.com.talvonia.platform.wssq.dao.common.ISwtzsDao;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;
import cn.com.talvonia.platform.wssq.dao.pdf.IPDFxxDAO;

import com.itextpdf.text.DocumentException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jline.internal.Log;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 说明:	  生成PDF的JAVA后台.
 */
@Interface("tradetypeQueryReceiver_JYBH33")
public class SwsxPdfBusinessImpl implements ISwsxPdfBusiness{

	private IPDFxxDAO pdfxxDAO = (IPDFxxDAO)BondeInterfaceFactory.getInstance().getInterface(IPDFxxDAO.class);
	private ISwtzsDao swtzsDao = (ISwtzsDao)BondeInterfaceFactory.getInstance().getInterface(ISwtzsDao.class);
	private IWsclDAO iWsclDAO = (IWsclDAO)BondeInterfaceFactory.getInstance().getInterface(IWsclDAO.class);
	
	private static final Logger log = Logger.getLogger(SwsxPdfBusinessImpl.class);
	
	@Override
	public ResultVO createSwsxtzsPdfbySqxh(QueryVO queryVo){		
		String sqxh = queryVo.getSqxh();
		String swsxDm = queryVo.getSwsxdm();
		log.debug("需要下载的申请序号为：["+sqxh+"]");
		ResultVO resultVO = ResultVO.setSuccess("");
		try {
			// The 110408 branch tests the matter code stored in the record. The registration
			// branch tests the code sent in the query.
			SwtzsVo swtzsVo = this.swtzsDao.querySwtzsDetail(sqxh);			
			//事项110408在办理状态01、06时单独生成行政许可通知书
			if ("110408".equals(swtzsVo.getSwsxdm()) && "01,06".indexOf(swtzsVo.getBlztdm())>-1) {
				if("01".equals(swtzsVo.getBlztdm())){
					return creatSwxzxkShtgTzsPdf(sqxh);
				}else{
					return creatSwxzxkBzzlTzsPdf(sqxh, swtzsVo);
				}
			} else {
				// The lookup sets nsrmc on swtzsVo itself, so the template below sees the
				// applicant name. Its ResultVO becomes this method's result, and its data is later
				// replaced with the PDF bytes.
				if ("110101".equals(swsxDm) || "110121".equals(swsxDm) || "110122".equals(swsxDm) || "110210".equals(swsxDm)) {
					//无纸化登记证事务查询申请人信息后，塞入通知书vo
					resultVO = getNsrxxBySwsxdmAndsqxh(swtzsVo);
				}
			}
		    				
			if(!StringUtil.isNullString(swtzsVo.getFlyj())){
				// Every "</br>" is rewritten as "<br/>". A null or empty flyj becomes "", so the
				// template never receives null.
				String flyj = swtzsVo.getFlyj().replaceAll("</br>", "<br/>");
				swtzsVo.setFlyj(flyj);
			}else{
				swtzsVo.setFlyj("");
			}
			//进行pdf生成，获取到字节数组
			//印章纵坐标：办理状态为01时是200，否则是280
			int qzHigh = 200;
			if(!swtzsVo.getBlztdm().equals("01")){
				qzHigh = 280;
			}
			List<PDFImageVO> pdfImageVOList = new ArrayList<PDFImageVO>();
			// The seal file is named from the first seven characters of swjgdm plus "0000.png",
			// for example "11301021234" → "11301020000.png". swjgdm therefore needs at least seven
			// characters.
			PDFImageVO pdfImageVO = new PDFImageVO(FileUtil.readFileToBytes(AppEnv.getAppFilePath() +"/config/PDFTemplate/swjgyz/"+swtzsVo.getSwjgdm().substring(0, 7) + "0000.png"), 420, qzHigh);
			//缩放比例
			pdfImageVO.setScalePercent(50);			
			pdfImageVOList.add(pdfImageVO);			
			resultVO.setData(PdfUtil.getInstance().createPDF("PDFTemplate/swsxtzs.html", swtzsVo, pdfImageVOList,false));
			
		} catch (IOException e) {
			log.error("转换成PDF出错" + e);
			// File and PDF errors map to 80424652 and DAO errors to 80424654. The logs concatenate
			// only the exception's toString, with no stack trace.
			resultVO = ResultVO.setFail("80424652");
		} catch (DocumentException e) {
			log.error("转换成PDF出错" + e);
			resultVO = ResultVO.setFail("80424652");
		} catch (DAOException e) {
			log.error("查询税务事项通知书出错" + e);
			resultVO = ResultVO.setFail("80424654");
		}
		return resultVO;
	}
	
	
	@Override
	public ResultVO createSwsxtzsHzPdfbySqxh(QueryVO queryVo){
		ResultVO resultVO = null;
		String sqxh = queryVo.getSqxh();
		String swsxDm = queryVo.getSwsxdm();
		log.debug("需要下载的申请序号为：["+sqxh+"]");
		resultVO = ResultVO.setSuccess("");
		try {
			
			 SwtzsVo swtzsVo = this.swtzsDao.querySwtzsDetail(sqxh);
			
			String timer = "yyyy年MM月dd日";
			if ("110101".equals(swsxDm) || "110121".equals(swsxDm) || "110122".equals(swsxDm) || "110210".equals(swsxDm)) {
				//无纸化登记证事务查询申请人信息后，塞入通知书vo
				resultVO = getNsrxxBySwsxdmAndsqxh(swtzsVo);
			}
			//进行pdf生成，获取到字节数组
			HashMap<String, String> swsxTzsMap = new HashMap<String, String>();
			swsxTzsMap.put("nsrmc", swtzsVo.getNsrmc());
			// The same date string fills sdrq and is appended to swjgmc to form tfjg.
			String sdrq =  DateUtil.getSysDate(timer);
			swsxTzsMap.put("sdrq",sdrq);
			swsxTzsMap.put("tfjg",swtzsVo.getSwjgmc()+sdrq);
			
			// No image list is passed, so the receipt carries no seal.
			byte[] pdfData = PdfUtil.getInstance().createPDF("PDFTemplate/swsxtzshz.html", swsxTzsMap,false);
			//未生成图片pdf 
			resultVO.setData(pdfData);
			
		} catch (IOException e) {
			// These catches log through jline's Log rather than the log4j logger of the class.
			Log.error("转换成PDF出错" + e);
			resultVO = ResultVO.setFail("80424652");
		} catch (DocumentException e) {
			Log.error("转换成PDF出错" + e);
			resultVO = ResultVO.setFail("80424652");
		} catch (DAOException e) {
			log.error("查询税务事项通知书回执出错" + e);
			resultVO = ResultVO.setFail("80424654");
		}
		return resultVO;
	}
	
	
	
	/**
	 * 设置登记事项信息
	 * @param queryVo	查询条件，含登记序号
	 * @return	ResultVo-返回的字节数组
	 */
	@Override
	public ResultVO createSwDjzPdfBydjxh(QueryVO queryVo){
		ResultVO resultVO = null;
		String djxh = queryVo.getDjxh();
		log.debug("需要下载的登记序号为：["+djxh+"]");
		resultVO = ResultVO.setSuccess("");
		HashMap<String,String> swdjMap = pdfxxDAO.querySwdjzxxByDjxh(djxh);
		//未查到该信息，则返回业务不存在
		if(swdjMap.isEmpty()){
			log.error("不存在税务登记证信息");
			return (ResultVO.setFail("80424653"));
		}
		//设置时间格式00000年00月00日
		swdjMap.put("year", getChDateByStr(swdjMap.get("djrq").substring(0, 4), "Y"));
		swdjMap.put("mth", getChDateByStr(swdjMap.get("djrq").substring(4, 6), "N"));
		swdjMap.put("day", getChDateByStr(swdjMap.get("djrq").substring(6, 8), "N"));
		//该项为硬编码
		swdjMap.put("jg", "冀联石国");
		swdjMap.put("zg", "长安");
		
		try {

			//生成图片pdf
			//设置图片背景
			List<PDFImageVO> pdfImageVOList = new ArrayList<PDFImageVO>();
			// The background is placed at (15,0) at full size. The seal comes from one fixed file
			// at (550,330).
			PDFImageVO pdfImageVO = new PDFImageVO(FileUtil.readFileToBytes(AppEnv.getAppFilePath() + "/config/PDFTemplate/swdjz/swdjz.jpg"), 15, 0);
			pdfImageVOList.add(pdfImageVO);
			
			//设置税务专用章
			pdfImageVO = new PDFImageVO(FileUtil.readFileToBytes(AppEnv.getAppFilePath()+"/config/PDFTemplate/swjgyz/11300000000.png"), 550, 330);
			pdfImageVOList.add(pdfImageVO);		
			// The scale is set after add but still applies, because the list holds the same
			// object.
			pdfImageVO.setScalePercent(50);
			//生成带背景和印章的pdf
	   		byte[] pdfData = PdfUtil.getInstance().createPDF("PDFTemplate/swdjz/swdjz.html", swdjMap, pdfImageVOList,true);
			resultVO.setData(pdfData);
			
		} catch (IOException e) {
			Log.error("转换成PDF出错" + e);
			resultVO = ResultVO.setFail("80424652");
		} catch (DocumentException e) {
			Log.error("转换成PDF出错" + e);
			resultVO = ResultVO.setFail("80424652");
		}
		return resultVO;
	}
	

	
	

	/**
	 * 获取申请人信息，用于登记证事项的申请人信息塞入
	 * @param swtzsVo
	 * @return
	 */
	public  ResultVO getNsrxxBySwsxdmAndsqxh(SwtzsVo swtzsVo){
		ResultVO resultVo  = ResultVO.setSuccess("");
		resultVo = iWsclDAO.queryWsPzxx(swtzsVo.getSqxh());
		// A failed DAO lookup is returned as is, and swtzsVo is left untouched.
		if(!resultVo.isSuccess()){
			return resultVo;
		}
		String wssqPzxx = (String)resultVo.getData();
		
		// The stored data must be a JSON object whose nsrxx object holds nsrmc. The success result
		// carries the same swtzsVo, now modified.
		JSONObject pzxxJo = JSONObject.fromObject(wssqPzxx);
		JSONObject nsrxxJo = (JSONObject) pzxxJo.get("nsrxx");
		String nsrmc = nsrxxJo.getString("nsrmc");
		swtzsVo.setNsrmc(nsrmc);
		return ResultVO.setSuccess(swtzsVo);
	}
	

	
	
	
	

	
	
	/**
	 * 获取汉字日期--<br>输入数字如2016输出二0一六，输入05输出五
	 */

	private static String getChDateByStr(String sign,String isYear){
		String rq = "";
		// With "Y" every digit is kept. With "N" each '0' is dropped wherever it sits, so "10" →
		// "十" and "05" → "五".
		for(int i=0;i<sign.length();i++){
			if(isYear.equals("N") &&  sign.substring(i,i+1).equals("0")){
				//非年的日期中0是需要过滤的
			}else{

				rq = rq + getChByNum(sign.substring(i,i+1),isYear,i);
	    	}
		}
		return rq;
	}

	
	/**
	 * i is the digit's position. Only month/day digits 1–3 at position 0 become tens words: "31" →
	 * "三十" + "一" = "三十一" and "12" → "十二". '0' returns "0", and any other character is returned
	 * unchanged.
	 */
	private static String getChByNum(String sign,String isYear,int i){
		if(sign.equals("0")){
			sign = "0";
		}else if(sign.equals("1")){
			if(isYear.equals("N") && i==0){
				sign = "十";
	    	}else{
	    		sign = "一";
	    	}
		}else if(sign.equals("2")){
			if(isYear.equals("N")&& i==0){
				sign = "二十";
	    	}else{
	    		sign = "二";
	    	}

		}else if(sign.equals("3")){
			if(isYear.equals("N")&& i==0){
				sign = "三十";
	    	}else{
	    		sign = "三";
	    	}
		}else if(sign.equals("4")){
    		sign = "四";
		}else if(sign.equals("5")){
    		sign = "五";
		}else if(sign.equals("6")){
    		sign = "六";
		}else if(sign.equals("7")){
    		sign = "七";
		}else if(sign.equals("8")){
    		sign = "八";
		}else if(sign.equals("9")){
    		sign = "九";
		}
		return sign;
	}
	
	

	
	
	/**
	 * 生成通知书
	 * @param  sqxh    申请序号
	 * @return 含pdf字节数组的结果
	 * @throws DAOException 
	 */
	public ResultVO creatSwxzxkShtgTzsPdf(String sqxh) throws DAOException{
		ResultVO resultVO  = ResultVO.setSuccess("");
		// Entries are indexed by the item number (1–7) taken from each sqsx id, and the largest
		// entry across the items becomes blsx.
		int[] blsxs = {20,5,20,20,15,20,20};

		
		String sqsxmcs ="";
		int  blsx = 0;

		try {
			// DAOException is not caught here but declared, so it reaches the caller.
			// createSwsxtzsPdfbySqxh maps it to 80424654.
			resultVO = this.swtzsDao.querySwxzxkTzs(sqxh);
			Map<String,String> xzxkTzsmap = (Map<String, String>) resultVO.getData();
			Map map = JsonUtil.getMapForJson(xzxkTzsmap.get("pzxx"));
				
			List<Map<String,String>> sqsxlist = (List<Map<String,String>>)map.get("sqsx");
			for(int i=0 ;i < sqsxlist.size() ; i++){
				//从事项id中截取序号，取各事项中最大的时限
				int j =  Integer.parseInt(sqsxlist.get(i).get("id").substring(10, 11));
				if(blsxs[j-1] > blsx){
					blsx = blsxs[j-1]; 
				}
				sqsxmcs = sqsxmcs +sqsxlist.get(i).get("sqsxmc") + "、";
			}
				
			// This strips the trailing "、" from the joined names, which requires at least one sqsx
			// item.
			sqsxmcs = sqsxmcs.substring(0,sqsxmcs.length()-1);
			//设置事务名称
			xzxkTzsmap.put("sqsx", sqsxmcs);
			//设置办理事项
			xzxkTzsmap.put("blsx", blsx+"");
			//设置纳税人名称
			xzxkTzsmap.put("nsrmc", map.get("sqrmc").toString());
			//设置纳税人识别号
			xzxkTzsmap.put("nsrsbh", map.get("nsrsbh").toString());
			List<PDFImageVO> pdfImageVOList = new ArrayList<PDFImageVO>();

			// The seal follows the same naming rule as the generic notice but sits higher, at y
			// 150.
			PDFImageVO pdfImageVO = new PDFImageVO(FileUtil.readFileToBytes(AppEnv.getAppFilePath()+"/config/PDFTemplate/swjgyz/"+  xzxkTzsmap.get("swjgdm").substring(0, 7) + "0000.png"), 420, 150);
			//缩放比例
			pdfImageVO.setScalePercent(50);
			pdfImageVOList.add(pdfImageVO);
			
			resultVO.setData(PdfUtil.getInstance().createPDF("PDFTemplate/swxzxk/swxzxktzs.html", xzxkTzsmap, pdfImageVOList,false));
			
		} catch (IOException e) {
			log.error("转换成PDF出错" + e);
			resultVO = ResultVO.setFail("80424652");
		} catch (DocumentException e) {
			log.error("转换成PDF出错" + e);
			resultVO = ResultVO.setFail("80424652");
		}
		return resultVO;
	}
	
	
	/**
	 * 生成补正资料通知书
	 * @param   sqxh    	申请序号
	 * @param   swtzsVo    	通知书信息
	 * @return 含pdf字节数组的结果
	 * @throws DAOException 
	 */
	public ResultVO creatSwxzxkBzzlTzsPdf(String sqxh,SwtzsVo swtzsVo) throws DAOException{
		ResultVO resultVO  = ResultVO.setSuccess("");
		
		String sqsxmcs ="";
		String swtzsnr = swtzsVo.getSwsxtzsnr();

		try {
			resultVO = this.swtzsDao.querySwxzxkTzs(sqxh);
			Map<String, Object> xzxkTzsmap = (Map<String, Object>) resultVO.getData();
			// The map values are Objects here, so pzxx and swjgdm are converted with toString.
			Map map = JsonUtil.getMapForJson(xzxkTzsmap.get("pzxx").toString());
				
			List<Map<String, String>> sqsxlist = (List<Map<String, String>>)map.get("sqsx");
			for(int i=0 ;i < sqsxlist.size() ; i++){
				sqsxmcs = sqsxmcs +sqsxlist.get(i).get("sqsxmc") + "、";
			}
				
			sqsxmcs = sqsxmcs.substring(0,sqsxmcs.length()-1);
			//设置事务名称
			xzxkTzsmap.put("sqsx", sqsxmcs);
			//设置纳税人名称
			xzxkTzsmap.put("nsrmc", map.get("sqrmc").toString());
			//设置纳税人识别号
			xzxkTzsmap.put("nsrsbh", map.get("nsrsbh").toString());
			//设置通知书内容
			String[] bzzlnr = swtzsnr.split(",");
			String bzzls = "";
			// The comma-separated notice content becomes numbered red paragraphs. "A,B" gives
			// "1.A" and "2.B" in separate <p> elements.
			for(int i=0; i< bzzlnr.length ; i++){
				bzzls  = bzzls + "<p style='margin:5 10;padding:0;color:#ED3F00;'>"+(i+1)+"."+bzzlnr[i] + "</p>";
			}
			xzxkTzsmap.put("bzzls", bzzls);
			List<PDFImageVO> pdfImageVOList = new ArrayList<PDFImageVO>();
			PDFImageVO pdfImageVO = new PDFImageVO(FileUtil.readFileToBytes(AppEnv.getAppFilePath()+"/config/PDFTemplate/swjgyz/"+  xzxkTzsmap.get("swjgdm").toString().substring(0, 7) + "0000.png"), 420, 200);
			//缩放比例
			pdfImageVO.setScalePercent(50);
			pdfImageVOList.add(pdfImageVO);
	   		
			resultVO.setData(PdfUtil.getInstance().createPDF("PDFTemplate/swxzxk/swxzxkbzzltzs.html", xzxkTzsmap, pdfImageVOList,false));
			
		} catch (IOException e) {
			log.error("转换成PDF出错" + e);
			resultVO = ResultVO.setFail("80424652");
		} catch (DocumentException e) {
			log.error("转换成PDF出错" + e);
			resultVO = ResultVO.setFail("80424652");
		}
		return resultVO;
	}
	
	
	
	/**
	 * 测试
	 * @param args
	 * @throws ClassNotFoundException 
	 * @throws NoSuchMethodException 
	 * @throws SecurityException 
	 * @throws IllegalAccessException 
	 * @throws InstantiationException 
	 */
	public static void main(String[] args) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SecurityException, NoSuchMethodException{
		// Initializes the application environment from a local config directory, then builds the
		// registration certificate for one fixed djxh and writes the bytes to a local file.
		AppMgr.initialization("D:/Program/MyEclipse Professional 2014/Workspace/WssqPlat/src/main/webapp/WEB-INF/WssqService/config");
		
		QueryVO queryVo = new QueryVO();
		queryVo.setDjxh("10111310000016711401");
		   
		ISwsxPdfBusiness pdfBusiness = new SwsxPdfBusinessImpl();
		
		ResultVO resultVO = pdfBusiness.createSwDjzPdfBydjxh(queryVo);
        FileUtil.writeBytesToFile("C:/sample.pdf",(byte[])resultVO.getData());
	}

}
