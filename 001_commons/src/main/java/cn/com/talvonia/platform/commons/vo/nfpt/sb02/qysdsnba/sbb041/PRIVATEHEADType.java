/*
 * Binds twelve string values for JAXB under the schema type PRIVATEHEADType, each with an explicit
 * upper-case element name such as FDDBR or SLRQ, while propOrder names the lower-case fields.
 * Access is by field, so JAXB reads the lower-case fields directly and ignores the upper-case
 * getters and setters, which only store and return them. Every field starts as an empty string, so
 * a new instance marshals all twelve elements empty. HeadType2.PrivateHead holds the same twelve
 * values but writes them under camelCase element names, so the two are not interchangeable in XML.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb041;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 表头信息中的主动申报信息节点
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRIVATEHEADType", propOrder = {
    "fddbr",
    "fddbrqzrq",
    "jbr",
    "dlsbzjjg",
    "dlsbzjjgjbr",
    "dlsbzjjgjbrzyzjhm",
    "dlsbrq",
    "slswjgdm",
    "slswjgmc",
    "slswjgslrdm",
    "slswjgslrmc",
    "slrq"
})
public class PRIVATEHEADType {

    /**
     * 申报单位负责人
     *
     */
    @XmlElement(name = "FDDBR", required = true)
    protected String fddbr = "";
    /**
     * 申报单位负责人签字日期
     *
     */
    @XmlElement(name = "FDDBRQZRQ", required = true)
    protected String fddbrqzrq = "";
    /**
     * 经办人
     *
     */
    @XmlElement(name = "JBR", required = true)
    protected String jbr = "";
    /**
     * 代理申报中介机构
     *
     */
    @XmlElement(name = "DLSBZJJG", required = true)
    protected String dlsbzjjg = "";
    /**
     * 代理申报中介机构经办人
     *
     */
    @XmlElement(name = "DLSBZJJGJBR", required = true)
    protected String dlsbzjjgjbr = "";
    /**
     * 代理申报中介机构经办人执业证件号码
     *
     */
    @XmlElement(name = "DLSBZJJGJBRZYZJHM", required = true)
    protected String dlsbzjjgjbrzyzjhm = "";
    /**
     * 代理申报日期
     *
     */
    @XmlElement(name = "DLSBRQ", required = true)
    protected String dlsbrq = "";
    /**
     * 受理税务机关（个人）代码
     *
     */
    @XmlElement(name = "SLSWJGDM", required = true)
    protected String slswjgdm = "";
    /**
     * 受理税务机关(个人)名称
     *
     */
    @XmlElement(name = "SLSWJGMC", required = true)
    protected String slswjgmc = "";
    /**
     * 受理税务机关受理人代码
     *
     */
    @XmlElement(name = "SLSWJGSLRDM", required = true)
    protected String slswjgslrdm = "";
    /**
     * 受理税务机关受理人名称
     *
     */
    @XmlElement(name = "SLSWJGSLRMC", required = true)
    protected String slswjgslrmc = "";
    /**
     * 受理日期
     *
     */
    @XmlElement(name = "SLRQ", required = true)
    protected String slrq = "";

    /**
     * 获取fddbr属性的值。
     * 
     */
    public String getFDDBR() {
        // Under JavaBean rules these accessors describe a property named FDDBR, not fddbr, so
        // tools that map by property name won't match the field name.
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     * 
     */
    public void setFDDBR(String value) {
        // Passing null removes the FDDBR element from marshalled output instead of writing it
        // empty.
        this.fddbr = value;
    }

    /**
     * 获取fddbrqzrq属性的值。
     * 
     */
    public String getFDDBRQZRQ() {
        return fddbrqzrq;
    }

    /**
     * 设置fddbrqzrq属性的值。
     * 
     */
    public void setFDDBRQZRQ(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * 获取jbr属性的值。
     * 
     */
    public String getJBR() {
        // Returns the empty string when JBR was never set or was absent from the unmarshalled
        // input.
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     * 
     */
    public void setJBR(String value) {
        this.jbr = value;
    }

    /**
     * 获取dlsbzjjg属性的值。
     * 
     */
    public String getDLSBZJJG() {
        // Returns the stored reference; since String is immutable, callers can't alter the field
        // through this getter.
        return dlsbzjjg;
    }

    /**
     * 设置dlsbzjjg属性的值。
     * 
     */
    public void setDLSBZJJG(String value) {
        this.dlsbzjjg = value;
    }

    /**
     * 获取dlsbzjjgjbr属性的值。
     * 
     */
    public String getDLSBZJJGJBR() {
        return dlsbzjjgjbr;
    }

    /**
     * 设置dlsbzjjgjbr属性的值。
     * 
     */
    public void setDLSBZJJGJBR(String value) {
        this.dlsbzjjgjbr = value;
    }

    /**
     * 获取dlsbzjjgjbrzyzjhm属性的值。
     * 
     */
    public String getDLSBZJJGJBRZYZJHM() {
        // The number is kept as text, so leading zeros or letters survive exactly as given.
        return dlsbzjjgjbrzyzjhm;
    }

    /**
     * 设置dlsbzjjgjbrzyzjhm属性的值。
     * 
     */
    public void setDLSBZJJGJBRZYZJHM(String value) {
        this.dlsbzjjgjbrzyzjhm = value;
    }

    /**
     * 获取dlsbrq属性的值。
     * 
     */
    public String getDLSBRQ() {
        return dlsbrq;
    }

    /**
     * 设置dlsbrq属性的值。
     * 
     */
    public void setDLSBRQ(String value) {
        // No date format is enforced; the string is written to DLSBRQ exactly as stored.
        this.dlsbrq = value;
    }

    /**
     * 获取slswjgdm属性的值。
     * 
     */
    public String getSLSWJGDM() {
        return slswjgdm;
    }

    /**
     * 设置slswjgdm属性的值。
     * 
     */
    public void setSLSWJGDM(String value) {
        // Code and name are stored separately; setting SLSWJGDM does not update SLSWJGMC.
        this.slswjgdm = value;
    }

    /**
     * 获取slswjgmc属性的值。
     * 
     */
    public String getSLSWJGMC() {
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     * 
     */
    public void setSLSWJGMC(String value) {
        this.slswjgmc = value;
    }

    /**
     * 获取slswjgslrdm属性的值。
     * 
     */
    public String getSLSWJGSLRDM() {
        return slswjgslrdm;
    }

    /**
     * 设置slswjgslrdm属性的值。
     * 
     */
    public void setSLSWJGSLRDM(String value) {
        // The same holds for the receiver: SLSWJGSLRDM and SLSWJGSLRMC are set independently.
        this.slswjgslrdm = value;
    }

    /**
     * 获取slswjgslrmc属性的值。
     * 
     */
    public String getSLSWJGSLRMC() {
        return slswjgslrmc;
    }

    /**
     * 设置slswjgslrmc属性的值。
     * 
     */
    public void setSLSWJGSLRMC(String value) {
        this.slswjgslrmc = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     */
    public String getSLRQ() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     */
    public void setSLRQ(String value) {
        // SLRQ is written last, after SLSWJGSLRMC, per propOrder.
        this.slrq = value;
    }

}
