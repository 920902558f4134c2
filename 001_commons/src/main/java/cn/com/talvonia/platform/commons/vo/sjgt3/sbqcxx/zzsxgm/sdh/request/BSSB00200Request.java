package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Title: BSSB00200Request</p>
 * <p>Description: 纳税人信息查询请求</p>
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSSB00200Request", propOrder = {
    "nsrcx"
})
public class BSSB00200Request extends TaxDoc {

	/**
	 * 纳税人查询条件  SBNsrxxJhVO 非空
	 */
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrcx;

    /**
     * Gets the value of the nsrcx property.
     *
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    /**
     * Sets the value of the nsrcx property.
     *
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public void setNsrcx(SBNsrxxJhVO value) {
        this.nsrcx = value;
    }

}
