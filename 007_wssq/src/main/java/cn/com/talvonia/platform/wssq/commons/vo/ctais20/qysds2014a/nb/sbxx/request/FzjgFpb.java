package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fzjgFpb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fzjgFpb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zjgxx" type="{}fzjgFpbZjgxx"/>
 *         &lt;element name="fzjgxx" type="{}fzjgFpbFzjgxx" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzjgFpb", propOrder = {
        "zjgxx",
        "fzjgxx"
})
public class FzjgFpb {

    @XmlElement(required = true)
    protected FzjgFpbZjgxx zjgxx;
    @XmlElement(required = true)
    protected List<FzjgFpbFzjgxx> fzjgxx;

    /**
     * Gets the value of the zjgxx property.
     * 
     * @return
     *     possible object is
     *     {@link FzjgFpbZjgxx }
     *     
     */
    public FzjgFpbZjgxx getZjgxx() {
        return zjgxx;
    }

    /**
     * Sets the value of the zjgxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link FzjgFpbZjgxx }
     *     
     */
    public void setZjgxx(FzjgFpbZjgxx value) {
        this.zjgxx = value;
    }

    /**
     * Gets the value of the fzjgxx property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fzjgxx property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFzjgxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FzjgFpbFzjgxx }
     * 
     * 
     */
    public List<FzjgFpbFzjgxx> getFzjgxx() {
        if (fzjgxx == null) {
            fzjgxx = new ArrayList<FzjgFpbFzjgxx>();
        }
        return this.fzjgxx;
    }

}
