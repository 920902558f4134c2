/*
 * JAXB type paramListType holding two required string elements, name followed by value, in the
 * order propOrder fixes; the accessors read and write the fields directly.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.tiripPackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramListType", propOrder = {
    "name",
    "value"
})
public class ParamListType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is named value, but it assigns the name field and leaves the value field
    // untouched.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
