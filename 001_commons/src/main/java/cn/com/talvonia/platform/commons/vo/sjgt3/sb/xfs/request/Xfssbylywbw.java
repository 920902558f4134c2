package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbylywbw", propOrder = {
    "xfssbYl"
})
public class Xfssbylywbw extends TaxDoc {

    @XmlElement(name = "xfssb_yl", required = true)
    protected XfssbYl xfssbYl;

    public XfssbYl getXfssbYl() {
        return xfssbYl;
    }

    public void setXfssbYl(XfssbYl value) {
        this.xfssbYl = value;
    }

}
