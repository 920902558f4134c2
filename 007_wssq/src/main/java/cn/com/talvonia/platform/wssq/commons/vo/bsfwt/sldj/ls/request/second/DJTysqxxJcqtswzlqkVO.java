package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTysqxxJcqtswzlqkVO", propOrder = {
    "jcqtzlqkuuid",
    "tfyuuid",
    "jcqtswzlmc",
    "jcqtswzlsl",
    "yxbz",
    "lhbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "djxh"
})
public class DJTysqxxJcqtswzlqkVO {

    /**
     * JCQTZLQKUUID
     */
    @XmlElement(required = true)
    protected String jcqtzlqkuuid = "";

    /**
     * tfyuuid
     */
    @XmlElement(required = true)
    protected String tfyuuid = "";

    /**
     * 其他税务资料名称
     */
    @XmlElement(required = true)
    protected String jcqtswzlmc = "";

    /**
     * 其他税务资料数量
     */
    protected long jcqtswzlsl;

    /**
     * 有效标识
     */
    @XmlElement(required = true)
    protected String yxbz = "";

    @XmlElement(required = true)
    protected String lhbz = "";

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
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    /**
     * 获取jcqtzlqkuuid属性的值
     *
     * @return possible object is String
     */
    public String getJcqtzlqkuuid() {
        return jcqtzlqkuuid;
    }

    /**
     * 设置jcqtzlqkuuid属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setJcqtzlqkuuid(String value) {
        this.jcqtzlqkuuid = value;
    }

    /**
     * 获取tfyuuid属性的值
     *
     * @return possible object is String
     */
    public String getTfyuuid() {
        return tfyuuid;
    }

    /**
     * 设置tfyuuid属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    /**
     * 获取jcqtswzlmc属性的值
     *
     * @return possible object is String
     */
    public String getJcqtswzlmc() {
        return jcqtswzlmc;
    }

    /**
     * 设置jcqtswzlmc属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setJcqtswzlmc(String value) {
        this.jcqtswzlmc = value;
    }

    /**
     * 获取jcqtswzlsl属性的值
     *
     */
    public long getJcqtswzlsl() {
        return jcqtswzlsl;
    }

    /**
     * 设置jcqtswzlsl属性的值
     *
     */
    public void setJcqtswzlsl(long value) {
        this.jcqtswzlsl = value;
    }

    /**
     * 获取yxbz属性的值
     *
     * @return possible object is String
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lhbz属性的值
     *
     * @return possible object is String
     */
    public String getLhbz() {
        return lhbz;
    }

    /**
     * 设置lhbz属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setLhbz(String value) {
        this.lhbz = value;
    }

    /**
     * 获取lrrDm属性的值
     *
     * @return possible object is String
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值
     *
     * @return possible object is String
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值
     *
     * @return possible object is String
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值
     *
     * @return possible object is String
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值
     *
     * @return possible object is String
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取djxh属性的值
     *
     * @return possible object is String
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
