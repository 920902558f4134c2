/*
 * Extends FPZwjdMxVO with one required string element, fpzlmc. JAXB binds it through the field and
 * writes it after the parent's elements, and the accessors only read and write it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpZwjdMxVO", propOrder = {
        "fpzlmc"
})
public class FPFpZwjdMxVO
        extends FPZwjdMxVO
{

    @XmlElement(required = true)
    protected String fpzlmc;

    /**
     * 发票种类名称
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     *  发票种类名称
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

}
