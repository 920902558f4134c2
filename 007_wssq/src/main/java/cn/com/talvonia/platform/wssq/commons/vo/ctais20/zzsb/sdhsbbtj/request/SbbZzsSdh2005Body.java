package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbZzsSdh2005Body complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sbbZzsSdh2005Body">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mxxx" type="{http://www.chinatax.gov.cn/dataspec/}sbbZzsSdh2005BodyMxxx" maxOccurs="unbounded"/>
 *         &lt;element name="hjxx" type="{http://www.chinatax.gov.cn/dataspec/}sbbZzsSdh2005BodyHjxx"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsSdh2005Body", propOrder = {"mxxx", "hjxx"})
public class SbbZzsSdh2005Body {

    @XmlElement(required = true)
    protected List<SbbZzsSdh2005BodyMxxx> mxxx;
    @XmlElement(required = true)
    protected SbbZzsSdh2005BodyHjxx hjxx;

    /**
     * Gets the value of the mxxx property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the mxxx property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMxxx().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SbbZzsSdh2005BodyMxxx }
     *
     *
     */
    public List<SbbZzsSdh2005BodyMxxx> getMxxx() {
        if (mxxx == null) {
            mxxx = new ArrayList<SbbZzsSdh2005BodyMxxx>();
        }
        return this.mxxx;
    }

    /**
     * Gets the value of the hjxx property.
     *
     * @return possible object is {@link SbbZzsSdh2005BodyHjxx }
     *
     */
    public SbbZzsSdh2005BodyHjxx getHjxx() {
        return hjxx;
    }

    /**
     * Sets the value of the hjxx property.
     *
     * @param value allowed object is {@link SbbZzsSdh2005BodyHjxx }
     *
     */
    public void setHjxx(SbbZzsSdh2005BodyHjxx value) {
        this.hjxx = value;
    }

}
