package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动情况申报表完税信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "DJWcjyhdqksbbxxWsxxVO",
         propOrder = {
                 "zsxmDm",
                 "dzsphm",
                 "sjje",
                 "wcjyhdqksbuuid",
                 "yxbz",
                 "xgrDm",
                 "djxh",
                 "pzzlDm",
                 "zspmDm",
                 "uuid",
                 "lrrDm",
                 "pzzgDm",
                 "xgrq",
                 "sjgsdq",
                 "pzhm",
                 "lrrq"
         })
public class DJWcjyhdqksbbxxWsxxVO {

    /**
     * 征收项目代码
     */
    @XmlElement(required = true)
    protected String zsxmDm          = "";
    /**
     * 电子税票号码
     */
    @XmlElement(required = true)
    protected String dzsphm          = "";
    /**
     * 实缴金额
     */
    protected double sjje;
    /**
     * 外出经营活动情况申报uuid
     */
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid  = "";
    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz            = "";
    /**
     * 修改人代码
     */
    @XmlElement(required = true)
    protected String xgrDm           = "";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh            = "";
    /**
     * 凭证种类代码
     */
    @XmlElement(required = true)
    protected String pzzlDm          = "";
    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm          = "";
    /**
     * uuid
     */
    @XmlElement(required = true)
    protected String uuid            = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm           = "";
    /**
     * 凭证字轨代码
     */
    @XmlElement(required = true)
    protected String pzzgDm          = "";
    /**
     * 修改日期
     */
    @XmlElement(required = true)
    protected String xgrq            = "";
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq          = "";
    /**
     * 凭证号码
     */
    @XmlElement(required = true)
    protected String pzhm            = "";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq            = "";

    /**
     * 获取征收项目代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取电子税票号码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置电子税票号码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取实缴金额属性的值。
     * 
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置实缴金额属性的值。
     * 
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 获取外出经营活动情况申报uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * 设置外出经营活动情况申报uuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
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
     * 获取登记序号属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取凭证种类代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置凭证种类代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取征收品目代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     * 获取凭证字轨代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置凭证字轨代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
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

    /**
     * 获取凭证号码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置凭证号码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPzhm(String value) {
        this.pzhm = value;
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

}
