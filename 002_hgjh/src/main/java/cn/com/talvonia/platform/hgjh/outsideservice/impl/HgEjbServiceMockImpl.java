/*
 * Answers the IHgEjbService calls by reading fixed XML files from the directory named by the
 * hgjh_mock_filepath system parameter and copying their element values into result beans. Each
 * interface method reads its own file, parses it with a fresh reader from getSAXReader, pulls
 * values out with XPath, and wraps the bean in TradeResultVo.valueOfSuccess. Any Exception along
 * the way is caught and turned into TradeResultVo.valueOfError, so callers get an error result
 * rather than an exception. getFpMx and getJhjgmx both read jhjgMx.xml and hand its text to
 * returnFpmxDao or returnJhjgmxDAO, which both build their row lists through returnHgws1DAOList.
 * The only shared state is the static path prefix.
 */
package cn.com.talvonia.platform.hgjh.outsideservice.impl;

import chinatax.gov.gwssi.hgjh.revEJB.entity.DOInvalidate;
import chinatax.gov.gwssi.hgjh.revEJB.entity.DOOne;
import chinatax.gov.gwssi.hgjh.revEJB.entity.DOOneId;
import chinatax.gov.gwssi.hgjh.revEJB.entity.PrintTitle;
import chinatax.gov.gwssi.hgjh.revEJB.entity.RevOneDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.DkpzDao;
import chinatax.gov.gwssi.hgjh.tzscx.dao.FpMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.HgTjbJhjgTzsDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.Hgws1DAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.JhjgmxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.NssbjzqBean;
import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsxzDAO;

import cn.com.jdls.foundation.util.FileUtil;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.hgjh.outsideservice.IHgEjbService;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Holds no instance fields, so its methods share nothing but the static path prefix and can run
 * concurrently.
 */
@Interface("cn.com.talvonia.platform.hgjh.outsideservice.impl.HgEjbServiceMockImpl")
public class HgEjbServiceMockImpl implements IHgEjbService {
	/**
	 * Read once when the class loads, so a later change to the system parameter is not seen until
	 * the class is reloaded. File names are appended with no separator, so the value must end with
	 * one: "mock/" + "recOne.xml" gives "mock/recOne.xml", while "mock" would give
	 * "mockrecOne.xml".
	 */
	private static String HGJH_MOCK_FILEPATH = SystemParamClient.getSystemParam("hgjh_mock_filepath");

	/**
	 * Builds a new SAXReader on every call, so no parser state carries over between requests. If
	 * the underlying parser rejects any of the three features, the exception is swallowed and that
	 * reader keeps its default settings for the remaining features.
	 */
	private static SAXReader getSAXReader() {
		SAXReader reader = new SAXReader();
		try {
			// 禁止解析外部实体和外部DTD
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			// 解析器不支持这些特性时保持默认设置
		}
		// Turns DTD validation off, so a file parses without a DTD or schema being present.
		reader.setValidation(false);
		return reader;
	}

	/**
	 * Builds a RevOneDAO from recOne.xml: header values from CONTENT and PRINTTITLE, then four row
	 * lists from CORRECTDATA, REPEATEDDATA, INVALIDATEDATA and OVERDUEDATA. Every parse is strict,
	 * so one missing or malformed value anywhere fails the whole call and no partial object is
	 * returned.
	 */
	@Override
	public TradeResultVo getRevOne(byte[] byteArray, String filename) {
		String content = "";
		try {
			// Builds the file path from the static prefix plus a fixed file name.
			content = FileUtil.readFile(HGJH_MOCK_FILEPATH + "recOne.xml");
			RevOneDAO revOne = new RevOneDAO();
			Document doc = null;
			// getBytes() with no argument encodes using the platform default charset, unlike the
			// helper methods further down, which use UTF-8.
			doc = getSAXReader().read(new ByteArrayInputStream(content.getBytes()));
			// selectSingleNode returns null when no CONTENT element exists; the valueOf call on
			// the next line then throws a NullPointerException, which the catch turns into an
			// error result.
			Node node = doc.selectSingleNode("//CONTENT");
			// valueOf returns an empty string for a missing child, and Integer.parseInt("")
			// throws. For example, TYPECODE "1" gives type 1, but an absent TYPECODE ends in the
			// error branch.
			revOne.setType(Integer.parseInt(node.valueOf("TYPECODE")));
			revOne.setErrorMsg(node.valueOf("TYPEMSG"));
			node = doc.selectSingleNode("//PRINTTITLE");
			PrintTitle title = new PrintTitle();
			title.setJsrq(node.valueOf("JSRQ"));
			title.setNsrsbh(node.valueOf("NSRSBH"));
			title.setNsrmc(node.valueOf("NSRMC"));
			title.setSwjg(node.valueOf("SWJGMC"));
			title.setZcsehj(node.valueOf("ZCSEHJ"));
			// All five PRINTTITLE counters must be integer text. ZCSEHJ, by contrast, is copied as
			// a string without any parsing.
			title.setSum(Integer.parseInt(node.valueOf("SUM")));
			title.setZcnum(Integer.parseInt(node.valueOf("ZCNUM")));
			title.setCbnum(Integer.parseInt(node.valueOf("CBNUM")));
			title.setYcnum(Integer.parseInt(node.valueOf("YCNUM")));
			title.setExceednum(Integer.parseInt(node.valueOf("EXCEEDNUM")));
			revOne.setTitle(title);
			// The path matches only DOONE elements that are direct children of a CORRECTDATA
			// element. When there are none, the list is empty and an empty correctDataArr is
			// stored.
			List<Node> nodeList = doc.selectNodes("//CORRECTDATA/DOONE");
			ArrayList<DOOne> correctDataArr = new ArrayList<DOOne>();
			// The loop also guards against a null list, so a missing section simply produces an
			// empty list.
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				DOOne correctData = new DOOne();
				// The four key values (JKSHM, SKJE, TFRQ, DKDWSBH) go into a separate DOOneId that
				// is attached through setId. The remaining values are set directly on the DOOne.
				DOOneId doOneId = new DOOneId();
				doOneId.setJkshm(nodeList.get(i).valueOf("JKSHM"));
				doOneId.setSkje(nodeList.get(i).valueOf("SKJE"));
				doOneId.setTfrq(nodeList.get(i).valueOf("TFRQ"));
				doOneId.setDkdwSbh(nodeList.get(i).valueOf("DKDWSBH"));
				correctData.setJkkaDm(nodeList.get(i).valueOf("JKKADM"));
				correctData.setJkkaMc(nodeList.get(i).valueOf("JKKAMC"));
				correctData.setDkdwMc(nodeList.get(i).valueOf("DKDWMC"));
				correctData.setBsrq(nodeList.get(i).valueOf("BSRQ"));
				// BSYF must parse as a long. For example, "202401" is accepted, but a blank value
				// throws and discards every row already built.
				correctData.setBsyf(Long.parseLong(nodeList.get(i).valueOf("BSYF")));
				correctData.setId(doOneId);
				correctDataArr.add(correctData);
			}
			revOne.setCorrectData(correctDataArr);

			// REPEATEDDATA, INVALIDATEDATA and OVERDUEDATA all use the same DOINVALIDATE row
			// element. The parent name in each path is the only thing that keeps the three lists
			// apart.
			nodeList = doc.selectNodes("//REPEATEDDATA/DOINVALIDATE");
			ArrayList<DOInvalidate> doInvalidateList = new ArrayList<DOInvalidate>();
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				DOInvalidate doInvalidate = new DOInvalidate();
				doInvalidate.setJkshm(nodeList.get(i).valueOf("JKSHM"));
				doInvalidate.setSkje(nodeList.get(i).valueOf("SKJE"));
				doInvalidate.setTfrq(nodeList.get(i).valueOf("TFRQ"));
				doInvalidate.setDkdwSbh(nodeList.get(i).valueOf("DKDWSBH"));
				doInvalidate.setJkkaDm(nodeList.get(i).valueOf("JKKADM"));
				doInvalidate.setJkkaMc(nodeList.get(i).valueOf("JKKAMC"));
				doInvalidate.setDkdwMc(nodeList.get(i).valueOf("DKDWMC"));
				doInvalidate.setYclxSm(nodeList.get(i).valueOf("YCLXSM"));
				doInvalidate.setYclxDm(nodeList.get(i).valueOf("YCLXDM"));
				doInvalidate.setBsrq(nodeList.get(i).valueOf("BSRQ"));
				doInvalidate.setBsyf(Long.parseLong(nodeList.get(i).valueOf("BSYF")));
				doInvalidateList.add(doInvalidate);
			}
			revOne.setRepreatedData(doInvalidateList);

			// Rows for the invalidated list are read field by field in the same way as the
			// repeated rows above.
			nodeList = doc.selectNodes("//INVALIDATEDATA/DOINVALIDATE");
			ArrayList<DOInvalidate> doinvalidateList = new ArrayList<DOInvalidate>();
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				DOInvalidate doInvalidate = new DOInvalidate();
				doInvalidate.setJkshm(nodeList.get(i).valueOf("JKSHM"));
				doInvalidate.setSkje(nodeList.get(i).valueOf("SKJE"));
				doInvalidate.setTfrq(nodeList.get(i).valueOf("TFRQ"));
				doInvalidate.setDkdwSbh(nodeList.get(i).valueOf("DKDWSBH"));
				doInvalidate.setDkdwMc(nodeList.get(i).valueOf("DKDWMC"));
				doInvalidate.setJkkaDm(nodeList.get(i).valueOf("JKKADM"));
				doInvalidate.setJkkaMc(nodeList.get(i).valueOf("JKKAMC"));
				doInvalidate.setDkdwMc(nodeList.get(i).valueOf("DKDWMC"));
				doInvalidate.setYclxSm(nodeList.get(i).valueOf("YCLXSM"));
				doInvalidate.setYclxDm(nodeList.get(i).valueOf("YCLXDM"));
				doInvalidate.setBsrq(nodeList.get(i).valueOf("BSRQ"));
				doInvalidate.setBsyf(Long.parseLong(nodeList.get(i).valueOf("BSYF")));
				doinvalidateList.add(doInvalidate);
			}
			revOne.setInvalidateData(doinvalidateList);

			// Rows under OVERDUEDATA fill the fourth list, using the same DOINVALIDATE mapping.
			nodeList = doc.selectNodes("//OVERDUEDATA/DOINVALIDATE");
			ArrayList<DOInvalidate> overduedataList = new ArrayList<DOInvalidate>();
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				DOInvalidate doInvalidate = new DOInvalidate();
				doInvalidate.setJkshm(nodeList.get(i).valueOf("JKSHM"));
				doInvalidate.setSkje(nodeList.get(i).valueOf("SKJE"));
				doInvalidate.setTfrq(nodeList.get(i).valueOf("TFRQ"));
				doInvalidate.setDkdwSbh(nodeList.get(i).valueOf("DKDWSBH"));
				doInvalidate.setDkdwMc(nodeList.get(i).valueOf("DKDWMC"));
				doInvalidate.setJkkaDm(nodeList.get(i).valueOf("JKKADM"));
				doInvalidate.setJkkaMc(nodeList.get(i).valueOf("JKKAMC"));
				doInvalidate.setDkdwMc(nodeList.get(i).valueOf("DKDWMC"));
				doInvalidate.setYclxSm(nodeList.get(i).valueOf("YCLXSM"));
				doInvalidate.setYclxDm(nodeList.get(i).valueOf("YCLXDM"));
				doInvalidate.setBsrq(nodeList.get(i).valueOf("BSRQ"));
				doInvalidate.setBsyf(Long.parseLong(nodeList.get(i).valueOf("BSYF")));
				overduedataList.add(doInvalidate);
			}
			revOne.setOverdueData(overduedataList);
			// Returns success only after all four lists are attached. The second argument passed
			// to valueOfSuccess is null.
			return TradeResultVo.valueOfSuccess(revOne, null);
		} catch (Exception e) {
			// The exception is discarded and the error message is empty, so the cause of a failed
			// read or parse does not reach the caller.
			return TradeResultVo.valueOfError("");
		}
	}

	/**
	 * Reads the same jhjgMx.xml file as getJhjgmx and fills an FpMxDAO through returnFpmxDao, so
	 * both methods see identical rows.
	 */
	@Override
	public TradeResultVo getFpMx(String nsrsbh, String bsyf) {
		try {
			FpMxDAO fpmxDao = new FpMxDAO();
			String content = FileUtil.readFile(HGJH_MOCK_FILEPATH + "jhjgMx.xml");
			// returnFpmxDao fills and returns the same instance it was given, so this reassignment
			// does not replace the object.
			fpmxDao = returnFpmxDao(fpmxDao, content);
			return TradeResultVo.valueOfSuccess(fpmxDao, null);
		} catch (Exception e) {
			// Unlike the other error paths, this one passes the extra argument 88 to valueOfError.
			return TradeResultVo.valueOfError("", 88);
		}
	}

	/**
	 * Fills a JhjgmxDAO from jhjgMx.xml through returnJhjgmxDAO. Its failure path matches getFpMx,
	 * including the 88 argument.
	 */
	@Override
	public TradeResultVo getJhjgmx(String jhyf, String nsrsbh) {
		try {
			JhjgmxDAO jhjgmxDAO = new JhjgmxDAO();
			String content = FileUtil.readFile(HGJH_MOCK_FILEPATH + "jhjgMx.xml");
			jhjgmxDAO = returnJhjgmxDAO(jhjgmxDAO, content);
			return TradeResultVo.valueOfSuccess(jhjgmxDAO, null);
		} catch (Exception e) {
			return TradeResultVo.valueOfError("", 88);
		}
	}

	/**
	 * Reads only the CONTENT element of tzsQr.xml and returns its TYPEMSG and TYPECODE in a
	 * TzsxzDAO.
	 */
	@Override
	public TradeResultVo validateTzsXz(String jhyf, String nsrsbh) {
		String content = "";
		try {
			content = FileUtil.readFile(HGJH_MOCK_FILEPATH + "tzsQr.xml");
			TzsxzDAO tzsxzDAO = new TzsxzDAO();
			Document doc = null;
			doc = getSAXReader().read(new ByteArrayInputStream(content.getBytes()));
			Node node = doc.selectSingleNode("//CONTENT");
			tzsxzDAO.setErrorMsg(node.valueOf("TYPEMSG"));
			// TYPECODE is stored as a string without parsing here, so unlike getRevOne, a
			// non-numeric or empty code does not cause a failure.
			tzsxzDAO.setType(node.valueOf("TYPECODE"));
			return TradeResultVo.valueOfSuccess(tzsxzDAO, null);
		} catch (Exception e) {
			return TradeResultVo.valueOfError("");
		}
	}

	/**
	 * Builds a TzsMxDAO from tzsMx.xml with three parts: a summary from TJB/HGTJBJHJGTZS, four
	 * Hgws1DAO lists (XFMX, YCMX, ZLMX, CHMX), and four DkpzDao lists from the matching
	 * DKPZ-prefixed sections. All values are copied as strings, so only a missing CONTENT or TJB
	 * node, or a read failure, leads to the error result.
	 */
	@Override
	public TradeResultVo getTzsMx(String nsrsbh, String jhyf) {
		String content = "";
		try {
			content = FileUtil.readFile(HGJH_MOCK_FILEPATH + "tzsMx.xml");
			TzsMxDAO tzsMxDAO = new TzsMxDAO();
			Document doc = null;
			doc = getSAXReader().read(new ByteArrayInputStream(content.getBytes()));
			// 解析返回XML数据，拼接成TzsMxDAO需要的数据，拼接需要的数据为TJB,XFCH,YC,ZL.具体可查看DAO模型
			Node node = doc.selectSingleNode("//CONTENT");
			tzsMxDAO.setType(node.valueOf("TYPECODE"));
			tzsMxDAO.setErrorMsg(node.valueOf("TYPEMSG"));
			// Takes the first matching summary node. If TJB or its child is missing, the setNsrsbh
			// call below throws a NullPointerException and the whole call returns an error.
			node = doc.selectSingleNode("//TJB/HGTJBJHJGTZS");

			// 拼接TJB为HgTjbJhjgTzsDAO对象
			HgTjbJhjgTzsDAO tjbBO = new HgTjbJhjgTzsDAO();
			tjbBO.setNsrsbh(node.valueOf("NSRSBH"));
			tjbBO.setNsrMc(node.valueOf("NSRMC"));
			// Element names and setter names do not line up one-to-one. For example, JHXFJE feeds
			// setHgJhxfSe, and SQZLJE feeds setHgSqzlSe.
			tjbBO.setHgFpsl(node.valueOf("FPSL"));
			tjbBO.setHgZlsl(node.valueOf("ZLSL"));
			tjbBO.setHgJhxfSl(node.valueOf("JHXFSL"));
			tjbBO.setHgJhxfSe(node.valueOf("JHXFJE"));
			tjbBO.setHgJhycSl(node.valueOf("JHYCSL"));
			tjbBO.setHgJhycSe(node.valueOf("JHYCSE"));
			tjbBO.setHgSqzlSl(node.valueOf("SQZLSL"));
			tjbBO.setHgSqzlSe(node.valueOf("SQZLJE"));
			tjbBO.setHgXfchSl(node.valueOf("XFCHSL"));
			tjbBO.setHgXfchSe(node.valueOf("XFCHJE"));

			// These fields and the ones down to setJhycSlHj are set to empty strings instead of
			// being read from the node, so callers always receive "" for them.
			tjbBO.setZzsFpSl("");
			tjbBO.setZzsZlSl("");
			tjbBO.setZzsXfSl("");
			tjbBO.setZzsXfSe("");
			tjbBO.setZzsYcSl("");
			tjbBO.setZzsSqzlSl("");
			tjbBO.setZzsSqzlJe("");

			tjbBO.setYsfpSl("");
			tjbBO.setYsfpSqzlSl("");
			tjbBO.setYsfpZlSl("");
			tjbBO.setYsfpXfSl("");
			tjbBO.setYsfpYcSl("");
			tjbBO.setYsfpSqzlJe("");

			tjbBO.setJdcfpSl("");
			tjbBO.setJdcfpZlSl("");
			tjbBO.setJdcfpXfSl("");
			tjbBO.setJdcfpSqzlJe("");
			tjbBO.setJdcfpYcSl("");
			tjbBO.setJdcfpSqzlSl("");

			tjbBO.setSqzlSlHj("");
			tjbBO.setLdbdSlHj("");
			tjbBO.setJhxfSlHj("");
			tjbBO.setJhycSlHj("");
			// Of the totals, only the amount and tax totals (the JeHj and SeHj values) come from
			// the file.
			tjbBO.setSqzlJeHj(node.valueOf("SQZLJEHJ"));
			tjbBO.setSqzlSeHj(node.valueOf("SQZLSEHJ"));
			tjbBO.setLdbdJeHj(node.valueOf("LDBDJEHJ"));
			tjbBO.setLdbdSeHj(node.valueOf("LDBDSEHJ"));
			tjbBO.setJhxfJeHj(node.valueOf("JHXFJEHJ"));
			tjbBO.setJhxfSeHj(node.valueOf("JHXFSEHJ"));
			tjbBO.setJhycJeHj(node.valueOf("JHYCJEHJ"));
			tjbBO.setJhycSeHj(node.valueOf("JHYCSEHJ"));

			tzsMxDAO.setTjbBO(tjbBO);

			// 拼接XFMX为Hgws1DAO对象
			List<Node> nodeList = doc.selectNodes("//XFMX/HGJKS");
			ArrayList<Hgws1DAO> hgws1Xfmxdaos = new ArrayList<Hgws1DAO>();
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				Hgws1DAO hgws1DAO = new Hgws1DAO();
				hgws1DAO.setJkshm(nodeList.get(i).valueOf("JKSHM"));
				hgws1DAO.setDkdwSbh(nodeList.get(i).valueOf("DKDWSBH"));
				hgws1DAO.setSkje(nodeList.get(i).valueOf("SKJE"));
				hgws1DAO.setTfrq(nodeList.get(i).valueOf("TFRQ"));
				hgws1DAO.setBdlxDm(nodeList.get(i).valueOf("BDLXDM"));
				hgws1DAO.setJhjgDm(nodeList.get(i).valueOf("JHJGDM"));
				hgws1DAO.setBflxDm(nodeList.get(i).valueOf("BFLXDM"));
				hgws1DAO.setDfSkje(nodeList.get(i).valueOf("DFSKJE"));
				hgws1DAO.setDfTfrq(nodeList.get(i).valueOf("DFTFRQ"));
				hgws1DAO.setDfdkdwsbh(nodeList.get(i).valueOf("DFDKDWSBH"));
				hgws1Xfmxdaos.add(hgws1DAO);
			}
			tzsMxDAO.setHgXfmxArr(hgws1Xfmxdaos);

			// 拼接YCMX为Hgws1DAO对象
			nodeList = doc.selectNodes("//YCMX/HGJKS");
			ArrayList<Hgws1DAO> hgws1Ycmxdaos = new ArrayList<Hgws1DAO>();
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				Hgws1DAO hgws1DAO = new Hgws1DAO();
				hgws1DAO.setJkshm(nodeList.get(i).valueOf("JKSHM"));
				hgws1DAO.setDkdwSbh(nodeList.get(i).valueOf("DKDWSBH"));
				hgws1DAO.setSkje(nodeList.get(i).valueOf("SKJE"));
				hgws1DAO.setTfrq(nodeList.get(i).valueOf("TFRQ"));
				hgws1DAO.setBdlxDm(nodeList.get(i).valueOf("BDLXDM"));
				hgws1DAO.setJhjgDm(nodeList.get(i).valueOf("JHJGDM"));
				hgws1DAO.setBflxDm(nodeList.get(i).valueOf("BFLXDM"));
				hgws1DAO.setDfSkje(nodeList.get(i).valueOf("DFSKJE"));
				hgws1DAO.setDfTfrq(nodeList.get(i).valueOf("DFTFRQ"));
				hgws1DAO.setDfdkdwsbh(nodeList.get(i).valueOf("DFDKDWSBH"));
				hgws1Ycmxdaos.add(hgws1DAO);
			}
			tzsMxDAO.setHgYcmxArr(hgws1Ycmxdaos);

			// 拼接ZLMX为Hgws1DAO对象
			nodeList = doc.selectNodes("//ZLMX/HGJKS");
			ArrayList<Hgws1DAO> hgws1Zlmxdaos = new ArrayList<Hgws1DAO>();
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				Hgws1DAO hgws1DAO = new Hgws1DAO();
				hgws1DAO.setJkshm(nodeList.get(i).valueOf("JKSHM"));
				hgws1DAO.setDkdwSbh(nodeList.get(i).valueOf("DKDWSBH"));
				hgws1DAO.setSkje(nodeList.get(i).valueOf("SKJE"));
				hgws1DAO.setTfrq(nodeList.get(i).valueOf("TFRQ"));
				hgws1DAO.setBdlxDm(nodeList.get(i).valueOf("BDLXDM"));
				hgws1DAO.setJhjgDm(nodeList.get(i).valueOf("JHJGDM"));
				hgws1DAO.setBflxDm(nodeList.get(i).valueOf("BFLXDM"));
				hgws1DAO.setDfSkje(nodeList.get(i).valueOf("DFSKJE"));
				hgws1DAO.setDfTfrq(nodeList.get(i).valueOf("DFTFRQ"));
				hgws1DAO.setDfdkdwsbh(nodeList.get(i).valueOf("DFDKDWSBH"));
				hgws1Zlmxdaos.add(hgws1DAO);
			}
			tzsMxDAO.setHgZlmxArr(hgws1Zlmxdaos);

			// 拼接CHMX为Hgws1DAO对象
			nodeList = doc.selectNodes("//CHMX/HGJKS");
			ArrayList<Hgws1DAO> hgws1Chmxdaos = new ArrayList<Hgws1DAO>();
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				Hgws1DAO hgws1DAO = new Hgws1DAO();
				hgws1DAO.setJkshm(nodeList.get(i).valueOf("JKSHM"));
				hgws1DAO.setDkdwSbh(nodeList.get(i).valueOf("DKDWSBH"));
				hgws1DAO.setSkje(nodeList.get(i).valueOf("SKJE"));
				hgws1DAO.setTfrq(nodeList.get(i).valueOf("TFRQ"));
				hgws1DAO.setBdlxDm(nodeList.get(i).valueOf("BDLXDM"));
				hgws1DAO.setJhjgDm(nodeList.get(i).valueOf("JHJGDM"));
				hgws1DAO.setBflxDm(nodeList.get(i).valueOf("BFLXDM"));
				hgws1DAO.setDfSkje(nodeList.get(i).valueOf("DFSKJE"));
				hgws1DAO.setDfTfrq(nodeList.get(i).valueOf("DFTFRQ"));
				hgws1DAO.setDfdkdwsbh(nodeList.get(i).valueOf("DFDKDWSBH"));
				hgws1Chmxdaos.add(hgws1DAO);
			}
			tzsMxDAO.setHgChmxArr(hgws1Chmxdaos);

			// 拼接DKPZXFMX为Dkpz对象
			nodeList = doc.selectNodes("//DKPZXFMX/HGJKS");
			ArrayList<DkpzDao> dkpzXfmxdaos = new ArrayList<DkpzDao>();
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				DkpzDao dkpzDao = new DkpzDao();
				dkpzDao.setBflxDm(nodeList.get(i).valueOf("BFLXDM"));
				// BSYF is kept as a string here, whereas getRevOne parses it with Long.parseLong.
				dkpzDao.setBsyf(nodeList.get(i).valueOf("BSYF"));
				dkpzDao.setCjrq(nodeList.get(i).valueOf("CJRQ"));
				dkpzDao.setCljcDm(nodeList.get(i).valueOf("CLJCDM"));
				dkpzDao.setDfFpje(nodeList.get(i).valueOf("DFFPJE"));
				dkpzDao.setDfFpse(nodeList.get(i).valueOf("DFFPSE"));
				dkpzDao.setDfGfsbh(nodeList.get(i).valueOf("DFGFSBH"));
				dkpzDao.setDfKprq(nodeList.get(i).valueOf("DFKPRQ"));
				dkpzDao.setDfXfsbh(nodeList.get(i).valueOf("DFXFSBH"));
				dkpzDao.setDsswjgDm(nodeList.get(i).valueOf("DSSWJGDM"));
				dkpzDao.setFpDm(nodeList.get(i).valueOf("FPDM"));
				dkpzDao.setFpgjz(nodeList.get(i).valueOf("FPGJZ"));
				dkpzDao.setFpHm(nodeList.get(i).valueOf("FPHM"));
				dkpzDao.setFpje(nodeList.get(i).valueOf("FPJE"));
				dkpzDao.setFpse(nodeList.get(i).valueOf("FPSE"));
				dkpzDao.setGfsbh(nodeList.get(i).valueOf("GFSBH"));
				dkpzDao.setJhjgDm(nodeList.get(i).valueOf("JHJGDM"));
				dkpzDao.setJhrq(nodeList.get(i).valueOf("JHRQ"));
				dkpzDao.setJhyf(nodeList.get(i).valueOf("JHYF"));
				dkpzDao.setPjlxDm(nodeList.get(i).valueOf("PJLXDM"));
				dkpzDao.setSjswjgDm(nodeList.get(i).valueOf("SJSWJGDM"));
				dkpzDao.setSjTj(nodeList.get(i).valueOf("SJTJ"));
				dkpzDao.setSjxcztDm(nodeList.get(i).valueOf("SJXCZTDM"));
				dkpzDao.setSwjgDm(nodeList.get(i).valueOf("SWJGDM"));
				dkpzDao.setXcwjbs(nodeList.get(i).valueOf("XCWJBS"));
				dkpzDao.setXfchBz(nodeList.get(i).valueOf("XFCHBZ"));
				dkpzDao.setXfsbh(nodeList.get(i).valueOf("XFSBH"));
				dkpzDao.setRqKp(nodeList.get(i).valueOf("RQKP"));
				dkpzDao.setQxswjgDm(nodeList.get(i).valueOf("QXSWJGDM"));
				dkpzDao.setSjlyDm(nodeList.get(i).valueOf("SJLYDM"));
				dkpzXfmxdaos.add(dkpzDao);
			}

			// 拼接DKPZYCMX为Dkpz对象
			nodeList = doc.selectNodes("//DKPZYCMX/HGJKS");
			ArrayList<DkpzDao> dkpzYcmxdaos = new ArrayList<DkpzDao>();
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				DkpzDao dkpzDao = new DkpzDao();
				dkpzDao.setBflxDm(nodeList.get(i).valueOf("BFLXDM"));
				dkpzDao.setBsyf(nodeList.get(i).valueOf("BSYF"));
				dkpzDao.setCjrq(nodeList.get(i).valueOf("CJRQ"));
				dkpzDao.setCljcDm(nodeList.get(i).valueOf("CLJCDM"));
				dkpzDao.setDfFpje(nodeList.get(i).valueOf("DFFPJE"));
				dkpzDao.setDfFpse(nodeList.get(i).valueOf("DFFPSE"));
				dkpzDao.setDfGfsbh(nodeList.get(i).valueOf("DFGFSBH"));
				dkpzDao.setDfKprq(nodeList.get(i).valueOf("DFKPRQ"));
				dkpzDao.setDfXfsbh(nodeList.get(i).valueOf("DFXFSBH"));
				dkpzDao.setDsswjgDm(nodeList.get(i).valueOf("DSSWJGDM"));
				dkpzDao.setFpDm(nodeList.get(i).valueOf("FPDM"));
				dkpzDao.setFpgjz(nodeList.get(i).valueOf("FPGJZ"));
				dkpzDao.setFpHm(nodeList.get(i).valueOf("FPHM"));
				dkpzDao.setFpje(nodeList.get(i).valueOf("FPJE"));
				dkpzDao.setFpse(nodeList.get(i).valueOf("FPSE"));
				dkpzDao.setGfsbh(nodeList.get(i).valueOf("GFSBH"));
				dkpzDao.setJhjgDm(nodeList.get(i).valueOf("JHJGDM"));
				dkpzDao.setJhrq(nodeList.get(i).valueOf("JHRQ"));
				dkpzDao.setJhyf(nodeList.get(i).valueOf("JHYF"));
				dkpzDao.setPjlxDm(nodeList.get(i).valueOf("PJLXDM"));
				dkpzDao.setSjswjgDm(nodeList.get(i).valueOf("SJSWJGDM"));
				dkpzDao.setSjTj(nodeList.get(i).valueOf("SJTJ"));
				dkpzDao.setSjxcztDm(nodeList.get(i).valueOf("SJXCZTDM"));
				dkpzDao.setSwjgDm(nodeList.get(i).valueOf("SWJGDM"));
				dkpzDao.setXcwjbs(nodeList.get(i).valueOf("XCWJBS"));
				dkpzDao.setXfchBz(nodeList.get(i).valueOf("XFCHBZ"));
				dkpzDao.setXfsbh(nodeList.get(i).valueOf("XFSBH"));
				dkpzDao.setRqKp(nodeList.get(i).valueOf("RQKP"));
				dkpzDao.setQxswjgDm(nodeList.get(i).valueOf("QXSWJGDM"));
				dkpzDao.setSjlyDm(nodeList.get(i).valueOf("SJLYDM"));
				dkpzYcmxdaos.add(dkpzDao);
			}

			// 拼接DKPZZLMX为Dkpz对象
			nodeList = doc.selectNodes("//DKPZZLMX/HGJKS");
			ArrayList<DkpzDao> dkpzZlmxdaos = new ArrayList<DkpzDao>();
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				DkpzDao dkpzDao = new DkpzDao();
				dkpzDao.setBflxDm(nodeList.get(i).valueOf("BFLXDM"));
				dkpzDao.setBsyf(nodeList.get(i).valueOf("BSYF"));
				dkpzDao.setCjrq(nodeList.get(i).valueOf("CJRQ"));
				dkpzDao.setCljcDm(nodeList.get(i).valueOf("CLJCDM"));
				dkpzDao.setDfFpje(nodeList.get(i).valueOf("DFFPJE"));
				dkpzDao.setDfFpse(nodeList.get(i).valueOf("DFFPSE"));
				dkpzDao.setDfGfsbh(nodeList.get(i).valueOf("DFGFSBH"));
				dkpzDao.setDfKprq(nodeList.get(i).valueOf("DFKPRQ"));
				dkpzDao.setDfXfsbh(nodeList.get(i).valueOf("DFXFSBH"));
				dkpzDao.setDsswjgDm(nodeList.get(i).valueOf("DSSWJGDM"));
				dkpzDao.setFpDm(nodeList.get(i).valueOf("FPDM"));
				dkpzDao.setFpgjz(nodeList.get(i).valueOf("FPGJZ"));
				dkpzDao.setFpHm(nodeList.get(i).valueOf("FPHM"));
				dkpzDao.setFpje(nodeList.get(i).valueOf("FPJE"));
				dkpzDao.setFpse(nodeList.get(i).valueOf("FPSE"));
				dkpzDao.setGfsbh(nodeList.get(i).valueOf("GFSBH"));
				dkpzDao.setJhjgDm(nodeList.get(i).valueOf("JHJGDM"));
				dkpzDao.setJhrq(nodeList.get(i).valueOf("JHRQ"));
				dkpzDao.setJhyf(nodeList.get(i).valueOf("JHYF"));
				dkpzDao.setPjlxDm(nodeList.get(i).valueOf("PJLXDM"));
				dkpzDao.setSjswjgDm(nodeList.get(i).valueOf("SJSWJGDM"));
				dkpzDao.setSjTj(nodeList.get(i).valueOf("SJTJ"));
				dkpzDao.setSjxcztDm(nodeList.get(i).valueOf("SJXCZTDM"));
				dkpzDao.setSwjgDm(nodeList.get(i).valueOf("SWJGDM"));
				dkpzDao.setXcwjbs(nodeList.get(i).valueOf("XCWJBS"));
				dkpzDao.setXfchBz(nodeList.get(i).valueOf("XFCHBZ"));
				dkpzDao.setXfsbh(nodeList.get(i).valueOf("XFSBH"));
				dkpzDao.setRqKp(nodeList.get(i).valueOf("RQKP"));
				dkpzDao.setQxswjgDm(nodeList.get(i).valueOf("QXSWJGDM"));
				dkpzDao.setSjlyDm(nodeList.get(i).valueOf("SJLYDM"));
				dkpzZlmxdaos.add(dkpzDao);
			}

			// 拼接DKPZCHMX为Dkpz对象
			nodeList = doc.selectNodes("//DKPZCHMX/HGJKS");
			ArrayList<DkpzDao> dkpzChmxdaos = new ArrayList<DkpzDao>();
			for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
				DkpzDao dkpzDao = new DkpzDao();
				dkpzDao.setBflxDm(nodeList.get(i).valueOf("BFLXDM"));
				dkpzDao.setBsyf(nodeList.get(i).valueOf("BSYF"));
				dkpzDao.setCjrq(nodeList.get(i).valueOf("CJRQ"));
				dkpzDao.setCljcDm(nodeList.get(i).valueOf("CLJCDM"));
				dkpzDao.setDfFpje(nodeList.get(i).valueOf("DFFPJE"));
				dkpzDao.setDfFpse(nodeList.get(i).valueOf("DFFPSE"));
				dkpzDao.setDfGfsbh(nodeList.get(i).valueOf("DFGFSBH"));
				dkpzDao.setDfKprq(nodeList.get(i).valueOf("DFKPRQ"));
				dkpzDao.setDfXfsbh(nodeList.get(i).valueOf("DFXFSBH"));
				dkpzDao.setDsswjgDm(nodeList.get(i).valueOf("DSSWJGDM"));
				dkpzDao.setFpDm(nodeList.get(i).valueOf("FPDM"));
				dkpzDao.setFpgjz(nodeList.get(i).valueOf("FPGJZ"));
				dkpzDao.setFpHm(nodeList.get(i).valueOf("FPHM"));
				dkpzDao.setFpje(nodeList.get(i).valueOf("FPJE"));
				dkpzDao.setFpse(nodeList.get(i).valueOf("FPSE"));
				dkpzDao.setGfsbh(nodeList.get(i).valueOf("GFSBH"));
				dkpzDao.setJhjgDm(nodeList.get(i).valueOf("JHJGDM"));
				dkpzDao.setJhrq(nodeList.get(i).valueOf("JHRQ"));
				dkpzDao.setJhyf(nodeList.get(i).valueOf("JHYF"));
				dkpzDao.setPjlxDm(nodeList.get(i).valueOf("PJLXDM"));
				dkpzDao.setSjswjgDm(nodeList.get(i).valueOf("SJSWJGDM"));
				dkpzDao.setSjTj(nodeList.get(i).valueOf("SJTJ"));
				dkpzDao.setSjxcztDm(nodeList.get(i).valueOf("SJXCZTDM"));
				dkpzDao.setSwjgDm(nodeList.get(i).valueOf("SWJGDM"));
				dkpzDao.setXcwjbs(nodeList.get(i).valueOf("XCWJBS"));
				dkpzDao.setXfchBz(nodeList.get(i).valueOf("XFCHBZ"));
				dkpzDao.setXfsbh(nodeList.get(i).valueOf("XFSBH"));
				dkpzDao.setRqKp(nodeList.get(i).valueOf("RQKP"));
				dkpzDao.setQxswjgDm(nodeList.get(i).valueOf("QXSWJGDM"));
				dkpzDao.setSjlyDm(nodeList.get(i).valueOf("SJLYDM"));
				dkpzChmxdaos.add(dkpzDao);
			}

			// The four DkpzDao lists are attached only after all of them are built, alongside the
			// Hgws1DAO lists already set above.
			tzsMxDAO.setXfmxArr(dkpzXfmxdaos);
			tzsMxDAO.setYcmxArr(dkpzYcmxdaos);
			tzsMxDAO.setZlmxArr(dkpzZlmxdaos);
			tzsMxDAO.setChmxArr(dkpzChmxdaos);
			return TradeResultVo.valueOfSuccess(tzsMxDAO, null);
		} catch (Exception e) {
			return TradeResultVo.valueOfError("");
		}
	}

	/**
	 * Reads the first HGJKSBSFK element of tzsBsqx.xml into an NssbjzqBean. This file uses a TYPE
	 * element, where the other files use TYPECODE.
	 */
	@Override
	public TradeResultVo getHgbsqx(String ssyf) {
		String content = "";
		try {
			content = FileUtil.readFile(HGJH_MOCK_FILEPATH + "tzsBsqx.xml");
			NssbjzqBean nssbjzqBean = new NssbjzqBean();
			Document doc = null;
			doc = getSAXReader().read(new ByteArrayInputStream(content.getBytes()));
			Node node = doc.selectSingleNode("//HGJKSBSFK");
			nssbjzqBean.setRq(node.valueOf("RQ"));
			nssbjzqBean.setType(node.valueOf("TYPE"));
			nssbjzqBean.setMsg(node.valueOf("TYPEMSG"));
			return TradeResultVo.valueOfSuccess(nssbjzqBean, null);
		} catch (Exception e) {
			return TradeResultVo.valueOfError("");
		}
	}

	/**
	 * Parses the text as UTF-8 bytes, reads TYPEMSG and TYPECODE, and converts the HGJKS rows
	 * under XFMX, YCMX, ZLMX and CHMX into lists through returnHgws1DAOList. Parse errors are
	 * thrown to the caller rather than caught here.
	 */
	public JhjgmxDAO returnJhjgmxDAO(JhjgmxDAO jhjgmxDAO, String content)
			throws UnsupportedEncodingException, DocumentException {
		Document doc = null;
		String code = "";
		String msg = "";
		// Each list starts as an empty ArrayList, so a section missing from the text still yields
		// an empty list rather than null.
		List listXfmx = new ArrayList();
		List listYcmx = new ArrayList();
		List listZlmx = new ArrayList();
		List listChmx = new ArrayList();
		doc = getSAXReader().read(new ByteArrayInputStream(content.getBytes("UTF-8")));
		// Looks for the literal text "<TYPEMSG>" before querying the parsed document. A
		// self-closing or attributed tag such as "<TYPEMSG/>" fails this check and leaves msg
		// empty, and the same applies to the section checks below.
		if (content.indexOf("<TYPEMSG>") != -1) {
			Node nodeMsg = doc.selectSingleNode("//TYPEMSG");
			msg = nodeMsg.getText();
		}
		if (content.indexOf("<TYPECODE>") != -1) {
			Node nodeCode = doc.selectSingleNode("//TYPECODE");
			code = nodeCode.getText();
		}
		if (content.indexOf("<XFMX>") != -1) {
			Node nodeContentXfmx = doc.selectSingleNode("//XFMX");
			// The leading "//" makes this path absolute from the document root, not relative to
			// nodeContentXfmx. It therefore collects HGJKS descendants of every XFMX element in
			// the file, at any depth.
			List dooneListXfmx = nodeContentXfmx.selectNodes("//XFMX//HGJKS");
			listXfmx = returnHgws1DAOList(dooneListXfmx);
		}
		if (content.indexOf("<YCMX>") != -1) {
			Node nodeContentYcmx = doc.selectSingleNode("//YCMX");
			List dooneListYcmx = nodeContentYcmx.selectNodes("//YCMX//HGJKS");
			listYcmx = returnHgws1DAOList(dooneListYcmx);
		}
		if (content.indexOf("<ZLMX>") != -1) {
			Node nodeContentZlmx = doc.selectSingleNode("//ZLMX");
			List dooneListZlmx = nodeContentZlmx.selectNodes("//ZLMX//HGJKS");
			listZlmx = returnHgws1DAOList(dooneListZlmx);
		}
		if (content.indexOf("<CHMX>") != -1) {
			Node nodeContentChmx = doc.selectSingleNode("//CHMX");
			List dooneListChmx = nodeContentChmx.selectNodes("//CHMX//HGJKS");
			listChmx = returnHgws1DAOList(dooneListChmx);
		}

		jhjgmxDAO.setReturnCode(code);
		jhjgmxDAO.setReturnMsg(msg);
		// The casts hold because each list is either the initial ArrayList or the ArrayList
		// returned by returnHgws1DAOList.
		jhjgmxDAO.setXfmxArr((ArrayList) listXfmx);
		jhjgmxDAO.setYcmxArr((ArrayList) listYcmx);
		jhjgmxDAO.setZlmxArr((ArrayList) listZlmx);
		jhjgmxDAO.setChmxArr((ArrayList) listChmx);
		return jhjgmxDAO;
	}

	/**
	 * Performs the same parse as returnJhjgmxDAO, but stores the code and message through setType
	 * and setErrorMsg on an FpMxDAO.
	 */
	public FpMxDAO returnFpmxDao(FpMxDAO fpmxDao, String content)
			throws UnsupportedEncodingException, DocumentException {
		Document doc = null;
		String code = "";
		String msg = "";
		List listXfmx = new ArrayList();
		List listYcmx = new ArrayList();
		List listZlmx = new ArrayList();
		List listChmx = new ArrayList();
		// Encodes explicitly as UTF-8, so the bytes do not depend on the platform default charset.
		doc = getSAXReader().read(new ByteArrayInputStream(content.getBytes("UTF-8")));
		if (content.indexOf("<TYPEMSG>") != -1) {
			Node nodeMsg = doc.selectSingleNode("//TYPEMSG");
			msg = nodeMsg.getText();
		}
		if (content.indexOf("<TYPECODE>") != -1) {
			Node nodeCode = doc.selectSingleNode("//TYPECODE");
			code = nodeCode.getText();
		}
		if (content.indexOf("<XFMX>") != -1) {
			Node nodeContentXfmx = doc.selectSingleNode("//XFMX");
			List dooneListXfmx = nodeContentXfmx.selectNodes("//XFMX//HGJKS");
			listXfmx = returnHgws1DAOList(dooneListXfmx);
		}
		if (content.indexOf("<YCMX>") != -1) {
			Node nodeContentYcmx = doc.selectSingleNode("//YCMX");
			List dooneListYcmx = nodeContentYcmx.selectNodes("//YCMX//HGJKS");
			listYcmx = returnHgws1DAOList(dooneListYcmx);
		}
		if (content.indexOf("<ZLMX>") != -1) {
			Node nodeContentZlmx = doc.selectSingleNode("//ZLMX");
			List dooneListZlmx = nodeContentZlmx.selectNodes("//ZLMX//HGJKS");
			listZlmx = returnHgws1DAOList(dooneListZlmx);
		}
		if (content.indexOf("<CHMX>") != -1) {
			Node nodeContentChmx = doc.selectSingleNode("//CHMX");
			List dooneListChmx = nodeContentChmx.selectNodes("//CHMX//HGJKS");
			listChmx = returnHgws1DAOList(dooneListChmx);
		}

		// The code stays an unparsed string, and it is "" when the text has no "<TYPECODE>" tag.
		fpmxDao.setType(code);
		fpmxDao.setErrorMsg(msg);
		fpmxDao.setXfmxArr((ArrayList) listXfmx);
		fpmxDao.setYcmxArr((ArrayList) listYcmx);
		fpmxDao.setZlmxArr((ArrayList) listZlmx);
		fpmxDao.setChmxArr((ArrayList) listChmx);
		return fpmxDao;
	}

	/**
	 * Converts each dom4j Node in the list into an Hgws1DAO and returns a new ArrayList in the
	 * same order. Every element must be a Node, otherwise the cast throws ClassCastException. An
	 * empty input gives an empty list.
	 */
	public List returnHgws1DAOList(List dooneList) {
		// 将返回的XML内容转为List
		List list = new ArrayList();
		Iterator iter = dooneList.iterator();
		while (iter.hasNext()) {
			Node subNode = (Node) iter.next();
			DkpzDao dkpz = new DkpzDao();
			// Row values are stored under DkpzDao names. For example, JKSHM goes into FpHm,
			// DKDWSBH into Gfsbh, SKJE into Fpse and TFRQ into RqKp, with the DF-prefixed values
			// following the same pattern.
			dkpz.setFpHm(subNode.valueOf("JKSHM"));
			dkpz.setGfsbh(subNode.valueOf("DKDWSBH"));
			dkpz.setFpse(subNode.valueOf("SKJE"));
			dkpz.setRqKp(subNode.valueOf("TFRQ"));
			dkpz.setJhjgDm(subNode.valueOf("JHJGDM"));
			dkpz.setBflxDm(subNode.valueOf("BFLXDM"));
			dkpz.setDfFpse(subNode.valueOf("DFSKJE"));
			dkpz.setDfKprq(subNode.valueOf("DFTFRQ"));
			dkpz.setDfGfsbh(subNode.valueOf("DFDKDWSBH"));
			// The filled DkpzDao is passed to the Hgws1DAO constructor, and BDLXDM is then set on
			// the Hgws1DAO itself.
			Hgws1DAO hgws1Dao = new Hgws1DAO(dkpz);
			hgws1Dao.setBdlxDm(subNode.valueOf("BDLXDM"));

			list.add(hgws1Dao);
		}
		return list;
	}

	/**
	 * Reads recOne.xml through the same path prefix as getRevOne and discards the content, so the
	 * only effects are those of FileUtil.readFile itself.
	 */
	public static void main(String[] args) {
		FileUtil.readFile(HGJH_MOCK_FILEPATH + "recOne.xml");
	}

}
