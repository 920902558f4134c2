package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbcpyywbw", propOrder = {
    "xfssbCpy"
})
public class Xfssbcpyywbw extends TaxDoc {

    @XmlElement(name = "xfssb_cpy", required = true)
    protected XfssbCpy xfssbCpy;

    public XfssbCpy getXfssbCpy() {
        return xfssbCpy;
    }

    public void setXfssbCpy(XfssbCpy value) {
        this.xfssbCpy = value;
    }

}
