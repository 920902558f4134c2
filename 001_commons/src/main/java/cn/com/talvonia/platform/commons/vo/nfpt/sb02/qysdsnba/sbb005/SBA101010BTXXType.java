/*
 * Holds twenty-one string values that JAXB binds, by field, to the elements of the
 * SB_A101010_BTXXType XML type, in the order fixed by propOrder. The no-argument constructor,
 * which JAXB also calls when unmarshalling, sets each field to an empty string. A freshly created
 * instance therefore marshals every element as present but empty instead of leaving it out. The
 * getters and setters only read and write those fields and add no checks or conversion.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB_A101010_BTXXType", propOrder = {
        "nsrsbh",
        "nsrmc",
        "skssqj",
        "sbrq",
        "qsrq",
        "jzrq",
        "tbrq",
        "sshy",
        "qydjzclx",
        "khyh",
        "zh",
        "frxm",
        "zcdz",
        "yydz",
        "lxdh",
        "sqr",
        "smr",
        "dlrmc",
        "dlrdz",
        "dlrdh",
        "dljbr"
})
public class SBA101010BTXXType {

    // required = true marks the element as mandatory in the generated schema, but the field still
    // accepts any String a setter passes in.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "NSRMC", required = true)
    protected String nsrmc;
    @XmlElement(name = "SKSSQJ", required = true)
    protected String skssqj;
    @XmlElement(name = "SBRQ", required = true)
    protected String sbrq;
    @XmlElement(name = "QSRQ", required = true)
    protected String qsrq;
    @XmlElement(name = "JZRQ", required = true)
    protected String jzrq;
    @XmlElement(name = "TBRQ", required = true)
    protected String tbrq;
    @XmlElement(name = "SSHY", required = true)
    protected String sshy;
    @XmlElement(name = "QYDJZCLX", required = true)
    protected String qydjzclx;
    @XmlElement(name = "KHYH", required = true)
    protected String khyh;
    @XmlElement(name = "ZH", required = true)
    protected String zh;
    @XmlElement(name = "FRXM", required = true)
    protected String frxm;
    @XmlElement(name = "ZCDZ", required = true)
    protected String zcdz;
    @XmlElement(name = "YYDZ", required = true)
    protected String yydz;
    @XmlElement(name = "LXDH", required = true)
    protected String lxdh;
    @XmlElement(name = "SQR", required = true)
    protected String sqr;
    @XmlElement(name = "SMR", required = true)
    protected String smr;
    @XmlElement(name = "DLRMC", required = true)
    protected String dlrmc;
    @XmlElement(name = "DLRDZ", required = true)
    protected String dlrdz;
    @XmlElement(name = "DLRDH", required = true)
    protected String dlrdh;
    // DLJBR is the last name in propOrder. A new field must also be added to that list, or JAXB
    // rejects the class when it builds its context.
    @XmlElement(name = "DLJBR", required = true)
    protected String dljbr;

    // JAXB leaves out an element whose field is null but writes an empty element for "". These
    // defaults keep all twenty-one elements in the output even when no setter has been called.
    public SBA101010BTXXType() {
        nsrsbh = "";
        nsrmc = "";
        skssqj = "";
        sbrq = "";
        qsrq = "";
        jzrq = "";
        tbrq = "";
        sshy = "";
        qydjzclx = "";
        khyh = "";
        zh = "";
        frxm = "";
        zcdz = "";
        yydz = "";
        lxdh = "";
        sqr = "";
        smr = "";
        dlrmc = "";
        dlrdz = "";
        dlrdh = "";
        dljbr = "";
    }

    public String getNSRSBH() {
        return nsrsbh;
    }

    // Stores the value as given. Passing null replaces the empty-string default, and the NSRSBH
    // element is then left out when marshalling; every other setter here behaves the same way.
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }


    public String getNSRMC() {
        return nsrmc;
    }


    public void setNSRMC(String value) {
        this.nsrmc = value;
    }


    public String getSKSSQJ() {
        return skssqj;
    }


    public void setSKSSQJ(String value) {
        this.skssqj = value;
    }


    public String getSBRQ() {
        return sbrq;
    }


    public void setSBRQ(String value) {
        this.sbrq = value;
    }


    public String getQSRQ() {
        return qsrq;
    }


    public void setQSRQ(String value) {
        this.qsrq = value;
    }


    public String getJZRQ() {
        return jzrq;
    }


    public void setJZRQ(String value) {
        this.jzrq = value;
    }


    public String getTBRQ() {
        return tbrq;
    }


    public void setTBRQ(String value) {
        this.tbrq = value;
    }


    public String getSSHY() {
        return sshy;
    }


    public void setSSHY(String value) {
        this.sshy = value;
    }


    public String getQYDJZCLX() {
        return qydjzclx;
    }


    public void setQYDJZCLX(String value) {
        this.qydjzclx = value;
    }


    public String getKHYH() {
        return khyh;
    }


    public void setKHYH(String value) {
        this.khyh = value;
    }


    public String getZH() {
        return zh;
    }


    public void setZH(String value) {
        this.zh = value;
    }


    public String getFRXM() {
        return frxm;
    }


    public void setFRXM(String value) {
        this.frxm = value;
    }


    public String getZCDZ() {
        return zcdz;
    }


    public void setZCDZ(String value) {
        this.zcdz = value;
    }


    public String getYYDZ() {
        return yydz;
    }


    public void setYYDZ(String value) {
        this.yydz = value;
    }


    public String getLXDH() {
        return lxdh;
    }


    public void setLXDH(String value) {
        this.lxdh = value;
    }


    public String getSQR() {
        return sqr;
    }


    public void setSQR(String value) {
        this.sqr = value;
    }


    public String getSMR() {
        return smr;
    }


    public void setSMR(String value) {
        this.smr = value;
    }


    public String getDLRMC() {
        return dlrmc;
    }


    public void setDLRMC(String value) {
        this.dlrmc = value;
    }


    public String getDLRDZ() {
        return dlrdz;
    }


    public void setDLRDZ(String value) {
        this.dlrdz = value;
    }


    public String getDLRDH() {
        return dlrdh;
    }


    public void setDLRDH(String value) {
        this.dlrdh = value;
    }


    public String getDLJBR() {
        return dljbr;
    }


    public void setDLJBR(String value) {
        this.dljbr = value;
    }

}
