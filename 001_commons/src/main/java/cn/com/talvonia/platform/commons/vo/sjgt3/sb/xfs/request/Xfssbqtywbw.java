package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbqtywbw", propOrder = {
        "xfssbQt"
})
public class Xfssbqtywbw extends TaxDoc {

    @XmlElement(name = "xfssb_qt", required = true)
    protected XfssbQt xfssbQt;

    public XfssbQt getXfssbQt() {
        return xfssbQt;
    }

    public void setXfssbQt(XfssbQt xfssbQt) {
        this.xfssbQt = xfssbQt;
    }
}
