package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName FPQzhmVO
 * @Description 发票起止号码VO
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPQzhmVO", propOrder = {
        "fpzlDm",
        "fpDm",
        "fpqshm",
        "fpzzhm",
        "sl"
})
public class FPQzhmVO {

    /**
     * 发票种类代码
     */
    @XmlElement(required = true)
    protected String fpzlDm = "";
    /**
     * 发票代码
     */
    @XmlElement(required = true)
    protected String fpDm = "";
    /**
     * 发票起始号码
     */
    @XmlElement(required = true)
    protected String fpqshm = "";
    /**
     * 发票终止号码
     */
    @XmlElement(required = true)
    protected String fpzzhm = "";
    protected double sl;

    public FPQzhmVO() {
    }

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the sl property.
     */
    public double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     */
    public void setSl(double value) {
        this.sl = value;
    }

}
