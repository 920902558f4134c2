/*
 * Carries ten string values for one XML complex type, bound field by field and written in
 * propOrder sequence. Every element is required and starts as an empty string, so a freshly built
 * object marshals as ten empty elements. Counts and totals such as SUM or ZCNUM stay strings and
 * are never parsed here, so their format is whatever the caller stores.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.hg01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the element order in the output, and every name listed must match a
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintTitleTypeVo", propOrder = {
    "jsrq",
    "nsrsbh",
    "nsrmc",
    "swjgmc",
    "zcsehj",
    "sum",
    "zcnum",
    "cbnum",
    "ycnum",
    "exceednum"
})
public class PrintTitleTypeHg01Vo {

    // An empty-string default keeps each element present in the output even when it is never set.
    // Only an explicit null removes it.
    @XmlElement(name = "JSRQ", required = true)
    protected String jsrq = "";
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh = "";
    @XmlElement(name = "NSRMC", required = true)
    protected String nsrmc = "";
    @XmlElement(name = "SWJGMC", required = true)
    protected String swjgmc = "";
    @XmlElement(name = "ZCSEHJ", required = true)
    protected String zcsehj = "";
    // The field named sum maps to SUM and is a plain stored string, not a total computed from the
    // other counts.
    @XmlElement(name = "SUM", required = true)
    protected String sum = "";
    @XmlElement(name = "ZCNUM", required = true)
    protected String zcnum = "";
    @XmlElement(name = "CBNUM", required = true)
    protected String cbnum = "";
    @XmlElement(name = "YCNUM", required = true)
    protected String ycnum = "";
    @XmlElement(name = "EXCEEDNUM", required = true)
    protected String exceednum = "";

    public String getJSRQ() {
        return jsrq;
    }

    public void setJSRQ(String value) {
        this.jsrq = value;
    }

    public String getNSRSBH() {
        return nsrsbh;
    }

    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    public String getNSRMC() {
        return nsrmc;
    }

    public void setNSRMC(String value) {
        this.nsrmc = value;
    }

    public String getSWJGMC() {
        return swjgmc;
    }

    public void setSWJGMC(String value) {
        this.swjgmc = value;
    }

    public String getZCSEHJ() {
        return zcsehj;
    }

    public void setZCSEHJ(String value) {
        this.zcsehj = value;
    }

    public String getSUM() {
        return sum;
    }

    public void setSUM(String value) {
        this.sum = value;
    }

    public String getZCNUM() {
        return zcnum;
    }

    public void setZCNUM(String value) {
        this.zcnum = value;
    }

    public String getCBNUM() {
        return cbnum;
    }

    public void setCBNUM(String value) {
        this.cbnum = value;
    }

    public String getYCNUM() {
        return ycnum;
    }

    public void setYCNUM(String value) {
        this.ycnum = value;
    }

    public String getEXCEEDNUM() {
        return exceednum;
    }

    // Like every other setter here, this stores any string, including null, without checking it.
    public void setEXCEEDNUM(String value) {
        this.exceednum = value;
    }

}
