/*
 * Registry that JAXB uses to create the schema-derived classes of this request package when
 * unmarshalling, and to build the taxML root wrapper when marshalling. Each create method returns
 * a new, empty instance with no fields set, and the grid types start with a null list that their
 * getters create on first access. Four of the produced types come from the wcjyzmkj request
 * package through the imports, so this factory also creates them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.ZMWggscbmszmsqxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.ZMWjzVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.ZMWspzhkxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.ZMZgssjmsfzmxxVO;

/**
 * Marks the class so that JAXB scans its create methods and element declarations when a context is
 * built from this package or this class.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request
     * 
     */
    public ObjectFactory() {
    }    
    public ZmSswszmkjxxVO createZmSswszmkjxxVO() {
        return new ZmSswszmkjxxVO();
    }
    public WcjyzmhxlwxxGrid createWcjyzmhxlwxxGrid() {
        return new WcjyzmhxlwxxGrid();
    }
    public ZMFwmydxmdwzfswbaVO createZMFwmydxmdwzfswbaVO() {
        return new ZMFwmydxmdwzfswbaVO();
    }

    public ZMWcjyzmhxxxVO createZMWcjyzmhxxxVO() {
        return new ZMWcjyzmhxxxVO();
    }
    /**
     * Creates the application form that HXZGZM00009Request holds. Its four child fields start as
     * null and are each filled through their setters.
     */
    public Wcjyzmhxsqb createWcjyzmhxsqb() {
        return new Wcjyzmhxsqb();
    }
    public ZMWcjyzmhxxxHwxxVO createZMWcjyzmhxxxHwxxVO() {
        return new ZMWcjyzmhxxxHwxxVO();
    }
    public TaxList createTaxList() {
        return new TaxList();
    }
    
    public WcjyzmhxhwxxGrid createWcjyzmhxhwxxGrid() {
        return new WcjyzmhxhwxxGrid();
    }

    public ZMSswsjkxxVO createZMSswsjkxxVO() {
        return new ZMSswsjkxxVO();
    }

    public ZMWcjyzmhxxxLwxxVO createZMWcjyzmhxxxLwxxVO() {
        return new ZMWcjyzmhxxxLwxxVO();
    }
    public ZMWggscbmszmspxxVO createZMWggscbmszmspxxVO() {
        return new ZMWggscbmszmspxxVO();
    }
    public ZMFwmydxmdwzfswbafhxxYbsbVO createZMFwmydxmdwzfswbafhxxYbsbVO() {
        return new ZMFwmydxmdwzfswbafhxxYbsbVO();
    }

    public ZMZysglzmmxxxVO createZMZysglzmmxxxVO() {
        return new ZMZysglzmmxxxVO();
    }
    
    public ZMFwmydxmDwzfswzmSqxxVO createZMFwmydxmDwzfswzmSqxxVO() {
        return new ZMFwmydxmDwzfswzmSqxxVO();
    }
    public ZMSswszmjbxxVO createZMSswszmjbxxVO() {
        return new ZMSswszmjbxxVO();
    }
    /**
     * Returns a type from the wcjyzmkj request package, brought in by import, rather than one from
     * this package; the same holds for the other three imported VO types.
     */
    public ZMWjzVO createZMWjzVO() {
        return new ZMWjzVO();
    }

    public ZMZysglzmVO createZMZysglzmVO() {
        return new ZMZysglzmVO();
    }
    public ZMFwmydxmDwzfswzmffxxVO createZMFwmydxmDwzfswzmffxxVO() {
        return new ZMFwmydxmDwzfswzmffxxVO();
    }

    public ZMPtjghglzmdhxxxVO createZMPtjghglzmdhxxxVO() {
        return new ZMPtjghglzmdhxxxVO();
    }

    public ZMWcjyhdssglzmLwxxVO createZMWcjyhdssglzmLwxxVO() {
        return new ZMWcjyhdssglzmLwxxVO();
    }

    public SBClgzswszmbfxxVO createSBClgzswszmbfxxVO() {
        return new SBClgzswszmbfxxVO();
    }

    public ZMWspzhkxxVO createZMWspzhkxxVO() {
        return new ZMWspzhkxxVO();
    }

    public ZMWcjyhdssglzmHwxxVO createZMWcjyhdssglzmHwxxVO() {
        return new ZMWcjyhdssglzmHwxxVO();
    }

    public ZMPtjghglzmdhxMxxxVO createZMPtjghglzmdhxMxxxVO() {
        return new ZMPtjghglzmdhxMxxxVO();
    }

    public ZMZgssjmsfzmxxVO createZMZgssjmsfzmxxVO() {
        return new ZMZgssjmsfzmxxVO();
    }

    public ZMFwmydwzfzmHtjezfxxVO createZMFwmydwzfzmHtjezfxxVO() {
        return new ZMFwmydwzfzmHtjezfxxVO();
    }

    /**
     * Creates the request document. Its inherited bbh, xmlbh and xmlmc attributes stay unset until
     * the setters from TaxDoc are called.
     */
    public HXZGZM00009Request createHXZGZM00009Request() {
        return new HXZGZM00009Request();
    }

    public ZMFjmhzsbsdsVO createZMFjmhzsbsdsVO() {
        return new ZMFjmhzsbsdsVO();
    }

    public ZMPtjghglzmdffMxxxVO createZMPtjghglzmdffMxxxVO() {
        return new ZMPtjghglzmdffMxxxVO();
    }

    public WcjyzmhxjnskxxGrid createWcjyzmhxjnskxxGrid() {
        return new WcjyzmhxjnskxxGrid();
    }

    public ZMFjmhzsbsdsMxVO createZMFjmhzsbsdsMxVO() {
        return new ZMFjmhzsbsdsMxVO();
    }

    public ZMWggscbmszmsqxxVO createZMWggscbmszmsqxxVO() {
        return new ZMWggscbmszmsqxxVO();
    }

    public ZMClgzswszmbfxxVO createZMClgzswszmbfxxVO() {
        return new ZMClgzswszmbfxxVO();
    }


    public ZMWcjyhdssglzmxxVO createZMWcjyhdssglzmxxVO() {
        return new ZMWcjyhdssglzmxxVO();
    }

    public ZMFwmydxmdwzfswbafhxxVO createZMFwmydxmdwzfswbafhxxVO() {
        return new ZMFwmydxmdwzfswbafhxxVO();
    }
    public ZMZysglzmWspzxxVO createZMZysglzmWspzxxVO() {
        return new ZMZysglzmWspzxxVO();
    }

    public ZMWcjyzmhxxxWsxxVO createZMWcjyzmhxxxWsxxVO() {
        return new ZMWcjyzmhxxxWsxxVO();
    }
    public ZMPtjghglzmdffxxVO createZMPtjghglzmdffxxVO() {
        return new ZMPtjghglzmdffxxVO();
    }
    /**
     * Wraps any TaxDoc subclass as the global taxML element, which is global because the scope is
     * null. Since the declared type is TaxDoc, the marshaller can record the runtime subclass with
     * an xsi:type attribute when it differs.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
