package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for privateHeadType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="privateHeadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FDDBR"/>
 *         &lt;element ref="{}FDDBRQZRQ"/>
 *         &lt;element ref="{}JBR"/>
 *         &lt;element ref="{}DLSBZJJG"/>
 *         &lt;element ref="{}DLSBZJJGJBR"/>
 *         &lt;element ref="{}DLSBZJJGJBRZYZJHM"/>
 *         &lt;element ref="{}DLSBRQ"/>
 *         &lt;element ref="{}SLSWJGDM"/>
 *         &lt;element ref="{}SLSWJGMC"/>
 *         &lt;element ref="{}SLSWJGSLRDM"/>
 *         &lt;element ref="{}SLSWJGSLRMC"/>
 *         &lt;element ref="{}SLRQ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privateHeadType", propOrder = {"fddbr", "fddbrqzrq", "jbr", "dlsbzjjg",
        "dlsbzjjgjbr", "dlsbzjjgjbrzyzjhm", "dlsbrq", "slswjgdm", "slswjgmc",
        "slswjgslrdm", "slswjgslrmc", "slrq"})
public class PrivateHeadType {

    @XmlElement(name = "FDDBR", required = true)
    protected String fddbr = "";
    @XmlElement(name = "FDDBRQZRQ", required = true)
    protected String fddbrqzrq = "";
    @XmlElement(name = "JBR", required = true)
    protected String jbr = "";
    @XmlElement(name = "DLSBZJJG", required = true)
    protected String dlsbzjjg = "";
    @XmlElement(name = "DLSBZJJGJBR", required = true)
    protected String dlsbzjjgjbr = "";
    @XmlElement(name = "DLSBZJJGJBRZYZJHM", required = true)
    protected String dlsbzjjgjbrzyzjhm = "";
    @XmlElement(name = "DLSBRQ", required = true)
    protected String dlsbrq = "";
    @XmlElement(name = "SLSWJGDM", required = true)
    protected String slswjgdm = "";
    @XmlElement(name = "SLSWJGMC", required = true)
    protected String slswjgmc = "";
    @XmlElement(name = "SLSWJGSLRDM", required = true)
    protected String slswjgslrdm = "";
    @XmlElement(name = "SLSWJGSLRMC", required = true)
    protected String slswjgslrmc = "";
    @XmlElement(name = "SLRQ", required = true)
    protected String slrq = "";

    /**
     * 法人
     *
     * @return possible object is
     * {@link String }
     */
    public String getFDDBR() {
        return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFDDBR(String value) {
        this.fddbr = value;
    }

    /**
     * 法人签字
     *
     * @return possible object is
     * {@link String }
     */
    public String getFDDBRQZRQ() {
        return fddbrqzrq;
    }

    /**
     * Sets the value of the fddbrqzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFDDBRQZRQ(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * 经办人
     *
     * @return possible object is
     * {@link String }
     */
    public String getJBR() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJBR(String value) {
        this.jbr = value;
    }

    /**
     * 代理申报中介机构
     *
     * @return possible object is
     * {@link String }
     */
    public String getDLSBZJJG() {
        return dlsbzjjg;
    }

    /**
     * Sets the value of the dlsbzjjg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDLSBZJJG(String value) {
        this.dlsbzjjg = value;
    }

    /**
     * 经办人
     *
     * @return possible object is
     * {@link String }
     */
    public String getDLSBZJJGJBR() {
        return dlsbzjjgjbr;
    }

    /**
     * Sets the value of the dlsbzjjgjbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDLSBZJJGJBR(String value) {
        this.dlsbzjjgjbr = value;
    }

    /**
     * 执业证件号码
     *
     * @return possible object is
     * {@link String }
     */
    public String getDLSBZJJGJBRZYZJHM() {
        return dlsbzjjgjbrzyzjhm;
    }

    /**
     * Sets the value of the dlsbzjjgjbrzyzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDLSBZJJGJBRZYZJHM(String value) {
        this.dlsbzjjgjbrzyzjhm = value;
    }

    /**
     * 代理申报日期
     *
     * @return possible object is
     * {@link String }
     */
    public String getDLSBRQ() {
        return dlsbrq;
    }

    /**
     * Sets the value of the dlsbrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDLSBRQ(String value) {
        this.dlsbrq = value;
    }

    /**
     * 受理税务机关代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getSLSWJGDM() {
        return slswjgdm;
    }

    /**
     * Sets the value of the slswjgdm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSLSWJGDM(String value) {
        this.slswjgdm = value;
    }

    /**
     * 受理税务机关名称
     *
     * @return possible object is
     * {@link String }
     */
    public String getSLSWJGMC() {
        return slswjgmc;
    }

    /**
     * Sets the value of the slswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSLSWJGMC(String value) {
        this.slswjgmc = value;
    }

    /**
     * 受理税务机关受理人代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getSLSWJGSLRDM() {
        return slswjgslrdm;
    }

    /**
     * Sets the value of the slswjgslrdm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSLSWJGSLRDM(String value) {
        this.slswjgslrdm = value;
    }

    /**
     * 受理税务机关受理人名称
     *
     * @return possible object is
     * {@link String }
     */
    public String getSLSWJGSLRMC() {
        return slswjgslrmc;
    }

    /**
     * Sets the value of the slswjgslrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSLSWJGSLRMC(String value) {
        this.slswjgslrmc = value;
    }

    /**
     * 受理日期
     *
     * @return possible object is
     * {@link String }
     */
    public String getSLRQ() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSLRQ(String value) {
        this.slrq = value;
    }

}
