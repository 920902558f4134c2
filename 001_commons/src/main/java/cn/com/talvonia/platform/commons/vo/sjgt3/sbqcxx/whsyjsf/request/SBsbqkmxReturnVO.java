package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBsbqkmxReturnVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBsbqkmxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxReturnVO", propOrder = { "yzpzxh", "yzpzmxxh", "zsxmDm", "zspmDm",
        "skssqq", "skssqz", "sbje", "sl", "ynse", "ybtse" })
public class SBsbqkmxReturnVO {

    /** 申报前核定系统根据申报信息生成的唯一的应征凭证号 **/
    protected String yzpzxh;

    /** 每笔数据的应征凭证明细序号 **/
    protected String yzpzmxxh;

    /** 申报税种的税种编码 **/
    protected String zsxmDm;

    /** 申报税种的品目编码 **/
    protected String zspmDm;

    /** 纳税义务发生时间 **/
    protected String skssqq;

    /** 纳税义务终了时间 **/
    protected String skssqz;

    protected Double sbje;

    protected Double sl;

    protected Double ynse;

    protected Double ybtse;

    /**
     * 申报前核定系统根据申报信息生成的唯一的应征凭证号 Gets the value of the yzpzxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 申报前核定系统根据申报信息生成的唯一的应征凭证号 Sets the value of the yzpzxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 每笔数据的应征凭证明细序号 Gets the value of the yzpzmxxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * 每笔数据的应征凭证明细序号 Sets the value of the yzpzmxxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzpzmxxh(String value) {
        this.yzpzmxxh = value;
    }

    /**
     * 申报税种的税种编码 Gets the value of the zsxmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 申报税种的税种编码 Sets the value of the zsxmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 申报税种的品目编码 Gets the value of the zspmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 申报税种的品目编码 Sets the value of the zspmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 纳税义务发生时间 Gets the value of the skssqq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 纳税义务发生时间 Sets the value of the skssqq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 纳税义务终了时间 Gets the value of the skssqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 纳税义务终了时间 Sets the value of the skssqz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sbje property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSbje() {
        return sbje;
    }

    /**
     * Sets the value of the sbje property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSbje(Double value) {
        this.sbje = value;
    }

    /**
     * Gets the value of the sl property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * Gets the value of the ynse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the ybtse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

}
