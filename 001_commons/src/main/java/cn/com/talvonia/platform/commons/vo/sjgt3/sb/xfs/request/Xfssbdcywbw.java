package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbdcywbw", propOrder = {
        "xfssbDc"
})
public class Xfssbdcywbw extends TaxDoc {

    @XmlElement(name = "xfssb_dc", required = true)
    protected XfssbDc xfssbDc;

    public XfssbDc getXfssbDc() {
        return xfssbDc;
    }

    public void setXfssbDc(XfssbDc xfssbDc) {
        this.xfssbDc = xfssbDc;
    }
}
