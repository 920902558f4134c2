package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税简易淡水额选择信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjZzsjxldsezyxxVO", propOrder = { "zzsldqyxxuuid", "zxuuid", "djxh", "lcslid", "qtxysmdsx",
        "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "ybhwjlwqmldse", "jzjthwjlwqmldse" })
public class DJZxswdjZzsjxldsezyxxVO {
    /**
     * 增值税简易淡水额选择信息UUID
     */
    @XmlElement(required = true)
    protected String zzsldqyxxuuid = "";
    /**
     * 注销登记信息uuid
     */
    @XmlElement(required = true)
    protected String zxuuid = "";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 其它选项免抵税额
     */
    protected String qtxysmdsx = "";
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
     * 一般货物及劳务全免抵税额
     */
    protected double ybhwjlwqmldse;
    /**
     * 即征即退货物及劳务全免抵税额
     */
    protected double jzjthwjlwqmldse;

    /**
     * 获取增值税简易淡水额选择信息UUID的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZzsldqyxxuuid() {
        return zzsldqyxxuuid;
    }

    /**
     * 设置增值税简易淡水额选择信息UUID的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZzsldqyxxuuid(String value) {
        this.zzsldqyxxuuid = value;
    }

    /**
     * 获取注销登记信息uuid的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZxuuid() {
        return zxuuid;
    }

    /**
     * 设置注销登记信息uuid的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZxuuid(String value) {
        this.zxuuid = value;
    }

    /**
     * 获取登记序号的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取流程实例id的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程实例id的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取其它选项免抵税额的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtxysmdsx() {
        return qtxysmdsx;
    }

    /**
     * 设置其它选项免抵税额的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQtxysmdsx(String value) {
        this.qtxysmdsx = value;
    }

    /**
     * 获取录入人代码的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取一般货物及劳务全免抵税额的值
     * 
     */
    public double getYbhwjlwqmldse() {
        return ybhwjlwqmldse;
    }

    /**
     * 设置一般货物及劳务全免抵税额的值
     * 
     */
    public void setYbhwjlwqmldse(double value) {
        this.ybhwjlwqmldse = value;
    }

    /**
     * 获取即征即退货物及劳务全免抵税额的值
     * 
     */
    public double getJzjthwjlwqmldse() {
        return jzjthwjlwqmldse;
    }

    /**
     * 设置即征即退货物及劳务全免抵税额的值
     * 
     */
    public void setJzjthwjlwqmldse(double value) {
        this.jzjthwjlwqmldse = value;
    }

}
