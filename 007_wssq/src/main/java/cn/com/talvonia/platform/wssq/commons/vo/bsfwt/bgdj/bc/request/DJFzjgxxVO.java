package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    protected String fzjgfduuid="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String fzjghfddjxh="";
    @XmlElement(required = true)
    protected String fzjghfdnsrsbh="";
    @XmlElement(required = true)
    protected String fzjghfdmc="";
    @XmlElement(required = true)
    protected String yxqq="";
    @XmlElement(required = true)
    protected String fzjghfddz="";
    @XmlElement(required = true)
    protected String yxqz="";
    protected String fzjghfdlxdh="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    /**
     * 获取fzjgfduuid属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFzjgfduuid() {
        return fzjgfduuid;
    }

    /**
     * 设置fzjgfduuid属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFzjgfduuid(String value) {
        this.fzjgfduuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fzjghfddjxh属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFzjghfddjxh() {
        return fzjghfddjxh;
    }

    /**
     * 设置fzjghfddjxh属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFzjghfddjxh(String value) {
        this.fzjghfddjxh = value;
    }

    /**
     * 获取fzjghfdnsrsbh属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFzjghfdnsrsbh() {
        return fzjghfdnsrsbh;
    }

    /**
     * 设置fzjghfdnsrsbh属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFzjghfdnsrsbh(String value) {
        this.fzjghfdnsrsbh = value;
    }

    /**
     * 获取fzjghfdmc属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * 设置fzjghfdmc属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取fzjghfddz属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * 设置fzjghfddz属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取fzjghfdlxdh属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFzjghfdlxdh() {
        return fzjghfdlxdh;
    }

    /**
     * 设置fzjghfdlxdh属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFzjghfdlxdh(String value) {
        this.fzjghfdlxdh = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
