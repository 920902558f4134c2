/*
 * Declares a contract for building response value objects from a taxpayer identifier and a DAO
 * record. Six methods yield five response types, because two overloads both produce the Hg03
 * response.
 */
package cn.com.talvonia.platform.hgjh.parsers;

import chinatax.gov.gwssi.hgjh.revEJB.entity.RevOneDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.FpMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.JhjgmxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsxzDAO;

import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.HgjksbsFkHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.response.JhjgmxcxAbsyfFkHg02Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.response.JhjgtzscxfkHg03Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.response.HgjhjgtzsxzResponseHg04Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.response.JhjgmxcxAjhyfFkHg05Vo;

public interface IProtocolParser {

    public JhjgmxcxAbsyfFkHg02Vo buildJhjgMxCxAbsFK(String nsrsbh, String fp, FpMxDAO dao);

    public JhjgmxcxAjhyfFkHg05Vo buildJhjgMxCxAjhFK(String nsrsbh, String fp, JhjgmxDAO dao);

    /**
     * This is the only builder that takes a result code argument.
     */
    public HgjksbsFkHg01Vo buildHgjksBsFK(String nsrsbh, String hgf, String resCode, RevOneDAO dao);

    /**
     * This method is overloaded with the next one. The compile-time DAO type picks the method, so
     * passing a bare null dao is ambiguous and needs a cast.
     */
    public JhjgtzscxfkHg03Vo buildJhjgTzsCxFK(String nsrsbh, String fp, TzsxzDAO dao);
    
    public JhjgtzscxfkHg03Vo buildJhjgTzsCxFK(String nsrsbh, String fp, TzsMxDAO dao);
    
    /**
     * Returns the Hg04 response and, unlike the builders above, also takes ztHgjh.
     */
    public HgjhjgtzsxzResponseHg04Vo buildFdqJhjgTzsCxFK(String nsrsbh, String fp, String ztHgjh, TzsMxDAO dao);
}
