/*
 * Holds a JAXB-bound request payload: five nillable Double amounts and one wrapper element that
 * carries a list of FPGptpxxJcVO entries. Access is field-based, so the marshaller reads the
 * protected fields directly and writes them in the propOrder sequence; the getters and setters are
 * not used for this. Each Double field starts as null, so an unset amount is written as an element
 * with xsi:nil="true" and is not omitted. To fill the list, callers first set a FpGptpxxVOList
 * instance, then add to the list returned by getFpGptpxxVOListlb(). The outer getter never creates
 * the wrapper.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyNsrxgxxVO", propOrder = {
    "dyylyfpje",
    "dyytfpje",
    "bccdesbje",
    "yhdynsjye",
    "fpGptpxxVOList",
    "gptpje",
})
public class FPLyNsrxgxxVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyylyfpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyytfpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bccdesbje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yhdynsjye;
    // Unlike the amounts, this element is not nillable, so a null wrapper is left out of the
    // marshalled XML and no nil element is written.
    @XmlElement(required = true)
    protected FpGptpxxVOList fpGptpxxVOList;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double gptpje;


    public Double getDyylyfpje() {
        return dyylyfpje;
    }


    public void setDyylyfpje(Double value) {
        this.dyylyfpje = value;
    }

    public Double getDyytfpje() {
        return dyytfpje;
    }

    public void setDyytfpje(Double value) {
        this.dyytfpje = value;
    }

    public Double getBccdesbje() {
        return bccdesbje;
    }


    public void setBccdesbje(Double value) {
        this.bccdesbje = value;
    }


    public Double getYhdynsjye() {
        return yhdynsjye;
    }


    public void setYhdynsjye(Double value) {
        this.yhdynsjye = value;
    }


    public FpGptpxxVOList getFpGptpxxVOList() {
        return fpGptpxxVOList;
    }


    public void setFpGptpxxVOList(FpGptpxxVOList value) {
        this.fpGptpxxVOList = value;
    }


    public Double getGptpje() {
        return gptpje;
    }


    public void setGptpje(Double value) {
        this.gptpje = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpGptpxxVOListlb"
    })
    public static class FpGptpxxVOList {

        @XmlElement(required = true)
        protected List<FPGptpxxJcVO> fpGptpxxVOListlb;


        // Creates the list on first access, so this getter never returns null. There is no setter,
        // so items are added to the returned live list, and each add puts one more element in the
        // marshalled sequence.
        public List<FPGptpxxJcVO> getFpGptpxxVOListlb() {
            if (fpGptpxxVOListlb == null) {
                fpGptpxxVOListlb = new ArrayList<FPGptpxxJcVO>();
            }
            return this.fpGptpxxVOListlb;
        }

    }

}
