/*
 * Form with three String elements, written in the order swrymc, swjgmc, lrrq; JAXB binds them
 * through the fields rather than the accessors.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxxFormVO", propOrder = { "swrymc", "swjgmc", "lrrq" })
public class SlxxFormVO
{

    // swrymc and swjgmc carry no required flag and may stay null, in which case they are left out
    // of the marshalled XML. Only lrrq is declared required.
    protected String swrymc;
    protected String swjgmc;
    @XmlElement(required = true)
    protected String lrrq;

    public String getSwrymc()
    {
        return swrymc;
    }

    public void setSwrymc(String value)
    {
        swrymc = value;
    }

    public String getSwjgmc()
    {
        return swjgmc;
    }

    public void setSwjgmc(String value)
    {
        swjgmc = value;
    }

    public String getLrrq()
    {
        return lrrq;
    }

    public void setLrrq(String value)
    {
        lrrq = value;
    }

}
