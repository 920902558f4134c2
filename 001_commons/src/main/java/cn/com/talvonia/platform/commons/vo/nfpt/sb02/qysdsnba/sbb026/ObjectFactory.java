/*
 * Registry that JAXB reads, because of @XmlRegistry, when a context is created from this package
 * name, and through which it learns the types to bind. Each create method only calls the
 * no-argument constructor and returns a new object, so the head classes come back with String
 * fields set to "" and nested objects null for the caller to fill. The methods are independent of
 * one another and can be called in any order.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb026;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Factories for the nested classes of the SbNdA026Vo tree; the long method names spell out
     * each nesting path.
     */
    public SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qsann createSbNdA026VoSbbQysds2014NdABodySbbQysds2014NdAFBA106000Qsann() {
        return new SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qsann();
    }

    public SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qwn createSbNdA026VoSbbQysds2014NdABodySbbQysds2014NdAFBA106000Qwn() {
        return new SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qwn();
    }

    public SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000 createSbNdA026VoSbbQysds2014NdABodySbbQysds2014NdAFBA106000() {
        return new SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000();
    }

    /**
     * Returns a PublicHead whose sssq is still null; createHeadType2PublicHeadSssq supplies that
     * child.
     */
    public HeadType2.PublicHead createHeadType2PublicHead() {
        return new HeadType2.PublicHead();
    }

    public SbNdA026Vo.SbbQysds2014NdA.Body createSbNdA026VoSbbQysds2014NdABody() {
        return new SbNdA026Vo.SbbQysds2014NdA.Body();
    }

    public SbNdA026Vo.SbbQysds2014NdATjSzxxx createSbNdA026VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA026Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Returns a HEADType1 with both heads null; build them with createHEADType1PUBLICHEAD and
     * createHEADType1PRIVATEHEAD.
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    public HEADType1.PUBLICHEAD createHEADType1PUBLICHEAD() {
        return new HEADType1.PUBLICHEAD();
    }

    public SbNdA026Vo.SbbQysds2014NdA createSbNdA026VoSbbQysds2014NdA() {
        return new SbNdA026Vo.SbbQysds2014NdA();
    }

    public HeadType2.PublicHead.Sssq createHeadType2PublicHeadSssq() {
        return new HeadType2.PublicHead.Sssq();
    }

    public HeadType2 createHeadType2() {
        return new HeadType2();
    }

    /**
     * BODYType has no fields, so this yields an empty base object.
     */
    public BODYType createBODYType() {
        return new BODYType();
    }

    public HEADType1.PRIVATEHEAD createHEADType1PRIVATEHEAD() {
        return new HEADType1.PRIVATEHEAD();
    }

    public SbNdA026Vo createSbNdA026Vo() {
        return new SbNdA026Vo();
    }

    public SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Bn createSbNdA026VoSbbQysds2014NdABodySbbQysds2014NdAFBA106000Bn() {
        return new SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Bn();
    }

    public SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qyn createSbNdA026VoSbbQysds2014NdABodySbbQysds2014NdAFBA106000Qyn() {
        return new SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qyn();
    }

    /**
     * HEADType has no fields; use createHEADType1 for a header that carries content.
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    public SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qsn createSbNdA026VoSbbQysds2014NdABodySbbQysds2014NdAFBA106000Qsn() {
        return new SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qsn();
    }

    public SbNdA026Vo.HeadAffix createSbNdA026VoHeadAffix() {
        return new SbNdA026Vo.HeadAffix();
    }

    public HeadType2.PrivateHead createHeadType2PrivateHead() {
        return new HeadType2.PrivateHead();
    }

    public SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qen createSbNdA026VoSbbQysds2014NdABodySbbQysds2014NdAFBA106000Qen() {
        return new SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qen();
    }

    /**
     * Returns an SSSQ with RQQ and RQZ both "", ready to attach through setSSSQ.
     */
    public HEADType1.PUBLICHEAD.SSSQ createHEADType1PUBLICHEADSSSQ() {
        return new HEADType1.PUBLICHEAD.SSSQ();
    }

}
