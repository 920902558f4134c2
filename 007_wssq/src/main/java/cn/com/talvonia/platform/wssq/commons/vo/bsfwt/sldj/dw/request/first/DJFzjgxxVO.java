package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 分支机构信息表VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzjgxxVO", propOrder = {
        "fzjgfduuid",
        "djxh",
        "fzjghfddjxh",
        "fzjghfdnsrsbh",
        "fzjghfdmc",
        "yxqq",
        "fzjghfddz",
        "yxqz",
        "fzjghfdlxdh",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJFzjgxxVO {

    @XmlElement(required = true)
    protected String fzjgfduuid = "";

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    /**
     * 分支机构或分点机构登记序号
     */
    @XmlElement(required = true)
    protected String fzjghfddjxh = "";

    /**
     * 分支机构或分点机构纳税人识别号
     */
    @XmlElement(required = true)
    protected String fzjghfdnsrsbh = "";

    /**
     * 分支机构或分点机构名称
     */
    @XmlElement(required = true)
    protected String fzjghfdmc = "";

    /**
     * 有效期起
     */
    @XmlElement(required = true)
    protected String yxqq = "";

    /**
     * 分支机构或分点机构地址
     */
    @XmlElement(required = true)
    protected String fzjghfddz = "";

    /**
     * 有效期止
     */
    @XmlElement(required = true)
    protected String yxqz = "";

    /**
     * 分支机构或分点机构联系电话
     */
    protected String fzjghfdlxdh = "";

    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     * 修改人代码
     */
    protected String xgrDm = "";

    /**
     * 修改日期
     */
    protected String xgrq = "";

    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the fzjgfduuid property.
     */
    public String getFzjgfduuid() {
        return fzjgfduuid;
    }

    /**
     * Sets the value of the fzjgfduuid property.
     */
    public void setFzjgfduuid(String value) {
        this.fzjgfduuid = value;
    }

    /**
     * Gets the value of the djxh property.
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fzjghfddjxh property.
     */
    public String getFzjghfddjxh() {
        return fzjghfddjxh;
    }

    /**
     * Sets the value of the fzjghfddjxh property.
     */
    public void setFzjghfddjxh(String value) {
        this.fzjghfddjxh = value;
    }

    /**
     * Gets the value of the fzjghfdnsrsbh property.
     */
    public String getFzjghfdnsrsbh() {
        return fzjghfdnsrsbh;
    }

    /**
     * Sets the value of the fzjghfdnsrsbh property.
     */
    public void setFzjghfdnsrsbh(String value) {
        this.fzjghfdnsrsbh = value;
    }

    /**
     * Gets the value of the fzjghfdmc property.
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * Sets the value of the fzjghfdmc property.
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * Gets the value of the yxqq property.
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the fzjghfddz property.
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * Sets the value of the fzjghfddz property.
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

    /**
     * Gets the value of the yxqz property.
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the fzjghfdlxdh property.
     */
    public String getFzjghfdlxdh() {
        return fzjghfdlxdh;
    }

    /**
     * Sets the value of the fzjghfdlxdh property.
     */
    public void setFzjghfdlxdh(String value) {
        this.fzjghfdlxdh = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
