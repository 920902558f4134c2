/*
 * Serializable record of String fields exposed through getters and setters that pass values
 * through unchanged. sbData is held as raw text and is never parsed or validated here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sb;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the value Java computes changes with any field change, and
 * older serialized instances then fail to load.
 */
public class SbqkVO implements Serializable {
    
    /**
     * @fields nsqxDm 纳税期限代码
     */
    private String nsqxDm;
    
    /**
     * @fields sblxDm 申报类型代码
     */
    private String sblxDm;
    
    /** 纳税人识别号/工商注册号 */
    private String nsrsbh;
    
    /** 纳税人地税档案号 */
    private String nsrdzdah;
    
    /** 申报数据 */
    private String sbData;

    /**
     * <li>描述：纳税期限始 eg：20150601</li>
     */
    private String sssqQ;
    
    /**
     * <li>描述：纳税期限止  eg：20150630</li>
     */
    private String sssqZ;
    
    /**
     * <li>描述：凭证类型代码</li>
     */
    private String pzzlDm;
    
    /**
     * <li>描述：征收项目代码</li>
     */
    private String zsxmDm;
    
    /**
     * <li>描述：应补退税额</li>
     */
    private String ybtse;
    
    /**
     * @fields sbDataSummary  {"sl":[],"summary":"","sssq":"","bzzd":[]}
     */
    private String sbDataSummary;
    
    public String getNsqxDm() {
        return nsqxDm;
    }
    
    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }
    
    public String getSblxDm() {
        return sblxDm;
    }
    
    public void setSblxDm(String sblxDm) {
        this.sblxDm = sblxDm;
    }
    
    public String getNsrsbh() {
        return nsrsbh;
    }
    
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    
    public String getNsrdzdah() {
        return nsrdzdah;
    }
    
    public void setNsrdzdah(String nsrdzdah) {
        this.nsrdzdah = nsrdzdah;
    }
    
    public String getSbData() {
        return sbData;
    }
    
    /**
     * Replaces the whole sbData text; nothing is merged with the previous value.
     */
    public void setSbData(String sbData) {
        this.sbData = sbData;
    }
    
    /**
     * sssqQ and sssqZ are not compared, so a start later than the end is stored without complaint.
     */
    public String getSssqQ() {
        return sssqQ;
    }
    
    public void setSssqQ(String sssqQ) {
        this.sssqQ = sssqQ;
    }
    
    public String getSssqZ() {
        return sssqZ;
    }
    
    public void setSssqZ(String sssqZ) {
        this.sssqZ = sssqZ;
    }
    
    public String getPzzlDm() {
        return pzzlDm;
    }
    
    /**
     * pzzlDm, zsxmDm, nsqxDm and sblxDm accept any text, and no lookup against a code table
     * happens here.
     */
    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }
    
    public String getZsxmDm() {
        return zsxmDm;
    }
    
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }
    
    /**
     * ybtse stays a String, so no sign, scale or numeric check is applied, and an empty string is
     * kept distinct from null.
     */
    public String getYbtse() {
        return ybtse;
    }
    
    public void setYbtse(String ybtse) {
        this.ybtse = ybtse;
    }
    
}
