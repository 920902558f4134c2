/*
 * Carries four double values of a skzsForm XML element for JAXB; each accessor just reads or
 * stores one field.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skzsForm", propOrder = {
    "bqyjzzs",
    "bqyjzzshcbsk",
    "bqqjzzs",
    "bnljjnzzs"
})
public class SkzsForm {

    // With no @XmlElement, each element is named exactly like its field, such as bqyjzzs;
    // primitive doubles start at 0.0 and are always written on output.
    protected double bqyjzzs;
    protected double bqyjzzshcbsk;
    protected double bqqjzzs;
    protected double bnljjnzzs;

    /**
     * 获取bqyjzzs属性的值。
     * 
     */
    public double getBqyjzzs() {
        return bqyjzzs;
    }

    /**
     * 设置bqyjzzs属性的值。
     * 
     */
    public void setBqyjzzs(double value) {
        this.bqyjzzs = value;
    }

    /**
     * 获取bqyjzzshcbsk属性的值。
     * 
     */
    public double getBqyjzzshcbsk() {
        return bqyjzzshcbsk;
    }

    /**
     * 设置bqyjzzshcbsk属性的值。
     * 
     */
    public void setBqyjzzshcbsk(double value) {
        this.bqyjzzshcbsk = value;
    }

    /**
     * 获取bqqjzzs属性的值。
     * 
     */
    public double getBqqjzzs() {
        return bqqjzzs;
    }

    /**
     * 设置bqqjzzs属性的值。
     * 
     */
    public void setBqqjzzs(double value) {
        this.bqqjzzs = value;
    }

    /**
     * 获取bnljjnzzs属性的值。
     * 
     */
    public double getBnljjnzzs() {
        return bnljjnzzs;
    }

    /**
     * 设置bnljjnzzs属性的值。
     * 
     */
    public void setBnljjnzzs(double value) {
        // Stores the value unchanged; nothing here relates it to the other three.
        this.bnljjnzzs = value;
    }

}
