package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "mbksehj"
})
public class SBFjmQysdsjssbqtxxVO {

    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected Double mbksehj;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqyjje() {
        return sqyjje;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbksehj() {
        return mbksehj;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbksehj(Double value) {
        this.mbksehj = value;
    }

}
