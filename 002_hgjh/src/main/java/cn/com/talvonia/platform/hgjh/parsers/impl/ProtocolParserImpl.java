/*
 * Converts query results held in DAO objects into the response value objects of five message
 * groups, hg01 through hg05, with one public builder per group plus a second overload for hg03.
 * Each builder creates a fresh response and copies the caller's identifying strings into it. Where
 * the response has a content block, it also copies the DAO's result code and message. Only when
 * that code is the text "100" does the builder pass the DAO's detail lists through private
 * helpers, each adding one VO per source record in list order. The helpers keep no state between
 * calls, and most amount fields go through ArithUtil.roundStr with a scale of 2 before they are
 * stored.
 */
package cn.com.talvonia.platform.hgjh.parsers.impl;

import chinatax.gov.gwssi.hgjh.revEJB.entity.DOInvalidate;
import chinatax.gov.gwssi.hgjh.revEJB.entity.DOOne;
import chinatax.gov.gwssi.hgjh.revEJB.entity.PrintTitle;
import chinatax.gov.gwssi.hgjh.revEJB.entity.RevOneDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.DkpzDao;
import chinatax.gov.gwssi.hgjh.tzscx.dao.FpMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.HgTjbJhjgTzsDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.Hgws1DAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.HyfpDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.JdcfpDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.JhjgmxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsxzDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.ZyfpDAO;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.ContentTypeHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.DoinvalidDateType1Hg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.DoinvalidDateType2Hg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.DoinvalidDateTypeHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.DooneTypeHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.HgjksbsFkHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.PrintTitleTypeHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.response.HgjksTypeHg02Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.response.JhjgmxcxAbsyfFkHg02Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.response.TzsmxTypeHg02Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.response.ContentTypeHg03Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.response.HgjksTypeHg03Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.response.HgtjbjhjgtzsTypeHg03Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.response.JhjgtzscxfkHg03Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.response.TzsmxTypeHg03Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.response.HgjhjgtzsxzResponseHg04Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.response.PjmxType1Hg04Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.response.PjmxTypeHg04Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.response.RecordType1Hg04Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.response.RecordTypeHg04Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.response.TjbjhjgtzsTypeHg04Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.response.ContentTypeHg05Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.response.HgjksTypeHg05Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.response.JhjgmxcxAjhyfFkHg05Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.response.TzsmxTypeHg05Vo;
import cn.com.talvonia.platform.hgjh.parsers.IProtocolParser;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Implements IProtocolParser over DAOs the caller has already filled; every method here only calls
 * getters on them and builds new response objects, so the same DAO can be passed to several
 * builders.
 */
@Interface("cn.com.talvonia.platform.hgjh.parsers.IProtocolParser")
public class ProtocolParserImpl implements IProtocolParser {

    private static Logger log = Logger.getLogger(ProtocolParserImpl.class);

    @Override
    public JhjgmxcxAbsyfFkHg02Vo buildJhjgMxCxAbsFK(String nsrsbh, String bsyf, FpMxDAO fpMxDAO) {
        JhjgmxcxAbsyfFkHg02Vo jhjgmxcxAbsyfFk = new JhjgmxcxAbsyfFkHg02Vo();
        jhjgmxcxAbsyfFk.setNSRSBH(nsrsbh);
        jhjgmxcxAbsyfFk.setBSYF(bsyf);
        // The hg02 content block is a nested CONTENT class of the response, unlike hg05, which
        // uses the separate ContentTypeHg05Vo.
        JhjgmxcxAbsyfFkHg02Vo.CONTENT fkxxnr = new JhjgmxcxAbsyfFkHg02Vo.CONTENT();
        fkxxnr.setTYPECODE(fpMxDAO.getType());
        fkxxnr.setTYPEMSG(fpMxDAO.getErrorMsg());
        // CONTENT is attached before its TZSMX is set. This still works because the response holds
        // this same fkxxnr instance, and it is filled afterwards.
        jhjgmxcxAbsyfFk.setCONTENT(fkxxnr);

        TzsmxTypeHg02Vo tzsmxType = new TzsmxTypeHg02Vo();
        // Only the code "100" fills the four detail groups. Any other code leaves a freshly built
        // TZSMX with none of its groups set, and so does null, because equals is called on the
        // literal. Example: type "100" gives XFMX, YCMX, ZLMX and CHMX; type "200" gives an empty
        // TZSMX next to the code and message.
        if ("100".equals(fpMxDAO.getType())) {
            // Each of the four source lists is converted on its own. A null list gives a group
            // with no HGJKS entries rather than a missing group, so on the "100" path all four
            // groups are always present.
            tzsmxType.setXFMX(Hgws1DAOs2HgjksFpMxsXfmxHgAbs(fpMxDAO.getXfmxArr()));
            tzsmxType.setYCMX(Hgws1DAOs2HgjksFpMxsYcmxHgAbs(fpMxDAO.getYcmxArr()));
            tzsmxType.setZLMX(Hgws1DAOs2HgjksFpMxsZlmxHgAbs(fpMxDAO.getZlmxArr()));
            tzsmxType.setCHMX(Hgws1DAOs2HgjksFpMxsChmxHgAbs(fpMxDAO.getChmxArr()));
        }
        fkxxnr.setTZSMX(tzsmxType);

        return jhjgmxcxAbsyfFk;
    }

    /**
     * Wraps one list of records in a new XFMX group. The records are appended to the list that
     * getHGJKS returns, so they reach the group only if that getter hands back the group's own
     * list.
     */
    private TzsmxTypeHg02Vo.XFMX Hgws1DAOs2HgjksFpMxsXfmxHgAbs(List mxArr) {
        TzsmxTypeHg02Vo.XFMX xfmxVO = new TzsmxTypeHg02Vo.XFMX();
        List listMxs = xfmxVO.getHGJKS();
        addHgjksTypeToListMxsAbs(mxArr, listMxs);

        return xfmxVO;
    }

    /**
     * YCMX counterpart of the XFMX wrapper; it relies on getHGJKS returning the group's own list
     * in the same way.
     */
    private TzsmxTypeHg02Vo.YCMX Hgws1DAOs2HgjksFpMxsYcmxHgAbs(List mxArr) {
        TzsmxTypeHg02Vo.YCMX ycmxVO = new TzsmxTypeHg02Vo.YCMX();
        List listMxs = ycmxVO.getHGJKS();
        addHgjksTypeToListMxsAbs(mxArr, listMxs);

        return ycmxVO;
    }

    /**
     * ZLMX counterpart; same shared mapper, same reliance on the live HGJKS list.
     */
    private TzsmxTypeHg02Vo.ZLMX Hgws1DAOs2HgjksFpMxsZlmxHgAbs(List mxArr) {
        TzsmxTypeHg02Vo.ZLMX zlmxVO = new TzsmxTypeHg02Vo.ZLMX();
        List listMxs = zlmxVO.getHGJKS();
        addHgjksTypeToListMxsAbs(mxArr, listMxs);

        return zlmxVO;
    }

    /**
     * CHMX counterpart; same shared mapper, same reliance on the live HGJKS list.
     */
    private TzsmxTypeHg02Vo.CHMX Hgws1DAOs2HgjksFpMxsChmxHgAbs(List mxArr) {
        TzsmxTypeHg02Vo.CHMX chmxVO = new TzsmxTypeHg02Vo.CHMX();
        List listMxs = chmxVO.getHGJKS();
        addHgjksTypeToListMxsAbs(mxArr, listMxs);

        return chmxVO;
    }

    /**
     * Appends one HgjksTypeHg02Vo per element of mxArr to listMxs, in the same order, and returns
     * listMxs itself. The loop condition checks mxArr for null on every pass, so a null source
     * adds nothing. Every element must be a Hgws1DAO, or the cast throws ClassCastException and
     * the whole build fails. Entries already in listMxs are kept; the list is only added to.
     */
    private List addHgjksTypeToListMxsAbs(List mxArr, List listMxs) {
        for (int i = 0; mxArr != null && i < mxArr.size(); i++) {
            Hgws1DAO hgws1DAO = (Hgws1DAO) mxArr.get(i);

            HgjksTypeHg02Vo hgjksType = new HgjksTypeHg02Vo();
            hgjksType.setJKSHM(hgws1DAO.getJkshm());
            hgjksType.setDKDWSBH(hgws1DAO.getDkdwSbh());
            // SKJE is set only when StringUtil.isNullString does not flag the source value;
            // otherwise the field keeps whatever the VO was built with. A value that passes the
            // check must parse as a double. For example, "1234.5" parses to 1234.5 before roundStr
            // is called with scale 2, while non-numeric text throws NumberFormatException.
            if (!StringUtil.isNullString(hgws1DAO.getSkje())) {
                hgjksType.setSKJE(ArithUtil.roundStr(Double.parseDouble(hgws1DAO.getSkje()), 2));
            }
            hgjksType.setTFRQ(hgws1DAO.getTfrq());

            // BDLXDM, JHJGDM and BFLXDM are copied unchanged. Unlike the hg03 and hg04 mappers,
            // this one does not exchange JHJGDM values 4 and 9.
            hgjksType.setBDLXDM(hgws1DAO.getBdlxDm());
            hgjksType.setJHJGDM(hgws1DAO.getJhjgDm());
            hgjksType.setBFLXDM(hgws1DAO.getBflxDm());
            // DFSKJE follows the same check-then-parse rule as SKJE but independently, so a record
            // can carry one amount without the other.
            if (!StringUtil.isNullString(hgws1DAO.getDfSkje())) {
                hgjksType.setDFSKJE(ArithUtil.roundStr(Double.parseDouble(hgws1DAO.getDfSkje()), 2));
            }
            hgjksType.setDFTFRQ(hgws1DAO.getDfTfrq());
            hgjksType.setDFDKDWSBH(hgws1DAO.getDfdkdwsbh());

            listMxs.add(hgjksType);
        }
        return listMxs;
    }

    @Override
    public JhjgmxcxAjhyfFkHg05Vo buildJhjgMxCxAjhFK(String nsrsbh, String jhyf, JhjgmxDAO jhjgMxDAO) {
        JhjgmxcxAjhyfFkHg05Vo jhjgmxcxAjhyfFk = new JhjgmxcxAjhyfFkHg05Vo();
        jhjgmxcxAjhyfFk.setNSRSBH(nsrsbh);
        jhjgmxcxAjhyfFk.setBSYF(jhyf);
        ContentTypeHg05Vo fkxxnr = new ContentTypeHg05Vo();
        fkxxnr.setTYPECODE(jhjgMxDAO.getReturnCode());
        fkxxnr.setTYPEMSG(jhjgMxDAO.getReturnMsg());
        TzsmxTypeHg05Vo tzsmxType = new TzsmxTypeHg05Vo();
        // Same "100" gate as hg02: other codes, null included, leave TZSMX constructed but
        // unfilled. Here CONTENT is attached only after TZSMX is set. Both orders give the same
        // result because only references are stored.
        if ("100".equals(jhjgMxDAO.getReturnCode())) {
            tzsmxType.setXFMX(Hgws1DAOs2HgjksFpMxsXfmxAjh(jhjgMxDAO.getXfmxArr()));
            tzsmxType.setYCMX(Hgws1DAOs2HgjksFpMxsYcmxAjh(jhjgMxDAO.getYcmxArr()));
            tzsmxType.setZLMX(Hgws1DAOs2HgjksFpMxsZlmxAjh(jhjgMxDAO.getZlmxArr()));
            tzsmxType.setCHMX(Hgws1DAOs2HgjksFpMxsChmxAjh(jhjgMxDAO.getChmxArr()));
        }
        fkxxnr.setTZSMX(tzsmxType);
        jhjgmxcxAjhyfFk.setCONTENT(fkxxnr);
        return jhjgmxcxAjhyfFk;
    }

    /**
     * hg05 XFMX wrapper. It fills the list returned by getHGJKS through addHgjksTypeToListMxsAjh,
     * so a null source list gives an empty group.
     */
    private TzsmxTypeHg05Vo.XFMX Hgws1DAOs2HgjksFpMxsXfmxAjh(List mxArr) {
        TzsmxTypeHg05Vo.XFMX xfmxVO = new TzsmxTypeHg05Vo.XFMX();
        List listMxs = xfmxVO.getHGJKS();
        addHgjksTypeToListMxsAjh(mxArr, listMxs);
        return xfmxVO;
    }

    /**
     * hg05 YCMX wrapper, built the same way as the XFMX one.
     */
    private TzsmxTypeHg05Vo.YCMX Hgws1DAOs2HgjksFpMxsYcmxAjh(List mxArr) {
        TzsmxTypeHg05Vo.YCMX ycmxVO = new TzsmxTypeHg05Vo.YCMX();
        List listMxs = ycmxVO.getHGJKS();
        addHgjksTypeToListMxsAjh(mxArr, listMxs);
        return ycmxVO;
    }

    /**
     * hg05 ZLMX wrapper, built the same way as the XFMX one.
     */
    private TzsmxTypeHg05Vo.ZLMX Hgws1DAOs2HgjksFpMxsZlmxAjh(List mxArr) {
        TzsmxTypeHg05Vo.ZLMX zlmxVO = new TzsmxTypeHg05Vo.ZLMX();
        List listMxs = zlmxVO.getHGJKS();
        addHgjksTypeToListMxsAjh(mxArr, listMxs);

        return zlmxVO;
    }

    /**
     * hg05 CHMX wrapper, built the same way as the XFMX one.
     */
    private TzsmxTypeHg05Vo.CHMX Hgws1DAOs2HgjksFpMxsChmxAjh(List mxArr) {
        TzsmxTypeHg05Vo.CHMX chmxVO = new TzsmxTypeHg05Vo.CHMX();
        List listMxs = chmxVO.getHGJKS();
        addHgjksTypeToListMxsAjh(mxArr, listMxs);

        return chmxVO;
    }

    /**
     * Maps fields exactly as addHgjksTypeToListMxsAbs does, but produces HgjksTypeHg05Vo, so a
     * change to one mapping is not picked up by the other and both must be edited together. The
     * null-source, cast and order rules are the same: a null mxArr adds nothing, and each element
     * must be a Hgws1DAO.
     */
    private List addHgjksTypeToListMxsAjh(List mxArr, List listMxs) {
        for (int i = 0; mxArr != null && i < mxArr.size(); i++) {
            Hgws1DAO hgws1DAO = (Hgws1DAO) mxArr.get(i);

            HgjksTypeHg05Vo hgjksType = new HgjksTypeHg05Vo();
            hgjksType.setJKSHM(hgws1DAO.getJkshm());
            hgjksType.setDKDWSBH(hgws1DAO.getDkdwSbh());
            // Amounts flagged by isNullString are skipped; others must be numeric text and are
            // rounded with scale 2, as in the hg02 mapper.
            if (!StringUtil.isNullString(hgws1DAO.getSkje())) {
                hgjksType.setSKJE(ArithUtil.roundStr(Double.parseDouble(hgws1DAO.getSkje()), 2));
            }
            hgjksType.setTFRQ(hgws1DAO.getTfrq());

            // JHJGDM is passed through unchanged here, as in hg02, with no 4/9 exchange.
            hgjksType.setBDLXDM(hgws1DAO.getBdlxDm());
            hgjksType.setJHJGDM(hgws1DAO.getJhjgDm());
            hgjksType.setBFLXDM(hgws1DAO.getBflxDm());
            if (!StringUtil.isNullString(hgws1DAO.getDfSkje())) {
                hgjksType.setDFSKJE(ArithUtil.roundStr(Double.parseDouble(hgws1DAO.getDfSkje()), 2));
            }
            hgjksType.setDFTFRQ(hgws1DAO.getDfTfrq());
            hgjksType.setDFDKDWSBH(hgws1DAO.getDfdkdwsbh());
            listMxs.add(hgjksType);
        }
        return listMxs;
    }

    /**
     * Copies the print header of an hg01 result. The swjg value goes into SWJGMC. The six totals
     * are turned into text with String.valueOf, so they are not rounded the way record amounts
     * are. title must be non-null because its getters are called directly; this method is reached
     * only on the "100" path.
     */
    private PrintTitleTypeHg01Vo revOneDAOPrintTitle2PrintTitle(PrintTitle title) {
        PrintTitleTypeHg01Vo printTitle = new PrintTitleTypeHg01Vo();
        printTitle.setJSRQ(title.getJsrq());
        printTitle.setNSRSBH(title.getNsrsbh());
        printTitle.setNSRMC(title.getNsrmc());
        printTitle.setSWJGMC(title.getSwjg());
        printTitle.setZCSEHJ(String.valueOf(title.getZcsehj()));
        printTitle.setSUM(String.valueOf(title.getSum()));
        printTitle.setZCNUM(String.valueOf(title.getZcnum()));
        printTitle.setCBNUM(String.valueOf(title.getCbnum()));
        printTitle.setYCNUM(String.valueOf(title.getYcnum()));
        printTitle.setEXCEEDNUM(String.valueOf(title.getExceednum()));
        return printTitle;
    }

    @Override
    public HgjksbsFkHg01Vo buildHgjksBsFK(String nsrsbh, String sssq, String filename, RevOneDAO revOneDAO) {
        HgjksbsFkHg01Vo bsfk = new HgjksbsFkHg01Vo();
        bsfk.setNSRSBH(nsrsbh);
        HgjksbsFkHg01Vo.HGJKS hgjks = new HgjksbsFkHg01Vo.HGJKS();
        bsfk.setHGJKS(hgjks);
        hgjks.setSSSQ(sssq);
        hgjks.setFILENAME(filename);
        ContentTypeHg01Vo hgjksWjnr = new ContentTypeHg01Vo();
        hgjks.setCONTENT(hgjksWjnr);
        // getType is passed through String.valueOf so the comparison with "100" works on its text
        // form, and the same text goes into TYPECODE. For example, a value of 100 becomes "100"
        // and takes the detail path, while 300 becomes "300" and does not.
        String typeCode = String.valueOf(revOneDAO.getType());

        hgjksWjnr.setTYPECODE(typeCode);
        hgjksWjnr.setTYPEMSG(revOneDAO.getErrorMsg());
        // On "100", five parts are filled: the print title plus the correct, invalid, repeated and
        // overdue record groups, each from its own list on revOneDAO. Any other code leaves all
        // five unset, so the reply carries only the code and message.
        if ("100".equals(typeCode)) {
            hgjksWjnr.setPRINTTITLE(revOneDAOPrintTitle2PrintTitle(revOneDAO.getTitle()));

            hgjksWjnr.setCORRECTDATA(CorrectDatas2DOOnes(revOneDAO.getCorrectData()));
            hgjksWjnr.setINVALIDATEDATA(InvalidateDataArrs2DOInvalidate(revOneDAO.getInvalidateData()));
            hgjksWjnr.setREPEATEDDATA(RepeateddataArrs2DORepeateddata(revOneDAO.getRepeatedData()));
            hgjksWjnr.setOVERDUEDATA(OverduedataArrs2DOOverduedata(revOneDAO.getOverdueData()));
        }
        return bsfk;
    }

    /**
     * Maps each DOOne to a DooneTypeHg01Vo in list order. JKSHM, SKJE, TFRQ and DKDWSBH are read
     * from the entry's getId() object and the rest from the entry itself, so getId must be
     * non-null for every entry.
     */
    private ContentTypeHg01Vo.CORRECTDATA CorrectDatas2DOOnes(List<DOOne> correctDataArr) {
        ContentTypeHg01Vo.CORRECTDATA correctdataVO = new ContentTypeHg01Vo.CORRECTDATA();
        List<DooneTypeHg01Vo> listDOOnes = correctdataVO.getDOONE();
        // A null list gives a CORRECTDATA with no DOONE entries. Records go into the list that
        // getDOONE returns, so they reach the group only if that getter returns the group's own
        // list.
        for (int i = 0; correctDataArr != null && i < correctDataArr.size(); i++) {
            DOOne correctData = correctDataArr.get(i);
            DooneTypeHg01Vo doOne = new DooneTypeHg01Vo();
            doOne.setJKSHM(correctData.getId().getJkshm());
            // The amount is parsed without a blank check. A null amount throws
            // NullPointerException from Double.parseDouble and non-numeric text throws
            // NumberFormatException, and either one aborts the whole hg01 build.
            doOne.setSKJE(ArithUtil.roundStr(Double.parseDouble(correctData.getId().getSkje()), 2));
            doOne.setTFRQ(correctData.getId().getTfrq());
            doOne.setJKKADM(correctData.getJkkaDm());
            doOne.setJKKAMC(correctData.getJkkaMc());
            doOne.setDKDWSBH(correctData.getId().getDkdwSbh());
            doOne.setDKDWMC(correctData.getDkdwMc());
            doOne.setBSRQ(correctData.getBsrq());
            // BSYF is converted to text with String.valueOf, so the target field is always a
            // string whatever getBsyf returns.
            doOne.setBSYF(String.valueOf(correctData.getBsyf()));
            listDOOnes.add(doOne);
        }
        return correctdataVO;
    }

    /**
     * Maps each DOInvalidate in the untyped list to a DoinvalidDateTypeHg01Vo; an element of any
     * other type throws ClassCastException. Of the eleven fields, nine are copied straight across.
     * SKJE is parsed and rounded with scale 2, and BSYF is turned into text with String.valueOf.
     */
    private ContentTypeHg01Vo.INVALIDATEDATA InvalidateDataArrs2DOInvalidate(List invalidateDataArr) {

        ContentTypeHg01Vo.INVALIDATEDATA invalidatedataVO = new ContentTypeHg01Vo.INVALIDATEDATA();
        List listDOInvalidates = invalidatedataVO.getDOINVALIDATE();
        for (int i = 0; invalidateDataArr != null && i < invalidateDataArr.size(); i++) {
            DOInvalidate invalidate = (DOInvalidate) invalidateDataArr.get(i);
            DoinvalidDateTypeHg01Vo doInvalidate = new DoinvalidDateTypeHg01Vo();
            doInvalidate.setJKSHM(invalidate.getJkshm());
            // Same precondition as the correct-data mapper: with no blank check before
            // parseDouble, each amount must be numeric text.
            doInvalidate.setSKJE(ArithUtil.roundStr(Double.parseDouble(invalidate.getSkje()), 2));
            doInvalidate.setTFRQ(invalidate.getTfrq());
            doInvalidate.setJKKADM(invalidate.getJkkaDm());
            doInvalidate.setJKKAMC(invalidate.getJkkaMc());
            doInvalidate.setYCLXDM(invalidate.getYclxDm());
            doInvalidate.setYCLXSM(invalidate.getYclxSm());
            doInvalidate.setDKDWSBH(invalidate.getDkdwSbh());
            doInvalidate.setDKDWMC(invalidate.getDkdwMc());
            doInvalidate.setBSRQ(invalidate.getBsrq());
            doInvalidate.setBSYF(String.valueOf(invalidate.getBsyf()));
            listDOInvalidates.add(doInvalidate);
        }
        return invalidatedataVO;
    }

    /**
     * Uses the same DOInvalidate source and eleven-field mapping as the invalid-data mapper, but
     * produces DoinvalidDateType1Hg01Vo. The records go into the DOINVALIDATE list of the
     * REPEATEDDATA group, and a null list gives an empty group.
     */
    private ContentTypeHg01Vo.REPEATEDDATA RepeateddataArrs2DORepeateddata(List repeateddataArr) {
        ContentTypeHg01Vo.REPEATEDDATA repeateddataVO = new ContentTypeHg01Vo.REPEATEDDATA();
        List listDOInvalidates = repeateddataVO.getDOINVALIDATE();
        for (int i = 0; repeateddataArr != null && i < repeateddataArr.size(); i++) {
            DOInvalidate invalidate = (DOInvalidate) repeateddataArr.get(i);
            DoinvalidDateType1Hg01Vo doInvalidate = new DoinvalidDateType1Hg01Vo();
            doInvalidate.setJKSHM(invalidate.getJkshm());
            // Amount rule as above: numeric text only, parsed and then rounded with scale 2.
            doInvalidate.setSKJE(ArithUtil.roundStr(Double.parseDouble(invalidate.getSkje()), 2));
            doInvalidate.setTFRQ(invalidate.getTfrq());
            doInvalidate.setJKKADM(invalidate.getJkkaDm());
            doInvalidate.setJKKAMC(invalidate.getJkkaMc());
            doInvalidate.setYCLXDM(invalidate.getYclxDm());
            doInvalidate.setYCLXSM(invalidate.getYclxSm());
            doInvalidate.setDKDWSBH(invalidate.getDkdwSbh());
            doInvalidate.setDKDWMC(invalidate.getDkdwMc());
            doInvalidate.setBSRQ(invalidate.getBsrq());
            doInvalidate.setBSYF(String.valueOf(invalidate.getBsyf()));
            listDOInvalidates.add(doInvalidate);
        }
        return repeateddataVO;
    }

    /**
     * Uses the same DOInvalidate mapping again, producing DoinvalidDateType2Hg01Vo in the
     * OVERDUEDATA group. Edits to one of the three invalid, repeated and overdue mappings must be
     * repeated in the other two.
     */
    private ContentTypeHg01Vo.OVERDUEDATA OverduedataArrs2DOOverduedata(List overduedataArr) {
        ContentTypeHg01Vo.OVERDUEDATA overduedataVO = new ContentTypeHg01Vo.OVERDUEDATA();
        List listDOInvalidates = overduedataVO.getDOINVALIDATE();
        for (int i = 0; overduedataArr != null && i < overduedataArr.size(); i++) {
            DOInvalidate invalidate = (DOInvalidate) overduedataArr.get(i);
            DoinvalidDateType2Hg01Vo doInvalidate = new DoinvalidDateType2Hg01Vo();
            doInvalidate.setJKSHM(invalidate.getJkshm());
            // Amount rule as above: numeric text only, parsed and then rounded with scale 2.
            doInvalidate.setSKJE(ArithUtil.roundStr(Double.parseDouble(invalidate.getSkje()), 2));
            doInvalidate.setTFRQ(invalidate.getTfrq());
            doInvalidate.setJKKADM(invalidate.getJkkaDm());
            doInvalidate.setJKKAMC(invalidate.getJkkaMc());
            doInvalidate.setYCLXDM(invalidate.getYclxDm());
            doInvalidate.setYCLXSM(invalidate.getYclxSm());
            doInvalidate.setDKDWSBH(invalidate.getDkdwSbh());
            doInvalidate.setDKDWMC(invalidate.getDkdwMc());
            doInvalidate.setBSRQ(invalidate.getBsrq());
            doInvalidate.setBSYF(String.valueOf(invalidate.getBsyf()));
            listDOInvalidates.add(doInvalidate);
        }
        return overduedataVO;
    }

    @Override
    public JhjgtzscxfkHg03Vo buildJhjgTzsCxFK(String nsrsbh, String jhyf, TzsxzDAO tzsxzDAO) {
        JhjgtzscxfkHg03Vo tzscxfk = new JhjgtzscxfkHg03Vo();
        tzscxfk = new JhjgtzscxfkHg03Vo();
        tzscxfk.setNSRSBH(nsrsbh);
        tzscxfk.setJHYF(jhyf);
        ContentTypeHg03Vo fkxxnr = new ContentTypeHg03Vo();
        fkxxnr.setTYPECODE(tzsxzDAO.getType());
        fkxxnr.setTYPEMSG(tzsxzDAO.getErrorMsg());
        tzscxfk.setCONTENT(fkxxnr);
        return tzscxfk;
    }

    @Override
    public JhjgtzscxfkHg03Vo buildJhjgTzsCxFK(String nsrsbh, String jhyf, TzsMxDAO tzsMxDAO) {

        JhjgtzscxfkHg03Vo tzscxfk = new JhjgtzscxfkHg03Vo();
        tzscxfk.setNSRSBH(nsrsbh);
        tzscxfk.setJHYF(jhyf);
        ContentTypeHg03Vo contentType = new ContentTypeHg03Vo();
        contentType.setTYPECODE(tzsMxDAO.getType());
        contentType.setTYPEMSG(tzsMxDAO.getErrorMsg());
        TzsmxTypeHg03Vo tzsmxType = new TzsmxTypeHg03Vo();
        // The literal-first equals treats a null type as "not 100". On the "100" path, getTjbBO
        // must return a non-null object because the statistics mapper calls its getters directly.
        if (("100").equals(tzsMxDAO.getType())) {
            tzsmxType.setTJB(HgTjbJhjgTzsDAO2HgTjbJhJgTzsMxHg03(tzsMxDAO.getTjbBO()));
            tzsmxType.setXFMX(Hgws1DAOs2HgjksFpMxsXfmcHg03(tzsMxDAO.getHgXfmxArr()));
            tzsmxType.setYCMX(Hgws1DAOs2HgjksFpMxsYcmxHg03(tzsMxDAO.getHgYcmxArr()));
            tzsmxType.setZLMX(Hgws1DAOs2HgjksFpMxsZlmxHg03(tzsMxDAO.getHgZlmxArr()));
            tzsmxType.setCHMX(Hgws1DAOs2HgjksFpMxsChmxHg03(tzsMxDAO.getHgChmxArr()));
        }
        contentType.setTZSMX(tzsmxType);
        tzscxfk.setCONTENT(contentType);
        return tzscxfk;
    }

    /**
     * Produces a TJB whose HGTJBJHJGTZS list holds exactly one entry built from tjbBO. Counts are
     * copied as they are, and the four amounts are parsed with Double.parseDouble and rounded with
     * scale 2, so each must be numeric text or the call throws. The entry lands in the TJB only if
     * getHGTJBJHJGTZS returns the TJB's own list.
     */
    private TzsmxTypeHg03Vo.TJB HgTjbJhjgTzsDAO2HgTjbJhJgTzsMxHg03(HgTjbJhjgTzsDAO tjbBO) {
        TzsmxTypeHg03Vo.TJB tjb = new TzsmxTypeHg03Vo.TJB();
        List<HgtjbjhjgtzsTypeHg03Vo> listHgtjbjhjgtzsTypeVo = tjb.getHGTJBJHJGTZS();
        HgtjbjhjgtzsTypeHg03Vo hgtjbjhjgtzsTypeVo = new HgtjbjhjgtzsTypeHg03Vo();
        hgtjbjhjgtzsTypeVo.setNSRSBH(tjbBO.getNsrsbh());
        hgtjbjhjgtzsTypeVo.setNSRMC(tjbBO.getNsrMc());
        hgtjbjhjgtzsTypeVo.setFPSL(tjbBO.getHgFpsl());
        hgtjbjhjgtzsTypeVo.setZLSL(tjbBO.getHgZlsl());
        hgtjbjhjgtzsTypeVo.setJHXFSL(tjbBO.getHgJhxfSl());
        // getHgJhxfSe feeds JHXFJE and getHgSqzlSe feeds SQZLJE, while getHgJhycSe feeds JHYCSE.
        // Target names do not follow source suffixes one to one, so check both sides before
        // renaming either.
        hgtjbjhjgtzsTypeVo.setJHXFJE(ArithUtil.roundStr(Double.parseDouble(tjbBO.getHgJhxfSe()), 2));
        hgtjbjhjgtzsTypeVo.setJHYCSL(tjbBO.getHgJhycSl());
        hgtjbjhjgtzsTypeVo.setJHYCSE(ArithUtil.roundStr(Double.parseDouble(tjbBO.getHgJhycSe()), 2));
        hgtjbjhjgtzsTypeVo.setSQZLSL(tjbBO.getHgSqzlSl());
        hgtjbjhjgtzsTypeVo.setSQZLJE(ArithUtil.roundStr(Double.parseDouble(tjbBO.getHgSqzlSe()), 2));
        hgtjbjhjgtzsTypeVo.setXFCHSL(tjbBO.getHgXfchSl());
        hgtjbjhjgtzsTypeVo.setXFCHJE(ArithUtil.roundStr(Double.parseDouble(tjbBO.getHgXfchSe()), 2));

        listHgtjbjhjgtzsTypeVo.add(hgtjbjhjgtzsTypeVo);
        return tjb;
    }

    /**
     * hg03 XFMX wrapper. All four hg03 wrappers share addHgjksTypeToListMxs, which remaps JHJGDM,
     * unlike the hg02 and hg05 mappers.
     */
    private TzsmxTypeHg03Vo.XFMX Hgws1DAOs2HgjksFpMxsXfmcHg03(List mxArr) {
        TzsmxTypeHg03Vo.XFMX xfmxVO = new TzsmxTypeHg03Vo.XFMX();
        List<HgjksTypeHg03Vo> listMxs = xfmxVO.getHGJKS();
        addHgjksTypeToListMxs(mxArr, listMxs);

        return xfmxVO;
    }

    /**
     * hg03 YCMX wrapper over the shared mapper; a null list gives an empty group.
     */
    private TzsmxTypeHg03Vo.YCMX Hgws1DAOs2HgjksFpMxsYcmxHg03(List mxArr) {
        TzsmxTypeHg03Vo.YCMX ycmxVO = new TzsmxTypeHg03Vo.YCMX();
        List<HgjksTypeHg03Vo> listMxs = ycmxVO.getHGJKS();
        addHgjksTypeToListMxs(mxArr, listMxs);

        return ycmxVO;
    }

    /**
     * hg03 ZLMX wrapper over the shared mapper; a null list gives an empty group.
     */
    private TzsmxTypeHg03Vo.ZLMX Hgws1DAOs2HgjksFpMxsZlmxHg03(List mxArr) {
        TzsmxTypeHg03Vo.ZLMX zlmxVO = new TzsmxTypeHg03Vo.ZLMX();
        List<HgjksTypeHg03Vo> listMxs = zlmxVO.getHGJKS();
        addHgjksTypeToListMxs(mxArr, listMxs);

        return zlmxVO;
    }

    /**
     * hg03 CHMX wrapper over the shared mapper; a null list gives an empty group.
     */
    private TzsmxTypeHg03Vo.CHMX Hgws1DAOs2HgjksFpMxsChmxHg03(List mxArr) {
        TzsmxTypeHg03Vo.CHMX chmxVO = new TzsmxTypeHg03Vo.CHMX();
        List<HgjksTypeHg03Vo> listMxs = chmxVO.getHGJKS();
        addHgjksTypeToListMxs(mxArr, listMxs);

        return chmxVO;
    }

    /**
     * Appends one HgjksTypeHg03Vo per Hgws1DAO in mxArr, in order. It returns nothing because each
     * caller already holds listMxs. Null handling, the isNullString check on both amounts and the
     * cast rule match the hg02 mapper; the difference is the JHJGDM exchange.
     */
    private void addHgjksTypeToListMxs(List mxArr, List listMxs) {
        for (int i = 0; mxArr != null && i < mxArr.size(); i++) {
            Hgws1DAO hgws1DAO = (Hgws1DAO) mxArr.get(i);

            HgjksTypeHg03Vo hgjksType = new HgjksTypeHg03Vo();
            hgjksType.setJKSHM(hgws1DAO.getJkshm());
            hgjksType.setDKDWSBH(hgws1DAO.getDkdwSbh());
            if (!StringUtil.isNullString(hgws1DAO.getSkje())) {
                hgjksType.setSKJE(ArithUtil.roundStr(Double.parseDouble(hgws1DAO.getSkje()), 2));
            }
            hgjksType.setTFRQ(hgws1DAO.getTfrq());

            hgjksType.setBDLXDM(hgws1DAO.getBdlxDm());
            // JHJGDM values "4" and "9" are exchanged on the way out: "4" is sent as "9" and "9"
            // as "4". Any other code, for example "1", passes through unchanged, and so does null,
            // because the literal comes first. The else-if matters: with two separate ifs, a "4"
            // would become "9" and then be turned back into "4".
            String jhjgdm = hgws1DAO.getJhjgDm();
            if ("4".equals(jhjgdm)) {
                jhjgdm = "9";
            } else if ("9".equals(jhjgdm)) {
                jhjgdm = "4";
            }

            hgjksType.setJHJGDM(jhjgdm);
            hgjksType.setBFLXDM(hgws1DAO.getBflxDm());
            // DFSKJE uses the same check as SKJE; DFTFRQ and DFDKDWSBH are copied as they are.
            if (!StringUtil.isNullString(hgws1DAO.getDfSkje())) {
                hgjksType.setDFSKJE(ArithUtil.roundStr(Double.parseDouble(hgws1DAO.getDfSkje()), 2));
            }
            hgjksType.setDFTFRQ(hgws1DAO.getDfTfrq());
            hgjksType.setDFDKDWSBH(hgws1DAO.getDfdkdwsbh());
            listMxs.add(hgjksType);
        }

    }

    @Override
    public HgjhjgtzsxzResponseHg04Vo buildFdqJhjgTzsCxFK(String nsrsbh, String sssqQ, String sssqZ, TzsMxDAO tzsMxDAO) {
        HgjhjgtzsxzResponseHg04Vo tzscxfk = new HgjhjgtzsxzResponseHg04Vo();
        tzscxfk.setNSRSBH(nsrsbh);
        tzscxfk.setSSSQS(sssqQ);
        tzscxfk.setSSSQZ(sssqZ);
        // On "100", six sections are filled from tzsMxDAO: the statistics block, DKPZJGTZS from
        // the plain lists, HGWS1 from the Hg lists, and HYFP, JDCFP and ZYFP from the Hy, Jdc and
        // Zy lists. tjbBO must be non-null here.
        if (("100").equals(tzsMxDAO.getType())) {
            tzscxfk.setTJBJHJGTZS(HgTjbJhjgTzsDAO2HgTjbJhJgTzsMxHg04(tzsMxDAO.getTjbBO()));
            tzscxfk.setDKPZJGTZS(HgTjbJhjgTzsDAO2DkpzjgtzsHg04(tzsMxDAO.getXfmxArr(), tzsMxDAO.getZlmxArr(), tzsMxDAO.getYcmxArr()));
            // These arguments go in xf, yc, zl order because HgTjbJhjgTzsDAO2PjmxHg04 declares its
            // parameters that way, while the four other list mappers take xf, zl, yc. All
            // parameters are untyped Lists, so swapping two would silently put records in the
            // wrong group.
            tzscxfk.setHGWS1(HgTjbJhjgTzsDAO2PjmxHg04(tzsMxDAO.getHgXfmxArr(), tzsMxDAO.getHgYcmxArr(), tzsMxDAO.getHgZlmxArr()));
            tzscxfk.setHYFP(HgTjbJhjgTzsDAO2PjmxHyHg04(tzsMxDAO.getHyXfmxArr(), tzsMxDAO.getHyZlmxArr(), tzsMxDAO.getHyYcmxArr()));
            tzscxfk.setJDCFP(HgTjbJhjgTzsDAO2PjmxJdcHg04(tzsMxDAO.getJdcXfmxArr(), tzsMxDAO.getJdcZlmxArr(), tzsMxDAO.getJdcYcmxArr()));
            tzscxfk.setZYFP(HgTjbJhjgTzsDAO2PjmxZyHg04(tzsMxDAO.getZyXfmxArr(), tzsMxDAO.getZyZlmxArr(), tzsMxDAO.getZyYcmxArr()));
        }
        return tzscxfk;
    }

    /**
     * Flattens tjbBO into one TjbjhjgtzsTypeHg04Vo, section by prefix: Hg, Zzs, Ysfp and Jdcfp,
     * then the Hj totals. Counts, whose names end in Sl, are copied unchanged. Amounts go through
     * ArithUtil.StringToDouble and then roundStr with scale 2, the conversion every hg04 mapper
     * uses instead of Double.parseDouble.
     */
    private TjbjhjgtzsTypeHg04Vo HgTjbJhjgTzsDAO2HgTjbJhJgTzsMxHg04(HgTjbJhjgTzsDAO tjbBO) {
        TjbjhjgtzsTypeHg04Vo hgtjbjhjgtzsTypeVo = new TjbjhjgtzsTypeHg04Vo();
        hgtjbjhjgtzsTypeVo.setHgFpsl(tjbBO.getHgFpsl());

        hgtjbjhjgtzsTypeVo.setHgFpsl(tjbBO.getHgFpsl());
        hgtjbjhjgtzsTypeVo.setHgZlsl(tjbBO.getHgZlsl());
        hgtjbjhjgtzsTypeVo.setHgJhxfSl(tjbBO.getHgJhxfSl());
        hgtjbjhjgtzsTypeVo.setHgJhxfSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getHgJhxfSe()), 2));
        hgtjbjhjgtzsTypeVo.setHgJhycSl(tjbBO.getHgJhycSl());
        hgtjbjhjgtzsTypeVo.setHgJhycSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getHgJhycSe()), 2));
        hgtjbjhjgtzsTypeVo.setHgSqzlSl(tjbBO.getHgSqzlSl());
        hgtjbjhjgtzsTypeVo.setHgSqzlSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getHgSqzlSe()), 2));
        hgtjbjhjgtzsTypeVo.setHgXfchSl(tjbBO.getHgXfchSl());
        hgtjbjhjgtzsTypeVo.setHgXfchSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getHgXfchSe()), 2));
        hgtjbjhjgtzsTypeVo.setZzsFpsl(tjbBO.getZzsFpSl());
        hgtjbjhjgtzsTypeVo.setZzsZlsl(tjbBO.getZzsZlSl());
        hgtjbjhjgtzsTypeVo.setZzsXfSl(tjbBO.getZzsXfSl());
        hgtjbjhjgtzsTypeVo.setZzsXfJe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getZzsXfJe()), 2));
        // ZzsXfS takes getZzsXfSe as it is, without the rounding applied to the amounts around it,
        // so its text reaches the reply unchanged.
        hgtjbjhjgtzsTypeVo.setZzsXfS(tjbBO.getZzsXfSe());
        hgtjbjhjgtzsTypeVo.setZzsYcSl(tjbBO.getZzsYcSl());
        hgtjbjhjgtzsTypeVo.setZzsYcJe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getZzsYcJe()), 2));
        hgtjbjhjgtzsTypeVo.setZzsYcSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getZzsYcSe()), 2));
        hgtjbjhjgtzsTypeVo.setZzsSqzlSl(tjbBO.getZzsSqzlSl());
        hgtjbjhjgtzsTypeVo.setZzsSqzlJe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getZzsSqzlJe()), 2));
        hgtjbjhjgtzsTypeVo.setZzsSqzlSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getZzsSqzlSe()), 2));
        hgtjbjhjgtzsTypeVo.setYsfpsl(tjbBO.getYsfpSl());
        hgtjbjhjgtzsTypeVo.setYsfpZlsl(tjbBO.getYsfpZlSl());
        hgtjbjhjgtzsTypeVo.setYsfpXfSl(tjbBO.getYsfpXfSl());
        hgtjbjhjgtzsTypeVo.setYsfpXfJe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getYsfpXfJe()), 2));
        hgtjbjhjgtzsTypeVo.setYsfpXfSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getYsfpXfSe()), 2));
        hgtjbjhjgtzsTypeVo.setYsfpYcSl(tjbBO.getYsfpYcSl());
        hgtjbjhjgtzsTypeVo.setYsfpYcJe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getYsfpYcJe()), 2));
        hgtjbjhjgtzsTypeVo.setYsfpYcSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getYsfpYcSe()), 2));
        hgtjbjhjgtzsTypeVo.setYsfpSqzlSl(tjbBO.getYsfpSqzlSl());
        hgtjbjhjgtzsTypeVo.setYsfpSqzlJe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getYsfpSqzlJe()), 2));
        hgtjbjhjgtzsTypeVo.setYsfpSqzlSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getYsfpSqzlSe()), 2));
        hgtjbjhjgtzsTypeVo.setJdcfpsl(tjbBO.getJdcfpSl());
        hgtjbjhjgtzsTypeVo.setJdcfpZlsl(tjbBO.getJdcfpZlSl());
        hgtjbjhjgtzsTypeVo.setJdcfpXfSl(tjbBO.getJdcfpXfSl());
        hgtjbjhjgtzsTypeVo.setJdcfpXfJe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getJdcfpXfJe()), 2));
        hgtjbjhjgtzsTypeVo.setJdcfpXfSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getJdcfpXfSe()), 2));
        hgtjbjhjgtzsTypeVo.setJdcfpYcSl(tjbBO.getJdcfpYcSl());
        hgtjbjhjgtzsTypeVo.setJdcfpYcJe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getJdcfpYcJe()), 2));
        hgtjbjhjgtzsTypeVo.setJdcfpYcSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getJdcfpYcSe()), 2));
        hgtjbjhjgtzsTypeVo.setJdcfpSqzlSl(tjbBO.getJdcfpSqzlSl());
        hgtjbjhjgtzsTypeVo.setJdcfpSqzlJe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getJdcfpSqzlJe()), 2));
        hgtjbjhjgtzsTypeVo.setJdcfpSqzlSe(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getJdcfpSqzlSe()), 2));
        // The Hj totals are copied from tjbBO's own getters rather than summed here, so they match
        // the per-prefix values only to the extent the DAO already makes them match.
        hgtjbjhjgtzsTypeVo.setSqzlSlHj(tjbBO.getSqzlSlHj());
        hgtjbjhjgtzsTypeVo.setSqzlJeHj(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getSqzlJeHj()), 2));
        hgtjbjhjgtzsTypeVo.setSqzlSeHj(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getSqzlSeHj()), 2));
        hgtjbjhjgtzsTypeVo.setLdbdSlHj(tjbBO.getLdbdSlHj());
        hgtjbjhjgtzsTypeVo.setLdbdJeHj(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getLdbdJeHj()), 2));
        hgtjbjhjgtzsTypeVo.setLdbdSeHj(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getLdbdSeHj()), 2));
        hgtjbjhjgtzsTypeVo.setJhxfSlHj(tjbBO.getJhxfSlHj());
        hgtjbjhjgtzsTypeVo.setJhxfJeHj(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getJhxfJeHj()), 2));
        hgtjbjhjgtzsTypeVo.setJhxfSeHj(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getJhxfSeHj()), 2));
        hgtjbjhjgtzsTypeVo.setJhycSlHj(tjbBO.getJhycSlHj());
        hgtjbjhjgtzsTypeVo.setJhycJeHj(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getJhycJeHj()), 2));
        hgtjbjhjgtzsTypeVo.setJhycSeHj(ArithUtil.roundStr(ArithUtil.StringToDouble(tjbBO.getJhycSeHj()), 2));

        return hgtjbjhjgtzsTypeVo;
    }

    /**
     * Builds the DKPZJGTZS section from three lists of DkpzDao records, one loop per group, each
     * adding RecordTypeHg04Vo entries to its group's getRecord list. All three groups are always
     * set on the result, so a null source list gives a group with zero records. With this source
     * type, KPRQ comes from getRqKp and SSYF from getJhyf.
     */
    private PjmxTypeHg04Vo HgTjbJhjgTzsDAO2DkpzjgtzsHg04(List xfmxArr, List zlmxArr, List ycmxArr) {
        PjmxTypeHg04Vo pjmxTypeHg04Vo = new PjmxTypeHg04Vo();
        PjmxTypeHg04Vo.XFMXS xfmxs = new PjmxTypeHg04Vo.XFMXS();
        List list = xfmxs.getRecord();
        for (int i = 0; xfmxArr != null && i < xfmxArr.size(); i++) {

            DkpzDao vo = (DkpzDao) xfmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setPjlxDm(vo.getPjlxDm());
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getRqKp());
            // FPJE, FPSE, DFFPJE and DFFPSE go through StringToDouble and are rounded with scale
            // 2; every other field is copied as it is.
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpje()), 2));
            recordTypeHg04Vo.setFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpse()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getJhyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());

            list.add(recordTypeHg04Vo);
        }
        pjmxTypeHg04Vo.setXFMXS(xfmxs);
        PjmxTypeHg04Vo.ZLMXS zlmxs = new PjmxTypeHg04Vo.ZLMXS();
        // The list variable is reused for every group and is pointed at the new group's record
        // list before that group's loop. Adding records before this reassignment would put them in
        // the previous group.
        list = zlmxs.getRecord();
        // The ZLMXS loop repeats the XFMXS mapping field for field, so an edit to one record
        // mapping must be made in all three loops.
        for (int i = 0; zlmxArr != null && i < zlmxArr.size(); i++) {
            DkpzDao vo = (DkpzDao) zlmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setPjlxDm(vo.getPjlxDm());
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getRqKp());
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpje()), 2));
            recordTypeHg04Vo.setFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpse()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getJhyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());
            list.add(recordTypeHg04Vo);
        }
        pjmxTypeHg04Vo.setZLMXS(zlmxs);
        PjmxTypeHg04Vo.YCMXS ycmxs = new PjmxTypeHg04Vo.YCMXS();
        // YCMXS is filled last from ycmxArr, the third parameter here, with the same DkpzDao
        // mapping.
        list = ycmxs.getRecord();
        for (int i = 0; ycmxArr != null && i < ycmxArr.size(); i++) {
            DkpzDao vo = (DkpzDao) ycmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setPjlxDm(vo.getPjlxDm());
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getRqKp());
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpje()), 2));
            recordTypeHg04Vo.setFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpse()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getJhyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());
            list.add(recordTypeHg04Vo);
        }
        pjmxTypeHg04Vo.setYCMXS(ycmxs);
        return pjmxTypeHg04Vo;
    }

    /**
     * Builds the HGWS1 section from Hgws1DAO lists as RecordType1Hg04Vo entries, which carry the
     * HGJKS-style fields rather than invoice fields. The parameters are ordered xf, yc, zl, but
     * the groups are still filled and attached in XFMXS, ZLMXS, YCMXS order.
     */
    private PjmxType1Hg04Vo HgTjbJhjgTzsDAO2PjmxHg04(List xfmxArr, List ycmxArr, List zlmxArr) {
        PjmxType1Hg04Vo pjmxType1Hg04Vo = new PjmxType1Hg04Vo();
        PjmxType1Hg04Vo.XFMXS xfmxs = new PjmxType1Hg04Vo.XFMXS();
        List list = xfmxs.getRecord();
        for (int i = 0; xfmxArr != null && i < xfmxArr.size(); i++) {
            Hgws1DAO vo = (Hgws1DAO) xfmxArr.get(i);
            RecordType1Hg04Vo recordType1Hg04Vo = new RecordType1Hg04Vo();
            recordType1Hg04Vo.setJkshm(vo.getJkshm());
            recordType1Hg04Vo.setDkdwSbh(vo.getDkdwSbh());
            // Both amounts go through StringToDouble without the isNullString check used by the
            // hg02, hg03 and hg05 mappers. A value that those mappers would leave unset is handed
            // to the converter here.
            recordType1Hg04Vo.setSkje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getSkje()), 2));
            recordType1Hg04Vo.setTfrq(vo.getTfrq());
            recordType1Hg04Vo.setBdlxDm(vo.getBdlxDm());
            // Same exchange as addHgjksTypeToListMxs: "4" becomes "9", "9" becomes "4", and other
            // values including null pass through, so hg03 and hg04 send JHJGDM with the same
            // coding.
            String jhjgdm = vo.getJhjgDm();
            if ("4".equals(jhjgdm)) {
                jhjgdm = "9";
            } else if ("9".equals(jhjgdm)) {
                jhjgdm = "4";
            }
            recordType1Hg04Vo.setJhjgDm(jhjgdm);
            recordType1Hg04Vo.setBflxDm(vo.getBflxDm());
            recordType1Hg04Vo.setDfSkje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfSkje()), 2));
            recordType1Hg04Vo.setDfTfrq(vo.getDfTfrq());
            recordType1Hg04Vo.setDfdkdwsbh(vo.getDfdkdwsbh());
            list.add(recordType1Hg04Vo);
        }
        pjmxType1Hg04Vo.setXFMXS(xfmxs);
        PjmxType1Hg04Vo.ZLMXS zlmxs = new PjmxType1Hg04Vo.ZLMXS();
        list = zlmxs.getRecord();
        // ZLMXS loop: same mapping and JHJGDM exchange as the XFMXS loop, reading zlmxArr, which
        // is the third parameter.
        for (int i = 0; zlmxArr != null && i < zlmxArr.size(); i++) {
            Hgws1DAO vo = (Hgws1DAO) zlmxArr.get(i);
            RecordType1Hg04Vo recordType1Hg04Vo = new RecordType1Hg04Vo();
            recordType1Hg04Vo.setJkshm(vo.getJkshm());
            recordType1Hg04Vo.setDkdwSbh(vo.getDkdwSbh());
            recordType1Hg04Vo.setSkje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getSkje()), 2));
            recordType1Hg04Vo.setTfrq(vo.getTfrq());
            recordType1Hg04Vo.setBdlxDm(vo.getBdlxDm());
            String jhjgdm = vo.getJhjgDm();
            if ("4".equals(jhjgdm)) {
                jhjgdm = "9";
            } else if ("9".equals(jhjgdm)) {
                jhjgdm = "4";
            }
            recordType1Hg04Vo.setJhjgDm(jhjgdm);
            recordType1Hg04Vo.setBflxDm(vo.getBflxDm());
            recordType1Hg04Vo.setDfSkje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfSkje()), 2));
            recordType1Hg04Vo.setDfTfrq(vo.getDfTfrq());
            recordType1Hg04Vo.setDfdkdwsbh(vo.getDfdkdwsbh());
            list.add(recordType1Hg04Vo);
        }
        pjmxType1Hg04Vo.setZLMXS(zlmxs);

        PjmxType1Hg04Vo.YCMXS ycmxs = new PjmxType1Hg04Vo.YCMXS();
        list = ycmxs.getRecord();
        // YCMXS loop: it reads ycmxArr, the second parameter, even though it is filled last, with
        // the same mapping and exchange.
        for (int i = 0; ycmxArr != null && i < ycmxArr.size(); i++) {
            Hgws1DAO vo = (Hgws1DAO) ycmxArr.get(i);
            RecordType1Hg04Vo recordType1Hg04Vo = new RecordType1Hg04Vo();
            recordType1Hg04Vo.setJkshm(vo.getJkshm());
            recordType1Hg04Vo.setDkdwSbh(vo.getDkdwSbh());
            recordType1Hg04Vo.setSkje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getSkje()), 2));
            recordType1Hg04Vo.setTfrq(vo.getTfrq());
            recordType1Hg04Vo.setBdlxDm(vo.getBdlxDm());
            String jhjgdm = vo.getJhjgDm();
            if ("4".equals(jhjgdm)) {
                jhjgdm = "9";
            } else if ("9".equals(jhjgdm)) {
                jhjgdm = "4";
            }
            recordType1Hg04Vo.setJhjgDm(jhjgdm);
            recordType1Hg04Vo.setBflxDm(vo.getBflxDm());
            recordType1Hg04Vo.setDfSkje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfSkje()), 2));
            recordType1Hg04Vo.setDfTfrq(vo.getDfTfrq());
            recordType1Hg04Vo.setDfdkdwsbh(vo.getDfdkdwsbh());
            list.add(recordType1Hg04Vo);
        }
        pjmxType1Hg04Vo.setYCMXS(ycmxs);
        return pjmxType1Hg04Vo;
    }

    /**
     * HYFP section from HyfpDAO records. This mapper sets neither PJLXDM nor FPSE on its records.
     * FPJE is taken from getKpje, and KPRQ and SSYF come from getKprq and getSsyf. Every element
     * of all three lists must be a HyfpDAO.
     */
    private PjmxTypeHg04Vo HgTjbJhjgTzsDAO2PjmxHyHg04(List xfmxArr, List zlmxArr, List ycmxArr) {
        PjmxTypeHg04Vo pjmxTypeHg04Vo = new PjmxTypeHg04Vo();
        PjmxTypeHg04Vo.XFMXS xfmxs = new PjmxTypeHg04Vo.XFMXS();
        List list = xfmxs.getRecord();
        for (int i = 0; xfmxArr != null && i < xfmxArr.size(); i++) {
            HyfpDAO vo = (HyfpDAO) xfmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getKprq());
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getKpje()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            // DFFPJE and DFFPSE are still filled from the source's counterpart amounts, rounded
            // with scale 2, even though FPSE is not set.
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getSsyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());
            list.add(recordTypeHg04Vo);
        }
        pjmxTypeHg04Vo.setXFMXS(xfmxs);
        PjmxTypeHg04Vo.ZLMXS zlmxs = new PjmxTypeHg04Vo.ZLMXS();
        list = zlmxs.getRecord();
        // ZLMXS loop with the same HyfpDAO mapping; the list variable was just pointed at the
        // ZLMXS records.
        for (int i = 0; zlmxArr != null && i < zlmxArr.size(); i++) {
            HyfpDAO vo = (HyfpDAO) zlmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getKprq());
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getKpje()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getSsyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());
            list.add(recordTypeHg04Vo);
        }
        pjmxTypeHg04Vo.setZLMXS(zlmxs);
        PjmxTypeHg04Vo.YCMXS ycmxs = new PjmxTypeHg04Vo.YCMXS();
        list = ycmxs.getRecord();
        // YCMXS loop with the same HyfpDAO mapping, after the variable was pointed at the YCMXS
        // records.
        for (int i = 0; ycmxArr != null && i < ycmxArr.size(); i++) {
            HyfpDAO vo = (HyfpDAO) ycmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getKprq());
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getKpje()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getSsyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());
            list.add(recordTypeHg04Vo);
        }
        pjmxTypeHg04Vo.setYCMXS(ycmxs);
        return pjmxTypeHg04Vo;
    }

    /**
     * JDCFP section from JdcfpDAO records. It uses the same fields as the DKPZ mapping, except
     * that PJLXDM is not set and KPRQ and SSYF come from getKprq and getSsyf rather than getRqKp
     * and getJhyf.
     */
    private PjmxTypeHg04Vo HgTjbJhjgTzsDAO2PjmxJdcHg04(List xfmxArr, List zlmxArr, List ycmxArr) {
        PjmxTypeHg04Vo pjmxTypeHg04Vo = new PjmxTypeHg04Vo();
        PjmxTypeHg04Vo.XFMXS xfmxs = new PjmxTypeHg04Vo.XFMXS();
        List list = xfmxs.getRecord();
        for (int i = 0; xfmxArr != null && i < xfmxArr.size(); i++) {
            JdcfpDAO vo = (JdcfpDAO) xfmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getKprq());
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpje()), 2));
            recordTypeHg04Vo.setFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpse()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getSsyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());
            list.add(recordTypeHg04Vo);
        }
        pjmxTypeHg04Vo.setXFMXS(xfmxs);
        PjmxTypeHg04Vo.ZLMXS zlmxs = new PjmxTypeHg04Vo.ZLMXS();
        list = zlmxs.getRecord();
        // ZLMXS loop with the same JdcfpDAO mapping, writing into the ZLMXS record list.
        for (int i = 0; zlmxArr != null && i < zlmxArr.size(); i++) {
            JdcfpDAO vo = (JdcfpDAO) zlmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getKprq());
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpje()), 2));
            recordTypeHg04Vo.setFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpse()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getSsyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());
            list.add(recordTypeHg04Vo);
        }
        pjmxTypeHg04Vo.setZLMXS(zlmxs);
        PjmxTypeHg04Vo.YCMXS ycmxs = new PjmxTypeHg04Vo.YCMXS();
        list = ycmxs.getRecord();
        // YCMXS loop with the same JdcfpDAO mapping, writing into the YCMXS record list.
        for (int i = 0; ycmxArr != null && i < ycmxArr.size(); i++) {
            JdcfpDAO vo = (JdcfpDAO) ycmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getKprq());
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpje()), 2));
            recordTypeHg04Vo.setFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpse()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getSsyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());
            list.add(recordTypeHg04Vo);
        }
        pjmxTypeHg04Vo.setYCMXS(ycmxs);
        return pjmxTypeHg04Vo;
    }

    /**
     * ZYFP section with mixed sources: XFMXS is built from ZyfpDAO records, while ZLMXS and YCMXS
     * are built from DkpzDao records using the DKPZ mapping, PJLXDM included. The lists passed in
     * must hold those types in those positions, or the casts throw ClassCastException.
     */
    private PjmxTypeHg04Vo HgTjbJhjgTzsDAO2PjmxZyHg04(List xfmxArr, List zlmxArr, List ycmxArr) {
        PjmxTypeHg04Vo pjmxTypeHg04Vo = new PjmxTypeHg04Vo();
        PjmxTypeHg04Vo.XFMXS xfmxs = new PjmxTypeHg04Vo.XFMXS();
        List list = xfmxs.getRecord();
        for (int i = 0; xfmxArr != null && i < xfmxArr.size(); i++) {
            ZyfpDAO vo = (ZyfpDAO) xfmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getKprq());
            // For ZyfpDAO, FPJE and FPSE both come from their own getters and are rounded with
            // scale 2; PJLXDM is not set on these records.
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpje()), 2));
            recordTypeHg04Vo.setFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpse()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getSsyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());
            list.add(recordTypeHg04Vo);
        }
        pjmxTypeHg04Vo.setXFMXS(xfmxs);
        PjmxTypeHg04Vo.ZLMXS zlmxs = new PjmxTypeHg04Vo.ZLMXS();
        list = zlmxs.getRecord();
        // From here the records are DkpzDao, so KPRQ comes from getRqKp and SSYF from getJhyf, as
        // in the DKPZ section.
        for (int i = 0; zlmxArr != null && i < zlmxArr.size(); i++) {
            DkpzDao vo = (DkpzDao) zlmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setPjlxDm(vo.getPjlxDm());
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getRqKp());
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpje()), 2));
            recordTypeHg04Vo.setFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpse()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getJhyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());
            list.add(recordTypeHg04Vo);
        }
        pjmxTypeHg04Vo.setZLMXS(zlmxs);
        PjmxTypeHg04Vo.YCMXS ycmxs = new PjmxTypeHg04Vo.YCMXS();
        list = ycmxs.getRecord();
        // YCMXS loop, also over DkpzDao records and with the same mapping as the ZLMXS loop above
        // it.
        for (int i = 0; ycmxArr != null && i < ycmxArr.size(); i++) {
            DkpzDao vo = (DkpzDao) ycmxArr.get(i);
            RecordTypeHg04Vo recordTypeHg04Vo = new RecordTypeHg04Vo();
            recordTypeHg04Vo.setPjlxDm(vo.getPjlxDm());
            recordTypeHg04Vo.setFpDm(vo.getFpDm());
            recordTypeHg04Vo.setFpHm(vo.getFpHm());
            recordTypeHg04Vo.setXfsbh(vo.getXfsbh());
            recordTypeHg04Vo.setGfsbh(vo.getGfsbh());
            recordTypeHg04Vo.setKprq(vo.getRqKp());
            recordTypeHg04Vo.setFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpje()), 2));
            recordTypeHg04Vo.setFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getFpse()), 2));
            recordTypeHg04Vo.setJhjgDm(vo.getJhjgDm());
            recordTypeHg04Vo.setCjrq(vo.getCjrq());
            recordTypeHg04Vo.setSjswjgDm(vo.getSjswjgDm());
            recordTypeHg04Vo.setDsswjgDm(vo.getDsswjgDm());
            recordTypeHg04Vo.setQxswjgDm(vo.getQxswjgDm());
            recordTypeHg04Vo.setDfXfsbh(vo.getDfXfsbh());
            recordTypeHg04Vo.setDfGfsbh(vo.getDfGfsbh());
            recordTypeHg04Vo.setDfKprq(vo.getDfKprq());
            recordTypeHg04Vo.setDfFpje(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpje()), 2));
            recordTypeHg04Vo.setDfFpse(ArithUtil.roundStr(ArithUtil.StringToDouble(vo.getDfFpse()), 2));
            recordTypeHg04Vo.setSsyf(vo.getJhyf());
            recordTypeHg04Vo.setJhrq(vo.getJhrq());
            recordTypeHg04Vo.setBflxDm(vo.getBflxDm());
            list.add(recordTypeHg04Vo);
        }
        // All three groups are set before returning, so on the "100" path ZYFP always carries
        // XFMXS, ZLMXS and YCMXS, each possibly empty.
        pjmxTypeHg04Vo.setYCMXS(ycmxs);
        return pjmxTypeHg04Vo;
    }

}
