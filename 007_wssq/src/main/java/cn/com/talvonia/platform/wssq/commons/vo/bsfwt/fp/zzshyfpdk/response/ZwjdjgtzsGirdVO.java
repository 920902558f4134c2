/*
 * Wraps a list of FpzwjdmxjgVO rows in a nested FpzwjdmxjgList element. In the XML, the rows
 * therefore sit two levels below this object.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZwjdjgtzsGirdVO", propOrder = {
        "fpzwjdmxjgList"
})
public class ZwjdjgtzsGirdVO {

    // If this field is null, the whole wrapper element is left out.
    @XmlElement(required = true)
    protected FpzwjdmxjgList fpzwjdmxjgList;

    public FpzwjdmxjgList getFpzwjdmxjgList() {
        return fpzwjdmxjgList;
    }

    public void setFpzwjdmxjgList(FpzwjdmxjgList value) {
        this.fpzwjdmxjgList = value;
    }


    // The empty name makes this an anonymous local type, so it can only appear inside this class's
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpzwjdmxjgListlb"
    })
    public static class FpzwjdmxjgList {

        // JAXB fills this list through the field when unmarshalling, and each row becomes one
        // repeated element.
        @XmlElement(required = true)
        protected List<FpzwjdmxjgVO> fpzwjdmxjgListlb;

        // There is no setter. Callers add or remove rows on the returned live list, which is
        // created empty on first access.
        public List<FpzwjdmxjgVO> getFpzwjdmxjgListlb() {
            if (fpzwjdmxjgListlb == null) {
                fpzwjdmxjgListlb = new ArrayList<FpzwjdmxjgVO>();
            }
            return this.fpzwjdmxjgListlb;
        }

    }

}
