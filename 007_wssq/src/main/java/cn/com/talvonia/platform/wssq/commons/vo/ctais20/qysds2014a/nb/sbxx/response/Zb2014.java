package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zb2014 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zb2014", propOrder = {
    "nsrJsYj",
    "sndPjeYj",
    "swjgQdfsYj",
    "zfzjg"
})
public class Zb2014 {

    protected SbbQysdsFzjg2014NdNsrJsYj nsrJsYj;
    protected SbbQysdsFzjg2014NdSndPjeYj sndPjeYj;
    protected SbbQysdsFzjg2014NdSwjgQdfsYj swjgQdfsYj;
    protected SbbQysdsFzjg2014NdZfzjg zfzjg;

    /**
     * 获取nsrJsYj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014NdNsrJsYj }
     *     
     */
    public SbbQysdsFzjg2014NdNsrJsYj getNsrJsYj() {
        return nsrJsYj;
    }

    /**
     * 设置nsrJsYj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014NdNsrJsYj }
     *     
     */
    public void setNsrJsYj(SbbQysdsFzjg2014NdNsrJsYj value) {
        this.nsrJsYj = value;
    }

    /**
     * 获取sndPjeYj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014NdSndPjeYj }
     *     
     */
    public SbbQysdsFzjg2014NdSndPjeYj getSndPjeYj() {
        return sndPjeYj;
    }

    /**
     * 设置sndPjeYj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014NdSndPjeYj }
     *     
     */
    public void setSndPjeYj(SbbQysdsFzjg2014NdSndPjeYj value) {
        this.sndPjeYj = value;
    }

    /**
     * 获取swjgQdfsYj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014NdSwjgQdfsYj }
     *     
     */
    public SbbQysdsFzjg2014NdSwjgQdfsYj getSwjgQdfsYj() {
        return swjgQdfsYj;
    }

    /**
     * 设置swjgQdfsYj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014NdSwjgQdfsYj }
     *     
     */
    public void setSwjgQdfsYj(SbbQysdsFzjg2014NdSwjgQdfsYj value) {
        this.swjgQdfsYj = value;
    }

    /**
     * 获取zfzjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014NdZfzjg }
     *     
     */
    public SbbQysdsFzjg2014NdZfzjg getZfzjg() {
        return zfzjg;
    }

    /**
     * 设置zfzjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014NdZfzjg }
     *     
     */
    public void setZfzjg(SbbQysdsFzjg2014NdZfzjg value) {
        this.zfzjg = value;
    }

}
