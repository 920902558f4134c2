package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqSqnrVo", propOrder = {
    "sqhdqxq",
    "sqhdqxz",
    "zsfsDm",
    "zszmDm",
    "sx",
    "xx",
    "nhdynssde",
    "sl1",
    "nhdsdse",
    "yssdl",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSjmqysdshdsqysqSqnrVo {

    @XmlElement(required = true)
    protected String sqhdqxq;//申请核定期限起
    @XmlElement(required = true)
    protected String sqhdqxz;//申请核定期限至
    @XmlElement(required = true)
    protected String zsfsDm;//征收方式代码
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdynssde;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdsdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yssdl;//应税所得率
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * 获取sqhdqxq属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * 设置sqhdqxq属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * 获取sqhdqxz属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * 设置sqhdqxz属性的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

    /**
     * 获取zsfsDm属性的值
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取zszmDm属性的值
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取sx属性的值
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSx() {
        return sx;
    }

    /**
     * 设置sx属性的值
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSx(Double value) {
        this.sx = value;
    }

    /**
     * 获取xx属性的值
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXx() {
        return xx;
    }

    /**
     * 设置xx属性的值
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXx(Double value) {
        this.xx = value;
    }

    /**
     * 获取nhdynssde属性的值
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNhdynssde() {
        return nhdynssde;
    }

    /**
     * 设置nhdynssde属性的值
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNhdynssde(Double value) {
        this.nhdynssde = value;
    }

    /**
     * 获取sl1属性的值
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取nhdsdse属性的值
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }

    /**
     * 设置nhdsdse属性的值
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    /**
     * 获取yssdl属性的值
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * 获取qysdsyjqxDm属性的值
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置qysdsyjqxDm属性的值
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 获取qysdsyjfsDm属性的值
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置qysdsyjfsDm属性的值
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
