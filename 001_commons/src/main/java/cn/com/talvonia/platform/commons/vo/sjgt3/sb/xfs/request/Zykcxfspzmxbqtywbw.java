package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zykcxfspzmxbqtywbw", propOrder = {
    "zykcxfspzmxbqt"
})
public class Zykcxfspzmxbqtywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Zykcxfspzmxbqt zykcxfspzmxbqt;

    /**
     * Gets the value of the zykcxfspzmxbqt property.
     * 
     * @return
     *     possible object is
     *     {@link Zykcxfspzmxbqt }
     *     
     */
    public Zykcxfspzmxbqt getZykcxfspzmxbqt() {
        return zykcxfspzmxbqt;
    }

    /**
     * Sets the value of the zykcxfspzmxbqt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zykcxfspzmxbqt }
     *     
     */
    public void setZykcxfspzmxbqt(Zykcxfspzmxbqt value) {
        this.zykcxfspzmxbqt = value;
    }

}
