package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglCfxxVO", propOrder = {
    "cfuuid",
    "zjysglsquuid",
    "swzjzlDm",
    "sqffzjsl",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "ffbz"
})
public class DJZjysglCfxxVO {

    /**
     * 编号
     */
    @XmlElement(required = true)
    protected String cfuuid;
    @XmlElement(required = true)
    protected String zjysglsquuid;
    /**
     * 税务证件种类代码
     */
    @XmlElement(required = true)
    protected String swzjzlDm;
    /**
     * 申请发放证件数量
     */
    protected double sqffzjsl;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 数据同步时间
     */
    protected String sjtbSj;
    /**
     * 发放标志
     */
    @XmlElement(required = true)
    protected String ffbz;

    /**
     * 编号
     *
     * @return possible object is {@link String }
     */
    public String getCfuuid() {
        return cfuuid;
    }

    /**
     * Sets the value of the cfuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCfuuid(String value) {
        this.cfuuid = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getZjysglsquuid() {
        return zjysglsquuid;
    }

    /**
     * Sets the value of the zjysglsquuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjysglsquuid(String value) {
        this.zjysglsquuid = value;
    }

    /**
     * 税务证件种类代码
     *
     * @return possible object is {@link String }
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * Sets the value of the swzjzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 申请发放证件数量
     *
     */
    public double getSqffzjsl() {
        return sqffzjsl;
    }

    /**
     * Sets the value of the sqffzjsl property.
     *
     */
    public void setSqffzjsl(double value) {
        this.sqffzjsl = value;
    }

    /**
     * 录入人代码
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 数据同步时间
     *
     * @return possible object is {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 发放标志
     *
     * @return possible object is {@link String }
     */
    public String getFfbz() {
        return ffbz;
    }

    /**
     * Sets the value of the ffbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFfbz(String value) {
        this.ffbz = value;
    }

}
