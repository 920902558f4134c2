package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 主管税务机关信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzgswjgxxVO", propOrder = {
    "zgswjguuid",
    "djxh",
    "yxbz",
    "zgswjDm",
    "zgswskfjDm",
    "zgswjgtssxDm",
    "ssglyDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrzgswjgxxVO {

    /**
     * 
     * 主键id
     */
    @XmlElement(required = true)
    protected String zgswjguuid = "";

    /**
     * 
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    /**
     * 
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz = "";

    /**
     * 
     * 主管税务机关代码
     */
    protected String zgswjDm = "";

    /**
     * 
     * 主管税务所/科/分局代码
     */
    protected String zgswskfjDm = "";

    /**
     * 
     * 管理部门名称
     */
    @XmlElement(required = true)
    protected String zgswjgtssxDm = "";

    /**
     * 
     * 税收管理员代码
     */
    protected String ssglyDm = "";

    /**
     * 
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /**
     * 
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     * 
     * 修改人代码
     */
    protected String xgrDm = "";

    /**
     * 
     * 修改日期
     */
    protected String xgrq = "";

    /**
     * 
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";


    /**
     * 获取主键id的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getZgswjguuid() {
        return zgswjguuid;
    }


    /**
     * 设置主键id的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZgswjguuid(String value) {
        this.zgswjguuid = value;
    }


    /**
     * 获取登记序号的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }


    /**
     * 设置登记序号的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }


    /**
     * 获取有效标志的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }


    /**
     * 设置有效标志的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }


    /**
     * 获取主管税务机关代码的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }


    /**
     * 设置主管税务机关代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }


    /**
     * 
     * 获取主管税务所/科/分局代码的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }


    /**
     * 
     * 设置主管税务所/科/分局代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }


    /**
     * 获取管理部门名称的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getZgswjgtssxDm() {
        return zgswjgtssxDm;
    }


    /**
     * 设置管理部门名称的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZgswjgtssxDm(String value) {
        this.zgswjgtssxDm = value;
    }


    /**
     * 
     * 获取税收管理员代码的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }


    /**
     * 
     * 设置税收管理员代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }


    /**
     * 
     * 获取录入人代码的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }


    /**
     * 设置录入人代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }


    /**
     * 获取录入日期的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }


    /**
     * 设置录入日期的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }


    /**
     * 获取修改人代码的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }


    /**
     * 设置修改人代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    /**
     * 获取修改日期的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }


    /**
     * 设置修改日期的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }


    /**
     * 获取数据归属地区的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }


    /**
     * 设置数据归属地区的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
