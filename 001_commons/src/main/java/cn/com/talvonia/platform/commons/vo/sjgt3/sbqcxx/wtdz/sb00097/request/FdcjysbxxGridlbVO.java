package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.wtdz.sb00097.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fdcjysbxxGridlbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fdcjysbxxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zgswskfjDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zszmDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zspmDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zsdlfsDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}se"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}yssdl"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}ynse"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}swjgDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sl"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}nsqxDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}ssglyDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jmse"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xssr"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zszmGrid"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}skssqz"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}skssqq"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sybh"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zsxmDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}skssswjgDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sbqx"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zsl"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}ssyhlxDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}hyDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zspmGrid"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}dwlsgxDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}kce"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}yjse"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bb"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sbqxDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}djzclxDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jkqx"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jkqxDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}yhsl"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zsfsDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jsyj"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdcjysbxxGridlbVO", propOrder = {
    "content"
})
public class FdcjysbxxGridlbVO {

    @XmlElementRefs({
        @XmlElementRef(name = "zgswskfjDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "zszmDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "zspmDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "zsdlfsDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "se", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "yssdl", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "ynse", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "swjgDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "sl", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "nsqxDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "ssglyDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "jmse", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "xssr", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "zszmGrid", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "skssqz", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "skssqq", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "sybh", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "zsxmDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "skssswjgDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "sbqx", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "zsl", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "ssyhlxDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "hyDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "zspmGrid", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "dwlsgxDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "kce", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "yjse", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "bb", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "sbqxDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "djzclxDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "jkqx", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "jkqxDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "yhsl", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "zsfsDm", namespace = "http://www.chinatax.gov.cn/dataspec/"),
        @XmlElementRef(name = "jsyj", namespace = "http://www.chinatax.gov.cn/dataspec/")
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zspmGridlb"
    })
    public static class ZspmGrid {

        protected List<ZspmGridlbVO> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zspmGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZspmGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZspmGridlbVO }
         *
         *
         */
        public List<ZspmGridlbVO> getZspmGridlb() {
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<ZspmGridlbVO>();
            }
            return this.zspmGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zszmGridlb"
    })
    public static class ZszmGrid {

        protected List<ZszmGridlbVO> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zszmGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZszmGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZszmGridlbVO }
         *
         *
         */
        public List<ZszmGridlbVO> getZszmGridlb() {
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<ZszmGridlbVO>();
            }
            return this.zszmGridlb;
        }

    }

}
