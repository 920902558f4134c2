package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * <p/>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZMZysglzmWspzxxVO }
     */
    public ZMZysglzmWspzxxVO createZMZysglzmWspzxxVO() {
        return new ZMZysglzmWspzxxVO();
    }

    /**
     * Create an instance of {@link ZMWcjyzmhxxxLwxxVO }
     */
    public ZMWcjyzmhxxxLwxxVO createZMWcjyzmhxxxLwxxVO() {
        return new ZMWcjyzmhxxxLwxxVO();
    }

    /**
     * Create an instance of {@link Wcjyzmsqb }
     */
    public Wcjyzmsqb createWcjyzmsqb() {
        return new Wcjyzmsqb();
    }

    /**
     * Create an instance of {@link ZMZgssjmsfzmxxVO }
     */
    public ZMZgssjmsfzmxxVO createZMZgssjmsfzmxxVO() {
        return new ZMZgssjmsfzmxxVO();
    }

    /**
     * Create an instance of {@link ZMWggscbmszmspxxVO }
     */
    public ZMWggscbmszmspxxVO createZMWggscbmszmspxxVO() {
        return new ZMWggscbmszmspxxVO();
    }

    /**
     * Create an instance of {@link ZMWcjyzmhxxxWsxxVO }
     */
    public ZMWcjyzmhxxxWsxxVO createZMWcjyzmhxxxWsxxVO() {
        return new ZMWcjyzmhxxxWsxxVO();
    }

    /**
     * Create an instance of {@link WcjyzmhwxxGrid }
     */
    public WcjyzmhwxxGrid createWcjyzmhwxxGrid() {
        return new WcjyzmhwxxGrid();
    }

    /**
     * Create an instance of {@link ZMWcjyhdssglzmHwxxVO }
     */
    public ZMWcjyhdssglzmHwxxVO createZMWcjyhdssglzmHwxxVO() {
        return new ZMWcjyhdssglzmHwxxVO();
    }

    /**
     * Create an instance of {@link ZMWggscbmszmsqxxVO }
     */
    public ZMWggscbmszmsqxxVO createZMWggscbmszmsqxxVO() {
        return new ZMWggscbmszmsqxxVO();
    }

    /**
     * Create an instance of {@link TaxList }
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link ZMWspzhkxxVO }
     */
    public ZMWspzhkxxVO createZMWspzhkxxVO() {
        return new ZMWspzhkxxVO();
    }

    /**
     * Create an instance of {@link ZMSswsjkxxVO }
     */
    public ZMSswsjkxxVO createZMSswsjkxxVO() {
        return new ZMSswsjkxxVO();
    }

    /**
     * Create an instance of {@link SBClgzswszmbfxxVO }
     */
    public SBClgzswszmbfxxVO createSBClgzswszmbfxxVO() {
        return new SBClgzswszmbfxxVO();
    }

    /**
     * Create an instance of {@link ZmSswszmkjxxVO }
     */
    public ZmSswszmkjxxVO createZmSswszmkjxxVO() {
        return new ZmSswszmkjxxVO();
    }

    /**
     * Create an instance of {@link SwjgVO }
     */
    public SwjgVO createSwjgVO() {
        return new SwjgVO();
    }

    /**
     * Create an instance of {@link ZMFjmhzsbsdsVO }
     */
    public ZMFjmhzsbsdsVO createZMFjmhzsbsdsVO() {
        return new ZMFjmhzsbsdsVO();
    }

    /**
     * Create an instance of {@link ZMFwmydxmdwzfswbaVO }
     */
    public ZMFwmydxmdwzfswbaVO createZMFwmydxmdwzfswbaVO() {
        return new ZMFwmydxmdwzfswbaVO();
    }

    /**
     * Create an instance of {@link WcjyzmlwxxGrid }
     */
    public WcjyzmlwxxGrid createWcjyzmlwxxGrid() {
        return new WcjyzmlwxxGrid();
    }

    /**
     * Create an instance of {@link ZMWcjyhdssglzmxxVO }
     */
    public ZMWcjyhdssglzmxxVO createZMWcjyhdssglzmxxVO() {
        return new ZMWcjyhdssglzmxxVO();
    }

    /**
     * Create an instance of {@link ZMPtjghglzmdffMxxxVO }
     */
    public ZMPtjghglzmdffMxxxVO createZMPtjghglzmdffMxxxVO() {
        return new ZMPtjghglzmdffMxxxVO();
    }

    /**
     * Create an instance of {@link ZMWjzVO }
     */
    public ZMWjzVO createZMWjzVO() {
        return new ZMWjzVO();
    }

    /**
     * Create an instance of {@link ZMZysglzmmxxxVO }
     */
    public ZMZysglzmmxxxVO createZMZysglzmmxxxVO() {
        return new ZMZysglzmmxxxVO();
    }

    /**
     * Create an instance of {@link ZMFwmydxmdwzfswbafhxxVO }
     */
    public ZMFwmydxmdwzfswbafhxxVO createZMFwmydxmdwzfswbafhxxVO() {
        return new ZMFwmydxmdwzfswbafhxxVO();
    }

    /**
     * Create an instance of {@link ZMFwmydxmDwzfswzmSqxxVO }
     */
    public ZMFwmydxmDwzfswzmSqxxVO createZMFwmydxmDwzfswzmSqxxVO() {
        return new ZMFwmydxmDwzfswzmSqxxVO();
    }

    /**
     * Create an instance of {@link ZMWcjyhdssglzmLwxxVO }
     */
    public ZMWcjyhdssglzmLwxxVO createZMWcjyhdssglzmLwxxVO() {
        return new ZMWcjyhdssglzmLwxxVO();
    }

    /**
     * Create an instance of {@link HXZGZM00004Request }
     */
    public HXZGZM00004Request createHXZGZM00004Request() {
        return new HXZGZM00004Request();
    }

    /**
     * Create an instance of {@link ZMFwmydxmDwzfswzmffxxVO }
     */
    public ZMFwmydxmDwzfswzmffxxVO createZMFwmydxmDwzfswzmffxxVO() {
        return new ZMFwmydxmDwzfswzmffxxVO();
    }

    /**
     * Create an instance of {@link ZMPtjghglzmdhxMxxxVO }
     */
    public ZMPtjghglzmdhxMxxxVO createZMPtjghglzmdhxMxxxVO() {
        return new ZMPtjghglzmdhxMxxxVO();
    }

    /**
     * Create an instance of {@link ZMFwmydxmdwzfswbafhxxYbsbVO }
     */
    public ZMFwmydxmdwzfswbafhxxYbsbVO createZMFwmydxmdwzfswbafhxxYbsbVO() {
        return new ZMFwmydxmdwzfswbafhxxYbsbVO();
    }

    /**
     * Create an instance of {@link ZMPtjghglzmdhxxxVO }
     */
    public ZMPtjghglzmdhxxxVO createZMPtjghglzmdhxxxVO() {
        return new ZMPtjghglzmdhxxxVO();
    }

    /**
     * Create an instance of {@link ZMZysglzmVO }
     */
    public ZMZysglzmVO createZMZysglzmVO() {
        return new ZMZysglzmVO();
    }

    /**
     * Create an instance of {@link ZMPtjghglzmdffxxVO }
     */
    public ZMPtjghglzmdffxxVO createZMPtjghglzmdffxxVO() {
        return new ZMPtjghglzmdffxxVO();
    }

    /**
     * Create an instance of {@link ZMFwmydwzfzmHtjezfxxVO }
     */
    public ZMFwmydwzfzmHtjezfxxVO createZMFwmydwzfzmHtjezfxxVO() {
        return new ZMFwmydwzfzmHtjezfxxVO();
    }

    /**
     * Create an instance of {@link ZMWcjyzmhxxxVO }
     */
    public ZMWcjyzmhxxxVO createZMWcjyzmhxxxVO() {
        return new ZMWcjyzmhxxxVO();
    }

    /**
     * Create an instance of {@link ZMSswszmjbxxVO }
     */
    public ZMSswszmjbxxVO createZMSswszmjbxxVO() {
        return new ZMSswszmjbxxVO();
    }

    /**
     * Create an instance of {@link ZMFjmhzsbsdsMxVO }
     */
    public ZMFjmhzsbsdsMxVO createZMFjmhzsbsdsMxVO() {
        return new ZMFjmhzsbsdsMxVO();
    }

    /**
     * Create an instance of {@link ZMWcjyzmhxxxHwxxVO }
     */
    public ZMWcjyzmhxxxHwxxVO createZMWcjyzmhxxxHwxxVO() {
        return new ZMWcjyzmhxxxHwxxVO();
    }

    /**
     * Create an instance of {@link ZMClgzswszmbfxxVO }
     */
    public ZMClgzswszmbfxxVO createZMClgzswszmbfxxVO() {
        return new ZMClgzswszmbfxxVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
