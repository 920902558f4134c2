package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJxsqMxJcVO", propOrder = {
    "rest"
})
public class FPJxsqMxJcVO
    extends FPJxsqMxVO
{

    @XmlElementRefs({
        @XmlElementRef(name = "fs", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dylxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "slrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swjgDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fpjxlxDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fpzg", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swryxm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lgsl", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "uuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sqrxm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swjgmc", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jldwDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRest().add(newItem);
     * </pre>
     * 
     * 
     * @return the rest
     */
    public List<JAXBElement<? extends Serializable>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.rest;
    }

}
