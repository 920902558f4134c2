package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrztbgxxbVO", propOrder = {
        "nsrztbguuid",
        "djxh",
        "lcslid",
        "nsrztDm",
        "yxqq",
        "yxqz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsrztbgxxbVO {

    /**
     * 
     * 主键ID
     */
    @XmlElement(required = true)
    protected String nsrztbguuid = "";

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
     * 1开业,2停业,3复业,4歇业,5非正常户,6正常户
     */
    protected String nsrztDm = "";

    /**
     * 
     * 有效起期
     */
    protected String yxqq = "";

    /**
     * 
     * 有效期至
     */
    @XmlElement(required = true)
    protected String yxqz = "";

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
    public String getNsrztbguuid() {
        return nsrztbguuid;
    }


    /**
     * 
     * 设置主键ID的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNsrztbguuid(String value) {
        this.nsrztbguuid = value;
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
     * 获取1开业,2停业,3复业,4歇业,5非正常户,6正常户的值
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNsrztDm() {
        return nsrztDm;
    }


    /**
     * 
     * 设置1开业,2停业,3复业,4歇业,5非正常户,6正常户的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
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
