/*
 * Carries the two double amounts of the sbbQysdsFzjg2014NdSwjgQdfsYj XML type for the swjgQdfsYj
 * child of Zb2014, with JAXB binding the fields directly and propOrder putting bqjeBjqdYjse before
 * ljjeBjqdYjse.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysdsFzjg2014NdSwjgQdfsYj complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdSwjgQdfsYj", propOrder = {
    "bqjeBjqdYjse",
    "ljjeBjqdYjse"
})
public class SbbQysdsFzjg2014NdSwjgQdfsYj {

    // As primitives, both fields default to 0.0 when their element is missing, so an absent value
    // reads back as zero.
    protected double bqjeBjqdYjse;
    protected double ljjeBjqdYjse;

    /**
     * 获取bqjeBjqdYjse属性的值。
     * 
     */
    public double getBqjeBjqdYjse() {
        return bqjeBjqdYjse;
    }

    /**
     * 设置bqjeBjqdYjse属性的值。
     * 
     */
    public void setBqjeBjqdYjse(double value) {
        this.bqjeBjqdYjse = value;
    }

    /**
     * 获取ljjeBjqdYjse属性的值。
     * 
     */
    public double getLjjeBjqdYjse() {
        return ljjeBjqdYjse;
    }

    /**
     * 设置ljjeBjqdYjse属性的值。
     * 
     */
    public void setLjjeBjqdYjse(double value) {
        this.ljjeBjqdYjse = value;
    }

}
