package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbxqcywbw", propOrder = {
        "xfssbXqc"
})
public class Xfssbxqcywbw extends TaxDoc {

    @XmlElement(name = "xfssb_xqc", required = true)
    protected XfssbXqc xfssbXqc;

    public XfssbXqc getXfssbXqc() {
        return xfssbXqc;
    }

    public void setXfssbXqc(XfssbXqc xfssbXqc) {
        this.xfssbXqc = xfssbXqc;
    }
}
