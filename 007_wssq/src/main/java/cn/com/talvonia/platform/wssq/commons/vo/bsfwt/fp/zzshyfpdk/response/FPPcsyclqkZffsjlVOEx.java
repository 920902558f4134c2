package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPPcsyclqkZffsjlVOEx complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="FPPcsyclqkZffsjlVOEx"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="FPPcsyclqkZffsjlVO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZffsjlVOEx", propOrder = {
        "jldwDm",
        "mbfs"
})
public class FPPcsyclqkZffsjlVOEx extends FPPcsyclqkZffsjlVO {

    @XmlElement(required = true, nillable = true)
    protected String jldwDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;

    /**
     * Gets the value of the jldwDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the mbfs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * Sets the value of the mbfs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

}
