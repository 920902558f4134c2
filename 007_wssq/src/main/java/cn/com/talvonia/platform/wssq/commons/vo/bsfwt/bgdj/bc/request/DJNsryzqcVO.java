package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsryzqcVO", propOrder = {
        "yzqcuuid",
        "djxh",
        "swjgDm",
        "yzbz",
        "yznd",
        "yzqxq",
        "yzqxz",
        "yzlcslid",
        "yzrq",
        "swzjzlDm",
        "sfwfwz",
        "ywpzuuid",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsryzqcVO {

    /**
     * 
     * 主键ID
     */
    @XmlElement(required = true)
    protected String yzqcuuid = "";

    /**
     * 
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    /**
     * 
     * 主管税务机关代码
     */
    @XmlElement(required = true)
    protected String swjgDm = "";

    /**
     * Y：有效，N：无效
     */
    @XmlElement(required = true)
    protected String yzbz = "";

    /**
     * 
     * 验证年度
     */
    @XmlElement(required = true)
    protected String yznd = "";

    /**
     * 
     * 验证起息期
     */
    @XmlElement(required = true)
    protected String yzqxq = "";

    /**
     * 
     * 验证起息止
     */
    @XmlElement(required = true)
    protected String yzqxz = "";

    /**
     * 
     * 验证流程实例ID
     */
    protected String yzlcslid = "";

    /**
     * 
     * 验证日期
     */
    protected String yzrq = "";

    /**
     * 
     * 税务证件种类代码
     */
    protected String swzjzlDm = "";

    /**
     * 
     * 1年检，2报告，3指定登记项
     */
    @XmlElement(required = true)
    protected String sfwfwz = "";

    /**
     * 
     * 业务凭证UUID
     */
    @XmlElement(required = true)
    protected String ywpzuuid = "";

    /**
     * 
     * 作废,1是0再认，若为1则作废
     */
    @XmlElement(required = true)
    protected String zfbz1 = "";

    /**
     * 
     * 若业务凭证作废，此处记录作废人
     */
    protected String zfrDm = "";

    /**
     * 
     * 若业务凭证作废，此处记录作废时间
     */
    protected String zfrq1 = "";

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
     * 获取主键ID的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getYzqcuuid() {
        return yzqcuuid;
    }


    /**
     * 
     * 设置主键ID的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYzqcuuid(String value) {
        this.yzqcuuid = value;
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
     * 获取主管税务机关代码的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }


    /**
     * 
     * 设置主管税务机关代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }


    /**
     * Y：有效，N：无效
     */
    public String getYzbz() {
        return yzbz;
    }


    /**
     * Y：有效，N：无效
     */
    public void setYzbz(String value) {
        this.yzbz = value;
    }


    /**
     * 
     * 获取验证年度的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getYznd() {
        return yznd;
    }


    /**
     * 
     * 设置验证年度的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYznd(String value) {
        this.yznd = value;
    }


    /**
     * 
     * 获取验证起息期的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getYzqxq() {
        return yzqxq;
    }


    /**
     * 
     * 设置验证起息期的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYzqxq(String value) {
        this.yzqxq = value;
    }


    /**
     * 
     * 获取验证起息止的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getYzqxz() {
        return yzqxz;
    }


    /**
     * 
     * 设置验证起息止的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYzqxz(String value) {
        this.yzqxz = value;
    }


    /**
     * 
     * 获取验证流程实例ID的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getYzlcslid() {
        return yzlcslid;
    }


    /**
     * 
     * 设置验证流程实例ID的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYzlcslid(String value) {
        this.yzlcslid = value;
    }


    /**
     * 
     * 获取验证日期的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getYzrq() {
        return yzrq;
    }


    /**
     * 
     * 设置验证日期的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYzrq(String value) {
        this.yzrq = value;
    }


    /**
     * 
     * 获取税务证件种类代码的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }


    /**
     * 
     * 设置税务证件种类代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }


    /**
     * 1年检，2报告，3指定登记项
     */
    public String getSfwfwz() {
        return sfwfwz;
    }


    /**
     * 1年检，2报告，3指定登记项
     */
    public void setSfwfwz(String value) {
        this.sfwfwz = value;
    }


    /**
     * 
     * 获取业务凭证UUID的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }


    /**
     * 
     * 设置业务凭证UUID的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }


    /**
     * 
     * 获取作废标志1的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }


    /**
     * 
     * 设置作废标志1的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }


    /**
     * 
     * 获取作废人代码的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }


    /**
     * 
     * 设置作废人代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }


    /**
     * 
     * 获取作废日期的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }


    /**
     * 
     * 设置作废日期的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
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
