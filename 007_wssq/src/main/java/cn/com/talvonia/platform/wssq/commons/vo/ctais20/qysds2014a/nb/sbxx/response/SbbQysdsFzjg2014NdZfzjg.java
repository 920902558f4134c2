package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysdsFzjg2014NdZfzjg complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdZfzjg", propOrder = {
    "bqjeZfzjgxx",
    "ljjeZfzjgxx"
})
public class SbbQysdsFzjg2014NdZfzjg {

    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdZfzjgMxxx bqjeZfzjgxx;
    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdZfzjgMxxx ljjeZfzjgxx;

    /**
     * 获取bqjeZfzjgxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014NdZfzjgMxxx }
     *     
     */
    public SbbQysdsFzjg2014NdZfzjgMxxx getBqjeZfzjgxx() {
        return bqjeZfzjgxx;
    }

    /**
     * 设置bqjeZfzjgxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014NdZfzjgMxxx }
     *     
     */
    public void setBqjeZfzjgxx(SbbQysdsFzjg2014NdZfzjgMxxx value) {
        this.bqjeZfzjgxx = value;
    }

    /**
     * 获取ljjeZfzjgxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014NdZfzjgMxxx }
     *     
     */
    public SbbQysdsFzjg2014NdZfzjgMxxx getLjjeZfzjgxx() {
        return ljjeZfzjgxx;
    }

    /**
     * 设置ljjeZfzjgxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014NdZfzjgMxxx }
     *     
     */
    public void setLjjeZfzjgxx(SbbQysdsFzjg2014NdZfzjgMxxx value) {
        this.ljjeZfzjgxx = value;
    }

}
