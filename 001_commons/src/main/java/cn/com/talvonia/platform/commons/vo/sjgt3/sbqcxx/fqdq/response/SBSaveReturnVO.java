package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveReturnVO", propOrder = {
        "pzxh",
        "ybtse",
        "returnBz"
})
public class SBSaveReturnVO {
    protected String pzxh;
    protected Double ybtse;
    protected String returnBz;

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the ybtse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the returnBz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnBz() {
        return returnBz;
    }

    /**
     * Sets the value of the returnBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnBz(String value) {
        this.returnBz = value;
    }

}
