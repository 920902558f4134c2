package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbtlywbw", propOrder = {
        "xfssbTl"
})
public class Xfssbtlywbw extends TaxDoc {

    @XmlElement(name = "xfssb_tl", required = true)
    protected XfssbTl xfssbTl;

    public XfssbTl getXfssbTl() {
        return xfssbTl;
    }

    public void setXfssbTl(XfssbTl xfssbTl) {
        this.xfssbTl = xfssbTl;
    }
}
