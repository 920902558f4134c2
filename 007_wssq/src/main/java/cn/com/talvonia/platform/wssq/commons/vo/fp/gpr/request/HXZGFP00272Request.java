/*
 * Request document that JAXB marshals as a taxML root element. It carries one required djxh
 * element, alongside the bbh, xmlbh and xmlmc attributes it inherits from TaxDoc.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00272Request", propOrder = {
    "djxh"
})
@XmlRootElement(name = "taxML")
public class HXZGFP00272Request
    extends TaxDoc
{

   @XmlElement(required = true)
    protected String djxh;


    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }

}
