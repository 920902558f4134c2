package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPPcsyclqkZjfsjlVOEx complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPPcsyclqkZjfsjlVOEx">
 *   &lt;complexContent>
 *     &lt;extension base="FPPcsyclqkZjfsjlVO">
 *       &lt;sequence>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZjfsjlVOEx", propOrder = {
        "jldwDm",
        "mbfs"
})
public class FPPcsyclqkZjfsjlVOEx
        extends FPPcsyclqkZjfsjlVO {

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
