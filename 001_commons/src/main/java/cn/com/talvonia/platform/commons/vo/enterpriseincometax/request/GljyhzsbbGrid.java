/*
 * Named XML type gljyhzsbbGrid holding a repeated list of GljyhzsbbGridlbVO rows. With no setter,
 * the only way to fill it from Java is to add to the list the getter returns, which is created on
 * first call.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gljyhzsbbGrid", propOrder = {"gljyhzsbbGridlb"})
public class GljyhzsbbGrid {
    @XmlElement(required = true)
    protected List<GljyhzsbbGridlbVO> gljyhzsbbGridlb;

    public List<GljyhzsbbGridlbVO> getGljyhzsbbGridlb() {
        if (this.gljyhzsbbGridlb == null) {
            this.gljyhzsbbGridlb = new ArrayList<>();
        }
        return this.gljyhzsbbGridlb;
    }
}
