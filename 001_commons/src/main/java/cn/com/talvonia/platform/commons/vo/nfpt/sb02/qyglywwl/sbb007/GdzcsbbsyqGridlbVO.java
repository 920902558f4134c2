package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gdzcsbbsyqGridlbVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcsbbsyqGridlbVO", propOrder = {
    "ewbhxh",
    "xm1",
    "srZjyje",
    "cjwsrgdzcGljyje",
    "cjwsrgdzcFgljyje",
    "cjnsrgdzcGljyje",
    "cjnsrgdzcFgljyje",
    "crZjyje",
    "cjwcrgdzcGljyje",
    "cjwcrgdzcFgljyje",
    "cjncrgdzcGljyje",
    "cjncrgdzcFgljyje"
})
public class GdzcsbbsyqGridlbVO {

    protected Long ewbhxh;
    protected String xm1;
    protected Double srZjyje;
    protected Double cjwsrgdzcGljyje;
    protected Double cjwsrgdzcFgljyje;
    protected Double cjnsrgdzcGljyje;
    protected Double cjnsrgdzcFgljyje;
    protected Double crZjyje;
    protected Double cjwcrgdzcGljyje;
    protected Double cjwcrgdzcFgljyje;
    protected Double cjncrgdzcGljyje;
    protected Double cjncrgdzcFgljyje;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the xm1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXm1() {
        return xm1;
    }

    /**
     * Sets the value of the xm1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXm1(String value) {
        this.xm1 = value;
    }

    /**
     * Gets the value of the srZjyje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSrZjyje() {
        return srZjyje;
    }

    /**
     * Sets the value of the srZjyje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSrZjyje(Double value) {
        this.srZjyje = value;
    }

    /**
     * Gets the value of the cjwsrgdzcGljyje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCjwsrgdzcGljyje() {
        return cjwsrgdzcGljyje;
    }

    /**
     * Sets the value of the cjwsrgdzcGljyje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCjwsrgdzcGljyje(Double value) {
        this.cjwsrgdzcGljyje = value;
    }

    /**
     * Gets the value of the cjwsrgdzcFgljyje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCjwsrgdzcFgljyje() {
        return cjwsrgdzcFgljyje;
    }

    /**
     * Sets the value of the cjwsrgdzcFgljyje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCjwsrgdzcFgljyje(Double value) {
        this.cjwsrgdzcFgljyje = value;
    }

    /**
     * Gets the value of the cjnsrgdzcGljyje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCjnsrgdzcGljyje() {
        return cjnsrgdzcGljyje;
    }

    /**
     * Sets the value of the cjnsrgdzcGljyje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCjnsrgdzcGljyje(Double value) {
        this.cjnsrgdzcGljyje = value;
    }

    /**
     * Gets the value of the cjnsrgdzcFgljyje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCjnsrgdzcFgljyje() {
        return cjnsrgdzcFgljyje;
    }

    /**
     * Sets the value of the cjnsrgdzcFgljyje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCjnsrgdzcFgljyje(Double value) {
        this.cjnsrgdzcFgljyje = value;
    }

    /**
     * Gets the value of the crZjyje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCrZjyje() {
        return crZjyje;
    }

    /**
     * Sets the value of the crZjyje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCrZjyje(Double value) {
        this.crZjyje = value;
    }

    /**
     * Gets the value of the cjwcrgdzcGljyje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCjwcrgdzcGljyje() {
        return cjwcrgdzcGljyje;
    }

    /**
     * Sets the value of the cjwcrgdzcGljyje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCjwcrgdzcGljyje(Double value) {
        this.cjwcrgdzcGljyje = value;
    }

    /**
     * Gets the value of the cjwcrgdzcFgljyje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCjwcrgdzcFgljyje() {
        return cjwcrgdzcFgljyje;
    }

    /**
     * Sets the value of the cjwcrgdzcFgljyje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCjwcrgdzcFgljyje(Double value) {
        this.cjwcrgdzcFgljyje = value;
    }

    /**
     * Gets the value of the cjncrgdzcGljyje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCjncrgdzcGljyje() {
        return cjncrgdzcGljyje;
    }

    /**
     * Sets the value of the cjncrgdzcGljyje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCjncrgdzcGljyje(Double value) {
        this.cjncrgdzcGljyje = value;
    }

    /**
     * Gets the value of the cjncrgdzcFgljyje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCjncrgdzcFgljyje() {
        return cjncrgdzcFgljyje;
    }

    /**
     * Sets the value of the cjncrgdzcFgljyje property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCjncrgdzcFgljyje(Double value) {
        this.cjncrgdzcFgljyje = value;
    }

}
