package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 预售许可证信息实体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYsxkzxxVO", propOrder = {
    "ysxkzuuid",
    "bdcxmbh",
    "ysxkzbh",
    "ysxkzfzjg",
    "yszjzmj",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid"
})
public class DJBdcxmdjYsxkzxxVO {

    /**
     * 预售许可证信息的唯一标识
     */
    @XmlElement(required = true)
    protected String ysxkzuuid;

    /**
     * 不动产项目编号
     */
    @XmlElement(required = true)
    protected String bdcxmbh;

    /**
     * 预售许可证编号
     */
    @XmlElement(required = true)
    protected String ysxkzbh;

    /**
     * 预售许可证的发证机关
     */
    @XmlElement(required = true)
    protected String ysxkzfzjg;

    /**
     * 预售总建筑面积
     */
    protected Double yszjzmj;

    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz;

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
     * 省级归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 动产不动产项目对应表ID
     */
    @XmlElement(required = true)
    protected String bdcxmuuid;

    /**
     * Gets the value of the ysxkzuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYsxkzuuid() {
        return ysxkzuuid;
    }

    /**
     * Sets the value of the ysxkzuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYsxkzuuid(String value) {
        this.ysxkzuuid = value;
    }

    /**
     * Gets the value of the bdcxmbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the ysxkzbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYsxkzbh() {
        return ysxkzbh;
    }

    /**
     * Sets the value of the ysxkzbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYsxkzbh(String value) {
        this.ysxkzbh = value;
    }

    /**
     * Gets the value of the ysxkzfzjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYsxkzfzjg() {
        return ysxkzfzjg;
    }

    /**
     * Sets the value of the ysxkzfzjg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYsxkzfzjg(String value) {
        this.ysxkzfzjg = value;
    }

    /**
     * Gets the value of the yszjzmj property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYszjzmj() {
        return yszjzmj;
    }

    /**
     * Sets the value of the yszjzmj property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYszjzmj(Double value) {
        this.yszjzmj = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the bdcxmuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    /**
     * Sets the value of the bdcxmuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

}
