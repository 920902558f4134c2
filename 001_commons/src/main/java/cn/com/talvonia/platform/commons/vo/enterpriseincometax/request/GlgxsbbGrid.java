/*
 * Named XML type glgxsbbGrid with a single repeated element of GlgxsbbGridlbVO rows. It has no
 * list setter, so callers fill it by adding to the list the getter returns; that list is created
 * on first call and is never null.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glgxsbbGrid", propOrder = {"glgxsbbGridlb"})
public class GlgxsbbGrid {
    @XmlElement(required = true)
    protected List<GlgxsbbGridlbVO> glgxsbbGridlb;

    public List<GlgxsbbGridlbVO> getGlgxsbbGridlb() {
        if (this.glgxsbbGridlb == null) {
            this.glgxsbbGridlb = new ArrayList<>();
        }
        return this.glgxsbbGridlb;
    }
}
