package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbjjjjywbw", propOrder = {
        "xfssbJjjj"
})
public class Xfssbjjjjywbw extends TaxDoc {

    @XmlElement(name = "xfssb_jjjj", required = true)
    protected XfssbJjjj xfssbJjjj;

    public XfssbJjjj getXfssbJjjj() {
        return xfssbJjjj;
    }

    public void setXfssbJjjj(XfssbJjjj xfssbJjjj) {
        this.xfssbJjjj = xfssbJjjj;
    }
}
