package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbylpfywbw", propOrder = {
    "xfssbYlpf"
})
public class Xfssbylpfywbw extends TaxDoc {

    @XmlElement(name = "xfssb_ylpf", required = true)
    protected XfssbYlpf xfssbYlpf;

    public XfssbYlpf getXfssbYlpf() {
        return xfssbYlpf;
    }

    public void setXfssbYlpf(XfssbYlpf value) {
        this.xfssbYlpf = value;
    }

}
