package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzjjcxxVO", propOrder = {
        "zjjcuuid",
        "djxh",
        "lcslid",
        "ffrq",
        "yxqq",
        "swzjzlDm",
        "yxqz",
        "swzjhm",
        "swzjglztDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsrzjjcxxVO {

    /**
     * 
     * 主键ID
     */
    @XmlElement(required = true)
    protected String zjjcuuid = "";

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
     * 发放日期
     */
    @XmlElement(required = true)
    protected String ffrq = "";

    /**
     * 
     * 有效起期
     */
    protected String yxqq = "";

    /**
     * 
     * 税务证件种类代码
     */
    @XmlElement(required = true)
    protected String swzjzlDm = "";

    /**
     * 
     * 有效期至
     */
    protected String yxqz = "";

    /**
     * 
     * 税务证件号码
     */
    @XmlElement(required = true)
    protected String swzjhm = "";

    /**
     * 
     * 0：未发出，1：已发出待确认，2：发定制单增量，3：发定制单专用发票控件，4：发定制单通用发票控件，5：发作废发票增量，6：发定制单资料，
     * 7：发定制单空白单证说明，8：已邮递，9：已领取
     */
    @XmlElement(required = true)
    protected String swzjglztDm = "";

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
    public String getZjjcuuid() {
        return zjjcuuid;
    }


    /**
     * 
     * 设置主键ID的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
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
     * 获取发放日期的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFfrq() {
        return ffrq;
    }


    /**
     * 
     * 设置发放日期的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }


    /**
     * 
     * 获取有效起期的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }


    /**
     * 
     * 设置有效起期的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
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
     * 
     * 获取有效期至的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }


    /**
     * 
     * 设置有效期至的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }


    /**
     * 
     * 获取税务证件号码的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSwzjhm() {
        return swzjhm;
    }


    /**
     * 
     * 设置税务证件号码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }


    /**
     * 
     * 获取税务证件管理状态代码的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSwzjglztDm() {
        return swzjglztDm;
    }


    /**
     * 
     * 设置税务证件管理状态代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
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
