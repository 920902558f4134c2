package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPzjgxxVO", propOrder = {
        "pzjguuid",
        "djxh",
        "lcslid",
        "pzsljglxDm",
        "pzsljgDm",
        "pzsljgmc",
        "pzzmhwjh",
        "zzlxDm",
        "zzhm",
        "kyslrq",
        "scjyqxq",
        "scjyqxz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJPzjgxxVO {

    /**
     * 
     * 主键UUID
     */
    @XmlElement(required = true)
    protected String pzjguuid = "";

    /**
     * 
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    /**
     * 
     * 流程实例ID
     */
    protected String lcslid = "";

    /**
     * 
     * 批准设立机关类型代码
     */
    protected String pzsljglxDm = "";

    /**
     * 
     * 批准设立机关代码
     */
    protected String pzsljgDm = "";

    /**
     * 
     * 批准设立机关名称
     */
    protected String pzsljgmc = "";

    /**
     * 
     * 批准证明或文件号
     */
    protected String pzzmhwjh = "";

    /**
     * 
     * 证照类型代码
     */
    protected String zzlxDm = "";

    /**
     * 
     * 证照号码
     */
    protected String zzhm = "";

    /**
     * 
     * 可以申领日期
     */
    @XmlElement(required = true)
    protected String kyslrq = "";

    /**
     * 
     * 生产经营期限起
     */
    @XmlElement(required = true)
    protected String scjyqxq = "";

    /**
     * 
     * 生产经营期限止
     */
    protected String scjyqxz = "";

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
     * 
     * 获取主键UUID的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPzjguuid() {
        return pzjguuid;
    }


    /**
     * 
     * 设置主键UUID的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPzjguuid(String value) {
        this.pzjguuid = value;
    }


    /**
     * 
     * 获取登记序号的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }


    /**
     * 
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
     * 
     * 获取流程实例ID的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }


    /**
     * 
     * 设置流程实例ID的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }


    /**
     * 
     * 获取批准设立机关类型代码的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }


    /**
     * 
     * 设置批准设立机关类型代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }


    /**
     * 
     * 获取批准设立机关代码的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }


    /**
     * 
     * 设置批准设立机关代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }


    /**
     * 
     * 获取批准设立机关名称的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }


    /**
     * 
     * 设置批准设立机关名称的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }


    /**
     * 
     * 获取批准证明或文件号的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }


    /**
     * 
     * 设置批准证明或文件号的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }


    /**
     * 
     * 获取证照类型代码的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getZzlxDm() {
        return zzlxDm;
    }


    /**
     * 
     * 设置证照类型代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }


    /**
     * 
     * 获取证照号码的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getZzhm() {
        return zzhm;
    }


    /**
     * 
     * 设置证照号码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }


    /**
     * 
     * 获取可以申领日期的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKyslrq() {
        return kyslrq;
    }


    /**
     * 
     * 设置可以申领日期的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }


    /**
     * 
     * 获取生产经营期限起的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getScjyqxq() {
        return scjyqxq;
    }


    /**
     * 
     * 设置生产经营期限起的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }


    /**
     * 
     * 获取生产经营期限止的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getScjyqxz() {
        return scjyqxz;
    }


    /**
     * 
     * 设置生产经营期限止的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setScjyqxz(String value) {
        this.scjyqxz = value;
    }


    /**
     * 
     * 获取录入人代码的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }


    /**
     * 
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
     * 
     * 获取录入日期的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }


    /**
     * 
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
     * 
     * 获取修改人代码的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }


    /**
     * 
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
     * 
     * 获取修改日期的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }


    /**
     * 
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
     * 
     * 获取数据归属地区的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }


    /**
     * 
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
