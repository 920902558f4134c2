package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yxfjsczztrcclljtjbywbw", propOrder = {
    "yxfjsczztrcclljtjb"
})
public class Yxfjsczztrcclljtjbywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Yxfjsczztrcclljtjb yxfjsczztrcclljtjb;

    /**
     * Gets the value of the yxfjsczztrcclljtjb property.
     * 
     * @return
     *     possible object is
     *     {@link Yxfjsczztrcclljtjb }
     *     
     */
    public Yxfjsczztrcclljtjb getYxfjsczztrcclljtjb() {
        return yxfjsczztrcclljtjb;
    }

    /**
     * Sets the value of the yxfjsczztrcclljtjb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yxfjsczztrcclljtjb }
     *     
     */
    public void setYxfjsczztrcclljtjb(Yxfjsczztrcclljtjb value) {
        this.yxfjsczztrcclljtjb = value;
    }

}
