/*
 * Holds one period's text bounds and three amounts, bound by field to the XML type SBCxsWqCjsbxxVO
 * in propOrder sequence. skssqq and skssqz are required strings that are dropped from output when
 * null. ynse, ybtse and jmse are primitive doubles that are always written, as 0.0 if never set.
 * The accessors store and return values with no checks.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 往期申报信息
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsWqCjsbxxVO", propOrder = {
        "skssqq",
        "skssqz",
        "ynse",
        "ybtse",
        "jmse"
})
public class SBCxsWqCjsbxxVO {

    /**
     * 税款所属期起
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 税款所属期止
     */
    @XmlElement(required = true)
    protected String skssqz;
    /**
     * 应纳税额
     */
    protected double ynse;
    /**
     * 应补（退）税额
     */
    protected double ybtse;
    /**
     * 减免税额
     */
    protected double jmse;

    /**
     * 税款所属期起
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 税款所属期起
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 税款所属期止
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 税款所属期止
     */
    public void setSkssqz(String value) {
        // Not compared with skssqq; both are stored as given.
        this.skssqz = value;
    }

    // Returns 0.0 when unset, which is indistinguishable from an explicit zero.
    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double value) {
        this.ybtse = value;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double value) {
        this.jmse = value;
    }

}
