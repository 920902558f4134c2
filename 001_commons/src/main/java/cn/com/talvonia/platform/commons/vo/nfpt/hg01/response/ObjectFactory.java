/*
 * Acts as the registry JAXB consults when a context is built from this package. It has one
 * no-argument creator for each bound type, including the nested classes. Each call returns a new
 * object holding only its field defaults, so no instance is shared between calls.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.hg01.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    public DooneTypeHg01Vo createDooneTypeVo() {
        return new DooneTypeHg01Vo();
    }

    /**
     * Nested types get their own creators, named by joining the outer type's name with the inner
     * class name.
     */
    public HgjksbsFkHg01Vo.HGJKS createHgjksbsFkVoHGJKS() {
        return new HgjksbsFkHg01Vo.HGJKS();
    }

    public DoinvalidDateType2Hg01Vo createDoinvalidDateType2Vo() {
        return new DoinvalidDateType2Hg01Vo();
    }

    public PrintTitleTypeHg01Vo createPrintTitleTypeVo() {
        return new PrintTitleTypeHg01Vo();
    }

    public ContentTypeHg01Vo createContentTypeVo() {
        return new ContentTypeHg01Vo();
    }

    public ContentTypeHg01Vo.INVALIDATEDATA createContentTypeVoINVALIDATEDATA() {
        return new ContentTypeHg01Vo.INVALIDATEDATA();
    }

    public ContentTypeHg01Vo.OVERDUEDATA createContentTypeVoOVERDUEDATA() {
        return new ContentTypeHg01Vo.OVERDUEDATA();
    }

    public ContentTypeHg01Vo.REPEATEDDATA createContentTypeVoREPEATEDDATA() {
        return new ContentTypeHg01Vo.REPEATEDDATA();
    }

    public DoinvalidDateType1Hg01Vo createDoinvalidDateType1Vo() {
        return new DoinvalidDateType1Hg01Vo();
    }

    public DoinvalidDateTypeHg01Vo createDoinvalidDateTypeVo() {
        return new DoinvalidDateTypeHg01Vo();
    }

    public HgjksbsFkHg01Vo createHgjksbsFkVo() {
        return new HgjksbsFkHg01Vo();
    }

    public ContentTypeHg01Vo.CORRECTDATA createContentTypeVoCORRECTDATA() {
        return new ContentTypeHg01Vo.CORRECTDATA();
    }

}
