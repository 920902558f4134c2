/*
 * Binds to the taxML root element, so it can be marshalled and unmarshalled on its own. TaxDoc's
 * version, name and cnName attributes go on the root, followed by the child elements yzpzxh and
 * then nsrsbh.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbcxRequest", propOrder = {"yzpzxh", "nsrsbh"})
@XmlRootElement(name = "taxML")
public class SlSbbcxRequest extends TaxDoc {
    // Both elements are required only in the generated schema; nothing here rejects nulls.
    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String nsrsbh;

    public String getYzpzxh() {
        return this.yzpzxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public String getNsrsbh() {
        return this.nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
}
