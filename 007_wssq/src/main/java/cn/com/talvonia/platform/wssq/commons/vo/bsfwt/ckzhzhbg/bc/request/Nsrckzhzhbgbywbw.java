/*
 * Adds one required Nsrckzhzhbgb element to what it inherits from TaxDoc. propOrder lists only the
 * field declared here, so renaming that field means updating propOrder as well.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrckzhzhbgbywbw", propOrder = {
    "nsrckzhzhbgb"
})
public class Nsrckzhzhbgbywbw extends TaxDoc {
	@XmlElement(required = true)
	protected Nsrckzhzhbgb nsrckzhzhbgb;
    
	public Nsrckzhzhbgb getNsrckzhzhbgb() {
        return nsrckzhzhbgb;
    }

    public void setNsrckzhzhbgb(Nsrckzhzhbgb value) {
        this.nsrckzhzhbgb = value;
    }
}
