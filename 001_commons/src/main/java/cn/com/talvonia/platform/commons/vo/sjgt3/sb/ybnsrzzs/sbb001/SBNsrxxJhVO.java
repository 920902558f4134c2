package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "sbsxDm1",
        "yzpzzlDm",
        "sbrq1",
        "pzxh",
        "sbuuid"
})
public class SBNsrxxJhVO {

    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    protected String sbrq1;
    protected String pzxh;
    protected String sbuuid;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sbsxDm1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取sbrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

}
