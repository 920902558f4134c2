/*
 * Registry that JAXB loads for this package. Each create method returns a new, empty instance of
 * one class, nested classes included, and createTaxML wraps any TaxDoc in a taxML element. Listing
 * a class here lets a JAXBContext built on the package find it without naming it directly.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace plus the local name taxML. Because a QName is immutable, one instance can be
     * shared by every createTaxML call.
     */
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");


    public ObjectFactory() {
    }

    public HXZGYSH00006Request createHXZGYSH00006Request() {
        return new HXZGYSH00006Request();
    }


    /**
     * Nested classes get their own factory method, whose name joins the outer and inner class
     * names, just as the two FileInfor methods further down do.
     */
    public YSHQdywshRequestVO.UserList createYSHQdywshRequestVOUserList() {
        return new YSHQdywshRequestVO.UserList();
    }


    public YSHFileInforVO createYSHFileInforVO() {
        return new YSHFileInforVO();
    }


    public YSHCxwsspjgResVO createYSHCxwsspjgResVO() {
        return new YSHCxwsspjgResVO();
    }


    public TyslJkjgVO createTyslJkjgVO() {
        return new TyslJkjgVO();
    }


    public TaxList createTaxList() {
        return new TaxList();
    }


    public YSHCxwszgRequestVO createYSHCxwszgRequestVO() {
        return new YSHCxwszgRequestVO();
    }


    public YSHCxysxxResVO createYSHCxysxxResVO() {
        return new YSHCxysxxResVO();
    }


    public TyslJkcxtjVO createTyslJkcxtjVO() {
        return new TyslJkcxtjVO();
    }


    public PerformersVO createPerformersVO() {
        return new PerformersVO();
    }


    public YSHCxwsspjgReqVO createYSHCxwsspjgReqVO() {
        return new YSHCxwsspjgReqVO();
    }


    public YSHCxysxxReqVO createYSHCxysxxReqVO() {
        return new YSHCxysxxReqVO();
    }


    public YSHFileJhVO createYSHFileJhVO() {
        return new YSHFileJhVO();
    }


    public YSHWszgJhVO createYSHWszgJhVO() {
        return new YSHWszgJhVO();
    }


    public WfDataVO createWfDataVO() {
        return new WfDataVO();
    }


    /**
     * Returns a grid whose list is still null; the list is only created on the first getFileGridlb
     * call.
     */
    public HXZGYSH00006Request.FileInfor.FileGrid createHXZGYSH00006RequestFileInforFileGrid() {
        return new HXZGYSH00006Request.FileInfor.FileGrid();
    }


    public HXZGYSH00006Request.FileInfor createHXZGYSH00006RequestFileInfor() {
        return new HXZGYSH00006Request.FileInfor();
    }


    public YSHQdywshRequestVO createYSHQdywshRequestVO() {
        return new YSHQdywshRequestVO();
    }


    /**
     * The scope is null, so this declaration is global. Its declared type is TaxDoc, so passing a
     * subclass such as HXZGYSH00006Request makes JAXB add an xsi:type attribute naming the
     * subclass type.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
