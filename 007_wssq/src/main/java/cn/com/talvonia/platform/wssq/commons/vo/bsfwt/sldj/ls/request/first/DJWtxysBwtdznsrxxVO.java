package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 委托协议书被委托代征纳税人信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "DJWtxysBwtdznsrxxVO",
         propOrder = {
                 "bwtdznsruuid",
                 "wtxysuuid",
                 "djzclxDm",
                 "lsgxDm",
                 "hyDm",
                 "hyf1Dm",
                 "jdxzDm",
                 "yxbz",
                 "lrrDm",
                 "lrrq",
                 "xgrDm",
                 "xgrq",
                 "sjgsdq"
         })
public class DJWtxysBwtdznsrxxVO {

    /**
     * 被委托代征纳税人uuid
     */
    @XmlElement(required = true)
    protected String bwtdznsruuid = "";
    /**
     * 委托协议书uuid
     */
    @XmlElement(required = true)
    protected String wtxysuuid    = "";
    /**
     * 登记注册类型代码
     */
    @XmlElement(required = true)
    protected String djzclxDm     = "";

    /**
     * 隶属关系代码
     */
    @XmlElement(required = true)
    protected String lsgxDm       = "";
    /**
     * 行业代码
     */
    @XmlElement(required = true)
    protected String hyDm         = "";
    /**
     * 细目类行业代码
     */
    @XmlElement(required = true)
    protected String hyf1Dm       = "";
    /**
     * 街道乡镇代码
     */
    protected String jdxzDm       = "";
    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz         = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm        = "";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq         = "";
    /**
     * 修改人代码
     */
    protected String xgrDm        = "";
    /**
     * 修改日期
     */
    protected String xgrq         = "";
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq       = "";

    /**
     * 获取被委托代征纳税人uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBwtdznsruuid() {
        return bwtdznsruuid;
    }

    /**
     * 设置被委托代征纳税人uuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBwtdznsruuid(String value) {
        this.bwtdznsruuid = value;
    }

    /**
     * 获取委托协议书uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWtxysuuid() {
        return wtxysuuid;
    }

    /**
     * 设置委托协议书uuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWtxysuuid(String value) {
        this.wtxysuuid = value;
    }

    /**
     * 获取登记注册类型代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置登记注册类型代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取隶属关系代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLsgxDm() {
        return lsgxDm;
    }

    /**
     * 设置隶属关系代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLsgxDm(String value) {
        this.lsgxDm = value;
    }

    /**
     * 获取行业代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置行业代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取细目类行业代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHyf1Dm() {
        return hyf1Dm;
    }

    /**
     * 设置细目类行业代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHyf1Dm(String value) {
        this.hyf1Dm = value;
    }

    /**
     * 获取街道乡镇代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置街道乡镇代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取有效标志属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置有效标志属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取录入人代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
