package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 涉及其它税务资料情况
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqSjqtswzlqkVO", propOrder = { "sjqtzluuid", "zxuuid", "djxh", "lcslid", "sjqtswzlzl",
        "sjqtswzlsl", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz", "sjtbSj" })
public class DJZxswdjsqSjqtswzlqkVO {
    /**
     * 注销登记涉及其它税务资料表uuid
     */
    @XmlElement(required = true)
    protected String sjqtzluuid = "";
    /**
     * 注销登记信息uuid
     */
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
     * 涉及其它税务资料种类
     */
    protected String sjqtswzlzl = "";
    /**
     * 涉及其它税务资料数量
     */
    protected Long sjqtswzlsl;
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
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz = "";
    /**
     * 手机停报时间
     */
    protected String sjtbSj = "";

    /**
     * 获取注销登记涉及其它税务资料表uuid的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjqtzluuid() {
        return sjqtzluuid;
    }

    /**
     * 设置注销登记涉及其它税务资料表uuid的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjqtzluuid(String value) {
        this.sjqtzluuid = value;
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
     * 获取涉及其它税务资料种类的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjqtswzlzl() {
        return sjqtswzlzl;
    }

    /**
     * 设置涉及其它税务资料种类的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjqtswzlzl(String value) {
        this.sjqtswzlzl = value;
    }

    /**
     * 获取涉及其它税务资料数量的值
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSjqtswzlsl() {
        return sjqtswzlsl;
    }

    /**
     * 设置涉及其它税务资料数量的值
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSjqtswzlsl(Long value) {
        this.sjqtswzlsl = value;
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
     * 获取有效标志的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置有效标志的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取手机停报时间的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置手机停报时间的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
