/*
 * JAXB-bound record of twelve text values, each written as an upper-case child element in the
 * sequence fixed by propOrder. Values pass straight through the plain accessors to the fields, and
 * JAXB reads and writes those fields directly, so nothing here checks, converts or defaults them.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names; any field added to this class must also be
 * listed here, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZspmVo", propOrder = {"pmbm", "pmmc", "smmc", "dzbm", "sl", "zsl", "desl", "sllx", "ljs", "ljyj", "yjlj", "wjlj"})
public class ZspmVo {
    // A null field is omitted from the output instead of producing an empty PMBM element, and the
    // same holds for every field below.
    @XmlElement(name = "PMBM")
    protected String pmbm;
    @XmlElement(name = "PMMC")
    protected String pmmc;
    @XmlElement(name = "SMMC")
    protected String smmc;
    @XmlElement(name = "DZBM")
    protected String dzbm;
    // No value is parsed: all twelve fields are Strings, so whatever text is set is marshalled
    // unchanged, and no numeric check happens in this class.
    @XmlElement(name = "SL")
    protected String sl;
    @XmlElement(name = "ZSL")
    protected String zsl;
    @XmlElement(name = "DESL")
    protected String desl;
    @XmlElement(name = "SLLX")
    protected String sllx;
    @XmlElement(name = "LJS")
    protected String ljs;
    @XmlElement(name = "LJYJ")
    protected String ljyj;
    @XmlElement(name = "YJLJ")
    protected String yjlj;
    @XmlElement(name = "WJLJ")
    protected String wjlj;

    // Under field access JAXB ignores these accessors, so renaming one never changes the XML.
    public String getPMBM() {
        return pmbm;
    }

    public void setPMBM(String value) {
        this.pmbm = value;
    }

    public String getPMMC() {
        return pmmc;
    }

    public void setPMMC(String value) {
        this.pmmc = value;
    }

    public String getSMMC() {
        return smmc;
    }

    public void setSMMC(String value) {
        this.smmc = value;
    }

    public String getDZBM() {
        return dzbm;
    }

    public void setDZBM(String value) {
        this.dzbm = value;
    }

    public String getSL() {
        return sl;
    }

    public void setSL(String value) {
        this.sl = value;
    }

    public String getZSL() {
        return zsl;
    }

    public void setZSL(String value) {
        this.zsl = value;
    }

    public String getDESL() {
        return desl;
    }

    public void setDESL(String value) {
        this.desl = value;
    }

    public String getSLLX() {
        return sllx;
    }

    public void setSLLX(String value) {
        this.sllx = value;
    }

    public String getLJS() {
        return ljs;
    }

    public void setLJS(String value) {
        this.ljs = value;
    }

    public String getLJYJ() {
        return ljyj;
    }

    public void setLJYJ(String value) {
        this.ljyj = value;
    }

    public String getYJLJ() {
        return yjlj;
    }

    public void setYJLJ(String value) {
        this.yjlj = value;
    }

    public String getWJLJ() {
        return wjlj;
    }

    public void setWJLJ(String value) {
        this.wjlj = value;
    }
}
