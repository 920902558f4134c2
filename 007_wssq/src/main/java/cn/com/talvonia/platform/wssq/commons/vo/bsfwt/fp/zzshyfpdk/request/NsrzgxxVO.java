package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrzgxxVO", propOrder = {
    "zglxDm"
})
public class NsrzgxxVO {

    @XmlElement(required = true)
    protected String zglxDm;

    /**
     * Gets the value of the zglxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZglxDm() {
        return zglxDm;
    }

    /**
     * Sets the value of the zglxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZglxDm(String value) {
        this.zglxDm = value;
    }
}
