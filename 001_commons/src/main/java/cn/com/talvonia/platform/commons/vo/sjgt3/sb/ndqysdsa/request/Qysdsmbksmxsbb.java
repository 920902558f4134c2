/*
 * Wraps a single QysdsmbksmxsbbForm beneath TaxDoc as a JAXB-bound type; the accessors get and set
 * that one reference as given.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsmbksmxsbb", propOrder = {
        "qysdsmbksmxsbbForm"
})
public class Qysdsmbksmxsbb  extends TaxDoc{
    // A null form is left out of the XML when marshalling.
    protected QysdsmbksmxsbbForm qysdsmbksmxsbbForm;


    public QysdsmbksmxsbbForm getQysdsmbksmxsbbForm() {
        return qysdsmbksmxsbbForm;
    }


    public void setQysdsmbksmxsbbForm(QysdsmbksmxsbbForm value) {
        this.qysdsmbksmxsbbForm = value;
    }
}
