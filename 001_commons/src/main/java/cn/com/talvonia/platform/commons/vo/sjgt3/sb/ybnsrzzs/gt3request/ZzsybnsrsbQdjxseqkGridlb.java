/*
 * JAXB row type zzsybnsrsb_qdjxseqkGridlb with six simple elements, written in propOrder sequence.
 * Every field is a boxed or String type, so an element missing from the XML stays null rather than
 * becoming zero. Callers must null-check before unboxing je, jxse or ewbhxh.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_qdjxseqkGridlb", propOrder = {
    "ewbhxh",
    "pzzlDm1",
    "je",
    "jxse",
    "rzhjhyf",
    "bz"
})
public class ZzsybnsrsbQdjxseqkGridlb {

    // Long rather than long, so an absent sequence element can be told apart from zero.
    protected Long ewbhxh;
    protected String pzzlDm1;
    // Amounts are Double, so arithmetic on them follows binary floating-point rounding.
    protected Double je;
    protected Double jxse;
    protected String rzhjhyf;
    protected String bz;

    
    public Long getEwbhxh() {
        return ewbhxh;
    }

    
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

   
    public String getPzzlDm1() {
        return pzzlDm1;
    }

   
    public void setPzzlDm1(String value) {
        this.pzzlDm1 = value;
    }

    
    public Double getJe() {
        return je;
    }

    
    public void setJe(Double value) {
        this.je = value;
    }

    
    public Double getJxse() {
        return jxse;
    }

    
    public void setJxse(Double value) {
        this.jxse = value;
    }

    
    public String getRzhjhyf() {
        return rzhjhyf;
    }

    
    public void setRzhjhyf(String value) {
        this.rzhjhyf = value;
    }


    public String getBz() {
        return bz;
    }

    
    public void setBz(String value) {
        this.bz = value;
    }

}
