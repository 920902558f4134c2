package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the request package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link YHClgzsmstcVO }
     * 
     */
    public YHClgzsmstcVO createYHClgzsmstcVO() {
	return new YHClgzsmstcVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxddyqkbgbaVO }
     * 
     */
    public YHFjmnsrxsssxddyqkbgbaVO createYHFjmnsrxsssxddyqkbgbaVO() {
	return new YHFjmnsrxsssxddyqkbgbaVO();
    }

    /**
     * Create an instance of {@link YHSsyhzgglmxSyxxVO }
     * 
     */
    public YHSsyhzgglmxSyxxVO createYHSsyhzgglmxSyxxVO() {
	return new YHSsyhzgglmxSyxxVO();
    }

    /**
     * Create an instance of {@link YHSdsdmseVO }
     * 
     */
    public YHSdsdmseVO createYHSdsdmseVO() {
	return new YHSdsdmseVO();
    }

    /**
     * Create an instance of {@link YHssyhzgglmxbVO }
     * 
     */
    public YHssyhzgglmxbVO createYHssyhzgglmxbVO() {
	return new YHssyhzgglmxbVO();
    }

    /**
     * Create an instance of {@link YHSdsdmseMxVO }
     * 
     */
    public YHSdsdmseMxVO createYHSdsdmseMxVO() {
	return new YHSdsdmseMxVO();
    }

    /**
     * Create an instance of {@link YHZgmcVO }
     * 
     */
    public YHZgmcVO createYHZgmcVO() {
	return new YHZgmcVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrssjmsfxxbgbGdxxVO }
     * 
     */
    public YHFjmnsrssjmsfxxbgbGdxxVO createYHFjmnsrssjmsfxxbgbGdxxVO() {
	return new YHFjmnsrssjmsfxxbgbGdxxVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxdbgbTjzlqdVO }
     * 
     */
    public YHFjmnsrxsssxdbgbTjzlqdVO createYHFjmnsrxsssxdbgbTjzlqdVO() {
	return new YHFjmnsrxsssxdbgbTjzlqdVO();
    }

    /**
     * Create an instance of {@link YHXejmtzxxZgmxVO }
     * 
     */
    public YHXejmtzxxZgmxVO createYHXejmtzxxZgmxVO() {
	return new YHXejmtzxxZgmxVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrssjmsfxxbgbVO }
     * 
     */
    public YHFjmnsrssjmsfxxbgbVO createYHFjmnsrssjmsfxxbgbVO() {
	return new YHFjmnsrssjmsfxxbgbVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxdbgbXsqkVO }
     * 
     */
    public YHFjmnsrxsssxdbgbXsqkVO createYHFjmnsrxsssxdbgbXsqkVO() {
	return new YHFjmnsrxsssxdbgbXsqkVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxddyqkbgbdVO }
     * 
     */
    public YHFjmnsrxsssxddyqkbgbdVO createYHFjmnsrxsssxddyqkbgbdVO() {
	return new YHFjmnsrxsssxddyqkbgbdVO();
    }

    /**
     * Create an instance of {@link YHSqkcSdzjhtxnxxxVO }
     * 
     */
    public YHSqkcSdzjhtxnxxxVO createYHSqkcSdzjhtxnxxxVO() {
	return new YHSqkcSdzjhtxnxxxVO();
    }

    /**
     * Create an instance of {@link YHLsPkjmxxgcbBgVO }
     * 
     */
    public YHLsPkjmxxgcbBgVO createYHLsPkjmxxgcbBgVO() {
	return new YHLsPkjmxxgcbBgVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxddyqkbgbcVO }
     * 
     */
    public YHFjmnsrxsssxddyqkbgbcVO createYHFjmnsrxsssxddyqkbgbcVO() {
	return new YHFjmnsrxsssxddyqkbgbcVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxdbgbDwzfqkVO }
     * 
     */
    public YHFjmnsrxsssxdbgbDwzfqkVO createYHFjmnsrxsssxdbgbDwzfqkVO() {
	return new YHFjmnsrxsssxdbgbDwzfqkVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxddyqkbgbYsVO }
     * 
     */
    public YHFjmnsrxsssxddyqkbgbYsVO createYHFjmnsrxsssxddyqkbgbYsVO() {
	return new YHFjmnsrxsssxddyqkbgbYsVO();
    }

    /**
     * Create an instance of {@link CcsjmszmdVO }
     * 
     */
    public CcsjmszmdVO createCcsjmszmdVO() {
	return new CcsjmszmdVO();
    }

    /**
     * Create an instance of {@link YHXejmtzxxVO }
     * 
     */
    public YHXejmtzxxVO createYHXejmtzxxVO() {
	return new YHXejmtzxxVO();
    }

    /**
     * Create an instance of {@link YHSJjhClgzsmstcsbVO }
     * 
     */
    public YHSJjhClgzsmstcsbVO createYHSJjhClgzsmstcsbVO() {
	return new YHSJjhClgzsmstcsbVO();
    }

    /**
     * Create an instance of {@link YHClgzsmjssqspbVO }
     * 
     */
    public YHClgzsmjssqspbVO createYHClgzsmjssqspbVO() {
	return new YHClgzsmjssqspbVO();
    }

    /**
     * Create an instance of {@link YHNsrfqmsqbaxxVO }
     * 
     */
    public YHNsrfqmsqbaxxVO createYHNsrfqmsqbaxxVO() {
	return new YHNsrfqmsqbaxxVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxdbgbGcfbqkVO }
     * 
     */
    public YHFjmnsrxsssxdbgbGcfbqkVO createYHFjmnsrxsssxdbgbGcfbqkVO() {
	return new YHFjmnsrxsssxdbgbGcfbqkVO();
    }

    /**
     * Create an instance of {@link YHKjysfwmsbabTjclVO }
     * 
     */
    public YHKjysfwmsbabTjclVO createYHKjysfwmsbabTjclVO() {
	return new YHKjysfwmsbabTjclVO();
    }

    /**
     * Create an instance of {@link YHFjmqygqzrsytsxswclbabVO }
     * 
     */
    public YHFjmqygqzrsytsxswclbabVO createYHFjmqygqzrsytsxswclbabVO() {
	return new YHFjmqygqzrsytsxswclbabVO();
    }

    /**
     * Create an instance of {@link YHKjysfwmzzzsbabVO }
     * 
     */
    public YHKjysfwmzzzsbabVO createYHKjysfwmzzzsbabVO() {
	return new YHKjysfwmzzzsbabVO();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
	return new TaxList();
    }

    /**
     * Create an instance of {@link YHSnyrlysyqytmxfszgqxbVO }
     * 
     */
    public YHSnyrlysyqytmxfszgqxbVO createYHSnyrlysyqytmxfszgqxbVO() {
	return new YHSnyrlysyqytmxfszgqxbVO();
    }

    /**
     * Create an instance of {@link YHWggsgjhkysjmsqspbVO }
     * 
     */
    public YHWggsgjhkysjmsqspbVO createYHWggsgjhkysjmsqspbVO() {
	return new YHWggsgjhkysjmsqspbVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxdbgbCgqkVO }
     * 
     */
    public YHFjmnsrxsssxdbgbCgqkVO createYHFjmnsrxsssxdbgbCgqkVO() {
	return new YHFjmnsrxsssxdbgbCgqkVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxdbgbTjzlVO }
     * 
     */
    public YHFjmnsrxsssxdbgbTjzlVO createYHFjmnsrxsssxdbgbTjzlVO() {
	return new YHFjmnsrxsssxdbgbTjzlVO();
    }

    /**
     * Create an instance of {@link YHSnyrlysyqytmxfszgrcsybVO }
     * 
     */
    public YHSnyrlysyqytmxfszgrcsybVO createYHSnyrlysyqytmxfszgrcsybVO() {
	return new YHSnyrlysyqytmxfszgrcsybVO();
    }

    /**
     * Create an instance of {@link SlxxForm }
     * 
     */
    public SlxxForm createSlxxForm() {
	return new SlxxForm();
    }

    /**
     * Create an instance of {@link YHClgzsmstcsbbVO }
     * 
     */
    public YHClgzsmstcsbbVO createYHClgzsmstcsbbVO() {
	return new YHClgzsmstcsbbVO();
    }

    /**
     * Create an instance of {@link YHKjysfwmsbabVO }
     * 
     */
    public YHKjysfwmsbabVO createYHKjysfwmsbabVO() {
	return new YHKjysfwmsbabVO();
    }

    /**
     * Create an instance of {@link YHGzzysbtzmxxxVO }
     * 
     */
    public YHGzzysbtzmxxxVO createYHGzzysbtzmxxxVO() {
	return new YHGzzysbtzmxxxVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxddyqkbgbbVO }
     * 
     */
    public YHFjmnsrxsssxddyqkbgbbVO createYHFjmnsrxsssxddyqkbgbbVO() {
	return new YHFjmnsrxsssxddyqkbgbbVO();
    }

    /**
     * Create an instance of {@link YHGzzysbtzxxVO }
     * 
     */
    public YHGzzysbtzxxVO createYHGzzysbtzxxVO() {
	return new YHGzzysbtzxxVO();
    }

    /**
     * Create an instance of {@link YHXejmtzlsxxVO }
     * 
     */
    public YHXejmtzlsxxVO createYHXejmtzlsxxVO() {
	return new YHXejmtzlsxxVO();
    }

    /**
     * Create an instance of {@link YHXejmtzxxMxVO }
     * 
     */
    public YHXejmtzxxMxVO createYHXejmtzxxMxVO() {
	return new YHXejmtzxxMxVO();
    }

    /**
     * Create an instance of {@link YHSsyhzgqxsqspbVO }
     * 
     */
    public YHSsyhzgqxsqspbVO createYHSsyhzgqxsqspbVO() {
	return new YHSsyhzgqxsqspbVO();
    }

    /**
     * Create an instance of {@link YHSqkcsqbabVO }
     * 
     */
    public YHSqkcsqbabVO createYHSqkcsqbabVO() {
	return new YHSqkcsqbabVO();
    }

    /**
     * Create an instance of {@link YHSqkcGdzcjszjxxVO }
     * 
     */
    public YHSqkcGdzcjszjxxVO createYHSqkcGdzcjszjxxVO() {
	return new YHSqkcGdzcjszjxxVO();
    }

    /**
     * Create an instance of {@link YHSqkcAzcjrgzjjkcVO }
     * 
     */
    public YHSqkcAzcjrgzjjkcVO createYHSqkcAzcjrgzjjkcVO() {
	return new YHSqkcAzcjrgzjjkcVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxdbgbJdqkVO }
     * 
     */
    public YHFjmnsrxsssxdbgbJdqkVO createYHFjmnsrxsssxdbgbJdqkVO() {
	return new YHFjmnsrxsssxdbgbJdqkVO();
    }

    /**
     * Create an instance of {@link YHClgzsjmbaxxVO }
     * 
     */
    public YHClgzsjmbaxxVO createYHClgzsjmbaxxVO() {
	return new YHClgzsjmbaxxVO();
    }

    /**
     * Create an instance of {@link YHJmssqspbVO }
     * 
     */
    public YHJmssqspbVO createYHJmssqspbVO() {
	return new YHJmssqspbVO();
    }

    /**
     * Create an instance of {@link HXZGYH00015Request }
     * 
     */
    public HXZGYH00015Request createHXZGYH00015Request() {
	return new HXZGYH00015Request();
    }

    /**
     * Create an instance of {@link DJYsqywslxxbVO }
     * 
     */
    public DJYsqywslxxbVO createDJYsqywslxxbVO() {
	return new DJYsqywslxxbVO();
    }

    /**
     * Create an instance of {@link YHClcbjmbaxxVO }
     * 
     */
    public YHClcbjmbaxxVO createYHClcbjmbaxxVO() {
	return new YHClcbjmbaxxVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrxsssxdbgbCgbhqkVO }
     * 
     */
    public YHFjmnsrxsssxdbgbCgbhqkVO createYHFjmnsrxsssxdbgbCgbhqkVO() {
	return new YHFjmnsrxsssxdbgbCgbhqkVO();
    }

    /**
     * Create an instance of {@link YHSnyrlysyqytmxfszgbabVO }
     * 
     */
    public YHSnyrlysyqytmxfszgbabVO createYHSnyrlysyqytmxfszgbabVO() {
	return new YHSnyrlysyqytmxfszgbabVO();
    }

    /**
     * Create an instance of {@link YHFjmnsrssjmsfxxbgbJmgnsVO }
     * 
     */
    public YHFjmnsrssjmsfxxbgbJmgnsVO createYHFjmnsrssjmsfxxbgbJmgnsVO() {
	return new YHFjmnsrssjmsfxxbgbJmgnsVO();
    }

    /**
     * Create an instance of {@link YHSqkcCytzynsdeVO }
     * 
     */
    public YHSqkcCytzynsdeVO createYHSqkcCytzynsdeVO() {
	return new YHSqkcCytzynsdeVO();
    }

    /**
     * Create an instance of {@link YHSqkcJjkcyjkffyVO }
     * 
     */
    public YHSqkcJjkcyjkffyVO createYHSqkcJjkcyjkffyVO() {
	return new YHSqkcJjkcyjkffyVO();
    }

    /**
     * Create an instance of {@link YHJmsspjgVO }
     * 
     */
    public YHJmsspjgVO createYHJmsspjgVO() {
	return new YHJmsspjgVO();
    }

    /**
     * Create an instance of {@link YHSqkcCytzynsdemxVO }
     * 
     */
    public YHSqkcCytzynsdemxVO createYHSqkcCytzynsdemxVO() {
	return new YHSqkcCytzynsdemxVO();
    }

    /**
     * Create an instance of {@link YHJmssqspbMxVO }
     * 
     */
    public YHJmssqspbMxVO createYHJmssqspbMxVO() {
	return new YHJmssqspbMxVO();
    }

    /**
     * Create an instance of {@link YHMscltcbbhdbVO }
     * 
     */
    public YHMscltcbbhdbVO createYHMscltcbbhdbVO() {
	return new YHMscltcbbhdbVO();
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TaxDoc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
	return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
