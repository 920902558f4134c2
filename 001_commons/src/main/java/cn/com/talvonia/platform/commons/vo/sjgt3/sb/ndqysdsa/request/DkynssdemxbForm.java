package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dkynssdemxbForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkynssdemxbForm", propOrder = {
    "dkynssdeMxbVO"
})
public class DkynssdemxbForm
    extends TaxDoc {

    protected DkynssdemxbVO dkynssdeMxbVO;

    /**
     * Gets the value of the dkynssdeMxbVO property.
     *
     * @return possible object is {@link DkynssdemxbVO }
     */
    public DkynssdemxbVO getDkynssdeMxbVO() {
        return dkynssdeMxbVO;
    }

    /**
     * Sets the value of the dkynssdeMxbVO property.
     *
     * @param value allowed object is {@link DkynssdemxbVO }
     */
    public void setDkynssdeMxbVO(DkynssdemxbVO value) {
        this.dkynssdeMxbVO = value;
    }

}
