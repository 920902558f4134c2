package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglYszjxxVO", propOrder = {
    "yszjuuid",
    "zjysglsquuid",
    "zjjcuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "swzjzlDm",
    "swzjhm"
})
public class DJZjysglYszjxxVO {

    /**
     * 编号
     */
    @XmlElement(required = true)
    protected String yszjuuid;
    @XmlElement(required = true)
    protected String zjysglsquuid;
    /**
     * 税务证件基础信息id
     */
    protected String zjjcuuid;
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
     * 税务证件种类代码
     */
    @XmlElement(required = true)
    protected String swzjzlDm;
    /**
     * 税务证件号码
     */
    @XmlElement(required = true)
    protected String swzjhm;

    /**
     * 编号
     *
     * @return possible object is {@link String }
     */
    public String getYszjuuid() {
        return yszjuuid;
    }

    /**
     * Sets the value of the yszjuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYszjuuid(String value) {
        this.yszjuuid = value;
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
     * 税务证件基础信息id
     *
     * @return possible object is {@link String }
     */
    public String getZjjcuuid() {
        return zjjcuuid;
    }

    /**
     * Sets the value of the zjjcuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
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
     * 税务证件号码
     *
     * @return possible object is {@link String }
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * Sets the value of the swzjhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

}
