package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrglywqdxxVO", propOrder = {
    "uuid",
    "djxh",
    "nsrmc",
    "fwbm",
    "qddm",
    "jylsh",
    "lcslid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrglywqdxxVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String fwbm;
    @XmlElement(required = true)
    protected String qddm;
    @XmlElement(required = true)
    protected String jylsh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取uuid属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
	 */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取djxh属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
	 */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
	 */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fwbm属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getFwbm() {
        return fwbm;
    }

    /**
     * 设置fwbm属性的值。
	 */
    public void setFwbm(String value) {
        this.fwbm = value;
    }

    /**
     * 获取qddm属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getQddm() {
        return qddm;
    }

    /**
     * 设置qddm属性的值。
	 */
    public void setQddm(String value) {
        this.qddm = value;
    }

    /**
     * 获取jylsh属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getJylsh() {
        return jylsh;
    }

    /**
     * 设置jylsh属性的值。
	 */
    public void setJylsh(String value) {
        this.jylsh = value;
    }

    /**
     * 获取lcslid属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
	 */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
	 */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
	 */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
	 */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
	 */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * <p>
     * 此属性的允许的对象类型
     * 对象 {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
	 */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
