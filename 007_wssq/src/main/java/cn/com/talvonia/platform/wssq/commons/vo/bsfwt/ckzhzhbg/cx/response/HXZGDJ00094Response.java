package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HXZGDJ00094Response complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="HXZGDJ00094Response">
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="ckzhzhbgGrid" type="CkzhzhbgGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00094Response", propOrder = {
        "ckzhzhbgGrid"
})
@XmlRootElement(name = "taxML")
public class HXZGDJ00094Response
        extends TaxDoc {

    @XmlElement(required = true)
    protected CkzhzhbgGrid ckzhzhbgGrid;

    /**
     * Gets the value of the ckzhzhbgGrid property.
     *
     * @return possible object is
     * {@link CkzhzhbgGrid }
     */
    public CkzhzhbgGrid getCkzhzhbgGrid() {
        return ckzhzhbgGrid;
    }

    /**
     * Sets the value of the ckzhzhbgGrid property.
     *
     * @param value allowed object is
     *              {@link CkzhzhbgGrid }
     */
    public void setCkzhzhbgGrid(CkzhzhbgGrid value) {
        this.ckzhzhbgGrid = value;
    }

}
