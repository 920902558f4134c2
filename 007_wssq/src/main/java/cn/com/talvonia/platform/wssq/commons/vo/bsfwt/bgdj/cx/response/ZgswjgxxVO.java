package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZgswjgxxVO", propOrder = {
        "swjgDm"
})
public class ZgswjgxxVO {

    @XmlElement(required = true)
    protected String swjgDm;

    /**
     * Gets the value of the swjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

}
