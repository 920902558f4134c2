package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lwsbblwzcjwfglGridlbVO", propOrder = {
        "sfjwglf",
        "dxlx",
        "dxmc",
        "gjhdq",
        "jyje",
        "djff",
        "bz"
})
public class LwsbblwzcjwfglGridlbVO {

    protected String sfjwglf;
    protected String dxlx;
    protected String dxmc;
    protected String gjhdq;
    protected Double jyje;
    protected String djff;
    protected String bz;

    /**
     * 获取sfjwglf属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfjwglf() {
        return sfjwglf;
    }

    /**
     * 设置sfjwglf属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfjwglf(String value) {
        this.sfjwglf = value;
    }

    /**
     * 获取dxlx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDxlx() {
        return dxlx;
    }

    /**
     * 设置dxlx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDxlx(String value) {
        this.dxlx = value;
    }

    /**
     * 获取dxmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDxmc() {
        return dxmc;
    }

    /**
     * 设置dxmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDxmc(String value) {
        this.dxmc = value;
    }

    /**
     * 获取gjhdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjhdq() {
        return gjhdq;
    }

    /**
     * 设置gjhdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjhdq(String value) {
        this.gjhdq = value;
    }

    /**
     * 获取jyje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJyje() {
        return jyje;
    }

    /**
     * 设置jyje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJyje(Double value) {
        this.jyje = value;
    }

    /**
     * 获取djff属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjff() {
        return djff;
    }

    /**
     * 设置djff属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjff(String value) {
        this.djff = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
