package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * YHSJjhClgzsmstcsbVO complex type的Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="YHSJjhClgzsmstcsbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mstcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scqymc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cllbDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clcpxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cltpw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cltpn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msmxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mslbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clyt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clgzsrlnyzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zygdzz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbrq2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjxybz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cllxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSJjhClgzsmstcsbVO", propOrder = { "mstcuuid", "xh", "nsrsbh", "nsrmc", "scqymc", "cllbDm1",
        "clcpxh", "cltpw", "cltpn", "msmxDm", "mslbDm", "clyt", "clgzsrlnyzlDm", "zygdzz", "sbrq2", "bbh", "xtbm",
        "sjxybz", "cllxDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class YHSJjhClgzsmstcsbVO {

    @XmlElement(required = true)
    protected String mstcuuid;
    protected Integer xh;
    protected String nsrsbh;
    protected String nsrmc;
    protected String scqymc;
    protected String cllbDm1;
    protected String clcpxh;
    protected String cltpw;
    protected String cltpn;
    protected String msmxDm;
    protected String mslbDm;
    protected String clyt;
    protected String clgzsrlnyzlDm;
    protected String zygdzz;
    protected String sbrq2;
    protected String bbh;
    protected String xtbm;
    protected String sjxybz;
    protected String cllxDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取mstcuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMstcuuid() {
        return mstcuuid;
    }

    /**
     * 设置mstcuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMstcuuid(String value) {
        this.mstcuuid = value;
    }

    /**
     * 获取xh属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setXh(Integer value) {
        this.xh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取scqymc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScqymc() {
        return scqymc;
    }

    /**
     * 设置scqymc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScqymc(String value) {
        this.scqymc = value;
    }

    /**
     * 获取cllbDm1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCllbDm1() {
        return cllbDm1;
    }

    /**
     * 设置cllbDm1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCllbDm1(String value) {
        this.cllbDm1 = value;
    }

    /**
     * 获取clcpxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClcpxh() {
        return clcpxh;
    }

    /**
     * 设置clcpxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClcpxh(String value) {
        this.clcpxh = value;
    }

    /**
     * 获取cltpw属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCltpw() {
        return cltpw;
    }

    /**
     * 设置cltpw属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCltpw(String value) {
        this.cltpw = value;
    }

    /**
     * 获取cltpn属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCltpn() {
        return cltpn;
    }

    /**
     * 设置cltpn属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCltpn(String value) {
        this.cltpn = value;
    }

    /**
     * 获取msmxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsmxDm() {
        return msmxDm;
    }

    /**
     * 设置msmxDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsmxDm(String value) {
        this.msmxDm = value;
    }

    /**
     * 获取mslbDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMslbDm() {
        return mslbDm;
    }

    /**
     * 设置mslbDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMslbDm(String value) {
        this.mslbDm = value;
    }

    /**
     * 获取clyt属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClyt() {
        return clyt;
    }

    /**
     * 设置clyt属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClyt(String value) {
        this.clyt = value;
    }

    /**
     * 获取clgzsrlnyzlDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClgzsrlnyzlDm() {
        return clgzsrlnyzlDm;
    }

    /**
     * 设置clgzsrlnyzlDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClgzsrlnyzlDm(String value) {
        this.clgzsrlnyzlDm = value;
    }

    /**
     * 获取zygdzz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZygdzz() {
        return zygdzz;
    }

    /**
     * 设置zygdzz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZygdzz(String value) {
        this.zygdzz = value;
    }

    /**
     * 获取sbrq2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbrq2() {
        return sbrq2;
    }

    /**
     * 设置sbrq2属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbrq2(String value) {
        this.sbrq2 = value;
    }

    /**
     * 获取bbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * 设置bbh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

    /**
     * 获取xtbm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXtbm() {
        return xtbm;
    }

    /**
     * 设置xtbm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXtbm(String value) {
        this.xtbm = value;
    }

    /**
     * 获取sjxybz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjxybz() {
        return sjxybz;
    }

    /**
     * 设置sjxybz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjxybz(String value) {
        this.sjxybz = value;
    }

    /**
     * 获取cllxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * 设置cllxDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
