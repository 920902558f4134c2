package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for HXZGZM00004Request complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HXZGZM00004Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wjcyzmsqb" type="{http://www.chinatax.gov.cn/dataspec/}wcjyzmsqb"/&gt;
 *         &lt;element name="SwjgVO" type="{http://www.chinatax.gov.cn/dataspec/}SwjgVO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZM00004Request", propOrder = {
        "djxh",
        "lcslid",
        "zgswskfjDm",
        "wjcyzmsqb",
        "swjgVO"
})
public class HXZGZM00004Request extends TaxDoc {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected Wcjyzmsqb wjcyzmsqb;
    @XmlElement(name = "SwjgVO", required = true)
    protected SwjgVO swjgVO;

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the wjcyzmsqb property.
     *
     * @return possible object is
     * {@link Wcjyzmsqb }
     */
    public Wcjyzmsqb getWjcyzmsqb() {
        return wjcyzmsqb;
    }

    /**
     * Sets the value of the wjcyzmsqb property.
     *
     * @param value allowed object is
     *              {@link Wcjyzmsqb }
     */
    public void setWjcyzmsqb(Wcjyzmsqb value) {
        this.wjcyzmsqb = value;
    }

    /**
     * Gets the value of the swjgVO property.
     *
     * @return possible object is
     * {@link SwjgVO }
     */
    public SwjgVO getSwjgVO() {
        return swjgVO;
    }

    /**
     * Sets the value of the swjgVO property.
     *
     * @param value allowed object is
     *              {@link SwjgVO }
     */
    public void setSwjgVO(SwjgVO value) {
        this.swjgVO = value;
    }

}
