package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpjhbzZzsmxVO", propOrder = {
    "sjgsdq",
    "fpjhlxDm",
    "fpzlDm",
    "jhbzmxuuid",
    "sbnhj",
    "d2Jdhzsl",
    "d4Jdjhsl",
    "d3Jdjhsl",
    "d4Jdhzsl",
    "d3Jdhzsl",
    "d1Jdjhsl",
    "lrrDm",
    "qnjhhj",
    "d2Jdjhsl",
    "xgrDm",
    "jhbzuuid",
    "xbnhj",
    "d1Jdhzsl"
})
public class FPFpjhbzZzsmxVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpjhlxDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String jhbzmxuuid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sbnhj;
    @XmlElement(name = "d2jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d2Jdhzsl;
    @XmlElement(name = "d4jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d4Jdjhsl;
    @XmlElement(name = "d3jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d3Jdjhsl;
    @XmlElement(name = "d4jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d4Jdhzsl;
    @XmlElement(name = "d3jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d3Jdhzsl;
    @XmlElement(name = "d1jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d1Jdjhsl;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long qnjhhj;
    @XmlElement(name = "d2jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d2Jdjhsl;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jhbzuuid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long xbnhj;
    @XmlElement(name = "d1jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d1Jdhzsl;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpjhlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpjhlxDm() {
        return fpjhlxDm;
    }

    /**
     * 设置fpjhlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpjhlxDm(String value) {
        this.fpjhlxDm = value;
    }

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取jhbzmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJhbzmxuuid() {
        return jhbzmxuuid;
    }

    /**
     * 设置jhbzmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJhbzmxuuid(String value) {
        this.jhbzmxuuid = value;
    }

    /**
     * 获取sbnhj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSbnhj() {
        return sbnhj;
    }

    /**
     * 设置sbnhj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSbnhj(Long value) {
        this.sbnhj = value;
    }

    /**
     * 获取d2Jdhzsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getD2Jdhzsl() {
        return d2Jdhzsl;
    }

    /**
     * 设置d2Jdhzsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setD2Jdhzsl(Long value) {
        this.d2Jdhzsl = value;
    }

    /**
     * 获取d4Jdjhsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getD4Jdjhsl() {
        return d4Jdjhsl;
    }

    /**
     * 设置d4Jdjhsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setD4Jdjhsl(Long value) {
        this.d4Jdjhsl = value;
    }

    /**
     * 获取d3Jdjhsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getD3Jdjhsl() {
        return d3Jdjhsl;
    }

    /**
     * 设置d3Jdjhsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setD3Jdjhsl(Long value) {
        this.d3Jdjhsl = value;
    }

    /**
     * 获取d4Jdhzsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getD4Jdhzsl() {
        return d4Jdhzsl;
    }

    /**
     * 设置d4Jdhzsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setD4Jdhzsl(Long value) {
        this.d4Jdhzsl = value;
    }

    /**
     * 获取d3Jdhzsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getD3Jdhzsl() {
        return d3Jdhzsl;
    }

    /**
     * 设置d3Jdhzsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setD3Jdhzsl(Long value) {
        this.d3Jdhzsl = value;
    }

    /**
     * 获取d1Jdjhsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getD1Jdjhsl() {
        return d1Jdjhsl;
    }

    /**
     * 设置d1Jdjhsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setD1Jdjhsl(Long value) {
        this.d1Jdjhsl = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取qnjhhj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQnjhhj() {
        return qnjhhj;
    }

    /**
     * 设置qnjhhj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQnjhhj(Long value) {
        this.qnjhhj = value;
    }

    /**
     * 获取d2Jdjhsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getD2Jdjhsl() {
        return d2Jdjhsl;
    }

    /**
     * 设置d2Jdjhsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setD2Jdjhsl(Long value) {
        this.d2Jdjhsl = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取jhbzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJhbzuuid() {
        return jhbzuuid;
    }

    /**
     * 设置jhbzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJhbzuuid(String value) {
        this.jhbzuuid = value;
    }

    /**
     * 获取xbnhj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getXbnhj() {
        return xbnhj;
    }

    /**
     * 设置xbnhj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setXbnhj(Long value) {
        this.xbnhj = value;
    }

    /**
     * 获取d1Jdhzsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getD1Jdhzsl() {
        return d1Jdhzsl;
    }

    /**
     * 设置d1Jdhzsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setD1Jdhzsl(Long value) {
        this.d1Jdhzsl = value;
    }

}
