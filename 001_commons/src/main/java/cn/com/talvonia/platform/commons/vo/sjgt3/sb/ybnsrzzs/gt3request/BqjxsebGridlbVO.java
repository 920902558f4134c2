package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjxsebGridlbVO", propOrder = {
        "ewbhxh",
        "hmc",
        "qcye",
        "bqydjse",
        "bqsjdjse",
        "bqfse",
        "qmye"
})
public class BqjxsebGridlbVO {

    protected long ewbhxh;
    protected String hmc;
    protected Double qcye;
    protected Double bqydjse;
    protected Double bqsjdjse;
    protected Double bqfse;
    protected Double qmye;

    /**
     * Gets the value of the ewbhxh property.
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the hmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * Sets the value of the hmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * Gets the value of the qcye property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQcye() {
        return qcye;
    }

    /**
     * Sets the value of the qcye property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQcye(Double value) {
        this.qcye = value;
    }

    /**
     * Gets the value of the bqydjse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqydjse() {
        return bqydjse;
    }

    /**
     * Sets the value of the bqydjse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqydjse(Double value) {
        this.bqydjse = value;
    }

    /**
     * Gets the value of the bqsjdjse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqsjdjse() {
        return bqsjdjse;
    }

    /**
     * Sets the value of the bqsjdjse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqsjdjse(Double value) {
        this.bqsjdjse = value;
    }

    /**
     * Gets the value of the bqfse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqfse() {
        return bqfse;
    }

    /**
     * Sets the value of the bqfse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqfse(Double value) {
        this.bqfse = value;
    }

    /**
     * Gets the value of the qmye property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQmye() {
        return qmye;
    }

    /**
     * Sets the value of the qmye property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQmye(Double value) {
        this.qmye = value;
    }

}
