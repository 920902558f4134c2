package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJLsDjxhnsrsbhVO", propOrder = { "djxh", "nsrsbh" })
public class DJLsDjxhnsrsbhVO {

	@XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;

    /**
     * Gets the value of the djxh property.
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

}
