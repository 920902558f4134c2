package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPFpjhbzVO complex type的 Java 类。</p>
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="FPFpjhbzVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpjhflDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zbrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpjhztDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sssqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zbrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tbswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpthyy" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sssqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jhbzuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpjhzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzbz1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpjhbzVO", propOrder = {
        "sjgsdq",
        "fpjhflDm",
        "zfrq1",
        "hzrq1",
        "zbrDm",
        "hzjgDm",
        "fpjhztDm",
        "bz",
        "sssqz",
        "zbrq",
        "tbswjgDm",
        "fpthyy",
        "lrrDm",
        "swjgDm",
        "zfrDm",
        "xgrDm",
        "sssqq",
        "jhbzuuid",
        "fpjhzlDm",
        "hzbz1",
        "zfbz1"
})
public class FPFpjhbzVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpjhflDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String hzrq1;
    @XmlElement(required = true, nillable = true)
    protected String zbrDm;
    @XmlElement(required = true, nillable = true)
    protected String hzjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpjhztDm;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    @XmlElement(required = true, nillable = true)
    protected String zbrq;
    @XmlElement(required = true, nillable = true)
    protected String tbswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpthyy;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    @XmlElement(required = true, nillable = true)
    protected String jhbzuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpjhzlDm;
    @XmlElement(required = true, nillable = true)
    protected String hzbz1;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    public FPFpjhbzVO() {
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpjhflDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpjhflDm() {
        return fpjhflDm;
    }

    /**
     * 设置fpjhflDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpjhflDm(String value) {
        this.fpjhflDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取hzrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzrq1() {
        return hzrq1;
    }

    /**
     * 设置hzrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzrq1(String value) {
        this.hzrq1 = value;
    }

    /**
     * 获取zbrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZbrDm() {
        return zbrDm;
    }

    /**
     * 设置zbrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZbrDm(String value) {
        this.zbrDm = value;
    }

    /**
     * 获取hzjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzjgDm() {
        return hzjgDm;
    }

    /**
     * 设置hzjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzjgDm(String value) {
        this.hzjgDm = value;
    }

    /**
     * 获取fpjhztDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpjhztDm() {
        return fpjhztDm;
    }

    /**
     * 设置fpjhztDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpjhztDm(String value) {
        this.fpjhztDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取sssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置sssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 获取zbrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZbrq() {
        return zbrq;
    }

    /**
     * 设置zbrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZbrq(String value) {
        this.zbrq = value;
    }

    /**
     * 获取tbswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbswjgDm() {
        return tbswjgDm;
    }

    /**
     * 设置tbswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbswjgDm(String value) {
        this.tbswjgDm = value;
    }

    /**
     * 获取fpthyy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpthyy() {
        return fpthyy;
    }

    /**
     * 设置fpthyy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpthyy(String value) {
        this.fpthyy = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置sssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取jhbzuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJhbzuuid() {
        return jhbzuuid;
    }

    /**
     * 设置jhbzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJhbzuuid(String value) {
        this.jhbzuuid = value;
    }

    /**
     * 获取fpjhzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpjhzlDm() {
        return fpjhzlDm;
    }

    /**
     * 设置fpjhzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpjhzlDm(String value) {
        this.fpjhzlDm = value;
    }

    /**
     * 获取hzbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzbz1() {
        return hzbz1;
    }

    /**
     * 设置hzbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzbz1(String value) {
        this.hzbz1 = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
