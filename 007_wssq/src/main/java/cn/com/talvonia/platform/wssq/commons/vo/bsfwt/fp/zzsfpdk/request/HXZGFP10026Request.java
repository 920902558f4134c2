/*
 * Root request document marshalled as taxML. It carries the version attributes inherited from
 * TaxDoc and one required FPZzszyfpdksbdVO child element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP10026Request", propOrder = {
    "fpzzszyfpdksbdVO"
})
@XmlRootElement(name = "taxML")
public class HXZGFP10026Request
    extends TaxDoc
{

    // This element is required but not nillable, so a null value is omitted when marshalling.
    @XmlElement(required = true)
    protected FPZzszyfpdksbdVO fpzzszyfpdksbdVO;


    public FPZzszyfpdksbdVO getFpzzszyfpdksbdVO() {
        return fpzzszyfpdksbdVO;
    }

    public void setFpzzszyfpdksbdVO(FPZzszyfpdksbdVO value) {
        this.fpzzszyfpdksbdVO = value;
    }

}
