/*
 * Registers the response package's classes with JAXB and hands out empty instances of them. Each
 * create method except createTaxML takes no input and returns a new object, so nothing is shared
 * between calls or callers. JAXB reads this @XmlRegistry class when a context is built for the
 * package and binds the return type of every create method, which makes the VO types known even if
 * no other bound class refers to them. createTaxML wraps a TaxDoc as the taxML root element, since
 * HXZGYH00014Response has no root-element annotation of its own.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * http://www.chinatax.gov.cn/dataspec/}HXZGYH00014Response
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * remain; the class holds no per-instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link YHSqkcCytzynsdeVO }
     *YHSqkcCytzynsdeVO
     */
    public YHSqkcCytzynsdeVO createYHSqkcCytzynsdeVO() {
        // The order of the create methods has no effect on binding; JAXB matches them by return
        // type, so a new type can be added anywhere with a method of the same shape.
        return new YHSqkcCytzynsdeVO();
    }

    /**
     * @return
     *     YHSdsdmseMxVO
     */
    public YHSdsdmseMxVO createYHSdsdmseMxVO() {
        return new YHSdsdmseMxVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxdbgbCgbhqkVO
     */
    public YHFjmnsrxsssxdbgbCgbhqkVO createYHFjmnsrxsssxdbgbCgbhqkVO() {
        return new YHFjmnsrxsssxdbgbCgbhqkVO();
    }

    /**
     * @return
     *     YHKjysfwmsbabTjclVO
     */
    public YHKjysfwmsbabTjclVO createYHKjysfwmsbabTjclVO() {
        return new YHKjysfwmsbabTjclVO();
    }

    /**
     * @return
     *     YHLsPkjmxxgcbBgVO
     */
    public YHLsPkjmxxgcbBgVO createYHLsPkjmxxgcbBgVO() {
        return new YHLsPkjmxxgcbBgVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxdbgbDwzfqkVO
     */
    public YHFjmnsrxsssxdbgbDwzfqkVO createYHFjmnsrxsssxdbgbDwzfqkVO() {
        return new YHFjmnsrxsssxdbgbDwzfqkVO();
    }

    /**
     * @return
     *     YHSsyhzgglmxSyxxVO
     */
    public YHSsyhzgglmxSyxxVO createYHSsyhzgglmxSyxxVO() {
        return new YHSsyhzgglmxSyxxVO();
    }

    /**
     * @return
     *     YHSqkcSdzjhtxnxxxVO
     */
    public YHSqkcSdzjhtxnxxxVO createYHSqkcSdzjhtxnxxxVO() {
        return new YHSqkcSdzjhtxnxxxVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxddyqkbgbbVO
     */
    public YHFjmnsrxsssxddyqkbgbbVO createYHFjmnsrxsssxddyqkbgbbVO() {
        return new YHFjmnsrxsssxddyqkbgbbVO();
    }

    /**
     * @return
     *     YHFjmnsrssjmsfxxbgbJmgnsVO
     */
    public YHFjmnsrssjmsfxxbgbJmgnsVO createYHFjmnsrssjmsfxxbgbJmgnsVO() {
        return new YHFjmnsrssjmsfxxbgbJmgnsVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxdbgbXsqkVO
     */
    public YHFjmnsrxsssxdbgbXsqkVO createYHFjmnsrxsssxdbgbXsqkVO() {
        return new YHFjmnsrxsssxdbgbXsqkVO();
    }

    /**
     * @return
     *     YHJmsspjgVO
     */
    public YHJmsspjgVO createYHJmsspjgVO() {
        return new YHJmsspjgVO();
    }

    /**
     * @return
     *     YHSnyrlysyqytmxfszgqxbVO
     */
    public YHSnyrlysyqytmxfszgqxbVO createYHSnyrlysyqytmxfszgqxbVO() {
        return new YHSnyrlysyqytmxfszgqxbVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxddyqkbgbYsVO
     */
    public YHFjmnsrxsssxddyqkbgbYsVO createYHFjmnsrxsssxddyqkbgbYsVO() {
        // Five classes share the YHFjmnsrxsssxddyqkbgb prefix, with the b, Ys, a, d and c endings,
        // and each has its own factory method in this class; a change to that family should cover
        // all five.
        return new YHFjmnsrxsssxddyqkbgbYsVO();
    }

    /**
     * @return
     *     HXZGYH00014Response
     */
    public HXZGYH00014Response createHXZGYH00014Response() {
        // HXZGYH00014Response is also listed in TaxDoc's @XmlSeeAlso, so it stays bound even
        // without this method; the new object starts with a null grid and null attributes, since
        // neither class declares a constructor.
        return new HXZGYH00014Response();
    }

    /**
     * @return
     *     YHJmssqspbMxVO
     */
    public YHJmssqspbMxVO createYHJmssqspbMxVO() {
        return new YHJmssqspbMxVO();
    }
    
    /**
     * This type, YHClgzsmstcsbbVO and YHClgzsmstcVO have close names but are three separate
     * classes with separate factories; check which one a caller needs before changing any of them.
     */
    public YHSJjhClgzsmstcsbVO createYHSJjhClgzsmstcsbVO(){
    	return new YHSJjhClgzsmstcsbVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxdbgbTjzlqdVO
     */
    public YHFjmnsrxsssxdbgbTjzlqdVO createYHFjmnsrxsssxdbgbTjzlqdVO() {
        return new YHFjmnsrxsssxdbgbTjzlqdVO();
    }

    /**
     * @return
     *     YHClcbjmbaxxVO
     */
    public YHClcbjmbaxxVO createYHClcbjmbaxxVO() {
        return new YHClcbjmbaxxVO();
    }

    /**
     * @return
     *     YHSqkcGdzcjszjxxVO
     */
    public YHSqkcGdzcjszjxxVO createYHSqkcGdzcjszjxxVO() {
        return new YHSqkcGdzcjszjxxVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxdbgbCgqkVO
     */
    public YHFjmnsrxsssxdbgbCgqkVO createYHFjmnsrxsssxdbgbCgqkVO() {
        return new YHFjmnsrxsssxdbgbCgqkVO();
    }

    /**
     * @return
     *     YHFjmqygqzrsytsxswclbabVO
     */
    public YHFjmqygqzrsytsxswclbabVO createYHFjmqygqzrsytsxswclbabVO() {
        return new YHFjmqygqzrsytsxswclbabVO();
    }

    /**
     * @return
     *     YHXejmtzxxMxVO
     */
    public YHXejmtzxxMxVO createYHXejmtzxxMxVO() {
        return new YHXejmtzxxMxVO();
    }

    /**
     * @return
     *     YHNsrfqmsqbaxxVO
     */
    public YHNsrfqmsqbaxxVO createYHNsrfqmsqbaxxVO() {
        return new YHNsrfqmsqbaxxVO();
    }

    /**
     * @return
     *     YHClgzsmstcVO
     */
    public YHClgzsmstcVO createYHClgzsmstcVO() {
        return new YHClgzsmstcVO();
    }

    /**
     * @return
     *     YHSqkcCytzynsdemxVO
     */
    public YHSqkcCytzynsdemxVO createYHSqkcCytzynsdemxVO() {
        return new YHSqkcCytzynsdemxVO();
    }

    /**
     * @return
     *     YHSqkcJjkcyjkffyVO
     */
    public YHSqkcJjkcyjkffyVO createYHSqkcJjkcyjkffyVO() {
        return new YHSqkcJjkcyjkffyVO();
    }

    /**
     * @return
     *     YHXejmtzxxZgmxVO
     */
    public YHXejmtzxxZgmxVO createYHXejmtzxxZgmxVO() {
        return new YHXejmtzxxZgmxVO();
    }

    /**
     * @return
     *     YHKjysfwmzzzsbabVO
     */
    public YHKjysfwmzzzsbabVO createYHKjysfwmzzzsbabVO() {
        return new YHKjysfwmzzzsbabVO();
    }

    /**
     * @return
     *     YHXejmtzxxVO
     */
    public YHXejmtzxxVO createYHXejmtzxxVO() {
        return new YHXejmtzxxVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxdbgbTjzlVO
     */
    public YHFjmnsrxsssxdbgbTjzlVO createYHFjmnsrxsssxdbgbTjzlVO() {
        return new YHFjmnsrxsssxdbgbTjzlVO();
    }

    /**
     * @return
     *     YHssyhzgglmxbVO
     */
    public YHssyhzgglmxbVO createYHssyhzgglmxbVO() {
        // YHssyhzgglmxbVO differs only in letter case at its start from the YHSsyhzgglmx prefix
        // used above; Java names are case-sensitive, so these are distinct classes.
        return new YHssyhzgglmxbVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxddyqkbgbaVO
     */
    public YHFjmnsrxsssxddyqkbgbaVO createYHFjmnsrxsssxddyqkbgbaVO() {
        return new YHFjmnsrxsssxddyqkbgbaVO();
    }

    /**
     * @return
     *     YHGzzysbtzmxxxVO
     */
    public YHGzzysbtzmxxxVO createYHGzzysbtzmxxxVO() {
        return new YHGzzysbtzmxxxVO();
    }

    /**
     * Create an instance of {@link TaxList }
     *
     */
    public TaxList createTaxList() {
        // The unqualified TaxList resolves to this response package, not to the request package's
        // class of the same name; each package's ObjectFactory creates its own TaxList, so the two
        // registries never hand out each other's type.
        return new TaxList();
    }

    /**
     * @return
     *     YHSdsdmseVO
     */
    public YHSdsdmseVO createYHSdsdmseVO() {
        return new YHSdsdmseVO();
    }

    /**
     * @return
     *     YHKjysfwmsbabVO
     */
    public YHKjysfwmsbabVO createYHKjysfwmsbabVO() {
        return new YHKjysfwmsbabVO();
    }

    /**
     * @return
     *     YHFjmnsrssjmsfxxbgbGdxxVO
     */
    public YHFjmnsrssjmsfxxbgbGdxxVO createYHFjmnsrssjmsfxxbgbGdxxVO() {
        return new YHFjmnsrssjmsfxxbgbGdxxVO();
    }

    /**
     * @return
     *     YHGzzysbtzxxVO
     */
    public YHGzzysbtzxxVO createYHGzzysbtzxxVO() {
        return new YHGzzysbtzxxVO();
    }

    /**
     * @return
     *     YHZgmcGrid
     */
    public YHZgmcGrid createYHZgmcGrid() {
        // YHZgmcGrid is the type of HXZGYH00014Response's only element, marked required in the
        // schema; a response should have one set through setYHZgmcGrid before it is written out.
        return new YHZgmcGrid();
    }

    /**
     * @return
     *     YHSnyrlysyqytmxfszgbabVO
     */
    public YHSnyrlysyqytmxfszgbabVO createYHSnyrlysyqytmxfszgbabVO() {
        return new YHSnyrlysyqytmxfszgbabVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxdbgbJdqkVO
     */
    public YHFjmnsrxsssxdbgbJdqkVO createYHFjmnsrxsssxdbgbJdqkVO() {
        return new YHFjmnsrxsssxdbgbJdqkVO();
    }

    /**
     * @return
     *     YHClgzsjmbaxxVO
     */
    public YHClgzsjmbaxxVO createYHClgzsjmbaxxVO() {
        return new YHClgzsjmbaxxVO();
    }

    /**
     * @return
     *     DJYsqywslxxbVO
     */
    public DJYsqywslxxbVO createDJYsqywslxxbVO() {
        // DJYsqywslxxbVO binds 24 String elements in a fixed propOrder, 10 of them marked
        // required; the returned object has every field null, and JAXB omits null fields when
        // marshalling rather than rejecting them, so callers must fill the required ones
        // themselves.
        return new DJYsqywslxxbVO();
    }

    /**
     * @return
     *     YHWggsgjhkysjmsqspbVO
     */
    public YHWggsgjhkysjmsqspbVO createYHWggsgjhkysjmsqspbVO() {
        return new YHWggsgjhkysjmsqspbVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxddyqkbgbdVO
     */
    public YHFjmnsrxsssxddyqkbgbdVO createYHFjmnsrxsssxddyqkbgbdVO() {
        return new YHFjmnsrxsssxddyqkbgbdVO();
    }

    /**
     * @return
     *     YHSqkcsqbabVO
     */
    public YHSqkcsqbabVO createYHSqkcsqbabVO() {
        return new YHSqkcsqbabVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxdbgbGcfbqkVO
     */
    public YHFjmnsrxsssxdbgbGcfbqkVO createYHFjmnsrxsssxdbgbGcfbqkVO() {
        return new YHFjmnsrxsssxdbgbGcfbqkVO();
    }

    /**
     * @return
     *     YHSnyrlysyqytmxfszgrcsybVO
     */
    public YHSnyrlysyqytmxfszgrcsybVO createYHSnyrlysyqytmxfszgrcsybVO() {
        return new YHSnyrlysyqytmxfszgrcsybVO();
    }

    /**
     * @return
     *     YHSqkcAzcjrgzjjkcVO
     */
    public YHSqkcAzcjrgzjjkcVO createYHSqkcAzcjrgzjjkcVO() {
        return new YHSqkcAzcjrgzjjkcVO();
    }

    /**
     * @return
     *     YHXejmtzlsxxVO
     */
    public YHXejmtzlsxxVO createYHXejmtzlsxxVO() {
        return new YHXejmtzlsxxVO();
    }

    /**
     * @return
     *     YHClgzsmstcsbbVO
     */
    public YHClgzsmstcsbbVO createYHClgzsmstcsbbVO() {
        return new YHClgzsmstcsbbVO();
    }

    /**
     * @return
     *     YHFjmnsrxsssxddyqkbgbcVO
     */
    public YHFjmnsrxsssxddyqkbgbcVO createYHFjmnsrxsssxddyqkbgbcVO() {
        return new YHFjmnsrxsssxddyqkbgbcVO();
    }

    /**
     * @return
     *     YHJmssqspbVO
     */
    public YHJmssqspbVO createYHJmssqspbVO() {
        return new YHJmssqspbVO();
    }

    /**
     * @return
     *     YHZgmcVO
     */
    public YHZgmcVO createYHZgmcVO() {
        return new YHZgmcVO();
    }

    /**
     * @return
     *     YHSsyhzgqxsqspbVO
     */
    public YHSsyhzgqxsqspbVO createYHSsyhzgqxsqspbVO() {
        return new YHSsyhzgqxsqspbVO();
    }

    /**
     * @return
     *     YHClgzsmjssqspbVO
     */
    public YHClgzsmjssqspbVO createYHClgzsmjssqspbVO() {
        return new YHClgzsmjssqspbVO();
    }

    /**
     * @return
     *     CcsjmszmdVO
     */
    public CcsjmszmdVO createCcsjmszmdVO() {
        // CcsjmszmdVO has a single required zmhm element and no root-element annotation, so it is
        // written only as a child of another bound type or through a JAXBElement.
        return new CcsjmszmdVO();
    }
    
    /**
     * @return
     *     YHMscltcbbhdbVO
     */
    public YHMscltcbbhdbVO createYHMscltcbbhdbVO() {
        return new YHMscltcbbhdbVO();
    }

    /**
     * @return
     *     YHFjmnsrssjmsfxxbgbVO
     */
    public YHFjmnsrssjmsfxxbgbVO createYHFjmnsrssjmsfxxbgbVO() {
        return new YHFjmnsrssjmsfxxbgbVO();
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The null scope makes this a global element declaration. Because the declared type is the
        // abstract TaxDoc, JAXB writes an xsi:type attribute naming the concrete subclass, such as
        // HXZGYH00014Response, when marshalling, and relies on that attribute to choose the
        // subclass when unmarshalling a taxML element.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
