package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzZjgVO", propOrder = {
    "zjgmc",
    "zjgzcdz",
    "zjgjyfw",
    "zjgnsrsbh"
})
public class SwdjzZjgVO {

    @XmlElement(required = true)
    protected String zjgmc = "";
    @XmlElement(required = true)
    protected String zjgzcdz = "";
    @XmlElement(required = true)
    protected String zjgjyfw = "";
    @XmlElement(required = true)
    protected String zjgnsrsbh = "";

    /**
     * 获取zjgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * 设置zjgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * 获取zjgzcdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * 设置zjgzcdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * 获取zjgjyfw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * 设置zjgjyfw属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * 获取zjgnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }
}
