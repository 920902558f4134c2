package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb019;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb019 package. 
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


    public ObjectFactory() {
    }

    /**
     * Create a new HeadType0.PrivateHead instance
     * 
     * @return
     *     HeadType0.PrivateHead
     */
    public HeadType0.PrivateHead createHeadType0PrivateHead() {
        return new HeadType0.PrivateHead();
    }

    /**
     * Create a new HEADType instance
     * 
     * @return
     *     HEADType
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * Create a new HEADType1 instance
     * 
     * @return
     *     HEADType1
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * Create a new SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080.FBA105080MXxx instance
     * 
     * @return
     *     SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080.FBA105080MXxx
     */
    public SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 .FBA105080MXxx createSbNdA019VoSbbQysds2014NdABodySbbQysds2014NdAFBA105080FBA105080MXxx() {
        return new SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 .FBA105080MXxx();
    }

    /**
     * Create a new BODYType instance
     * 
     * @return
     *     BODYType
     */
    public BODYType createBODYType() {
        return new BODYType();
    }

    /**
     * Create a new HeadType0.PublicHead instance
     * 
     * @return
     *     HeadType0.PublicHead
     */
    public HeadType0.PublicHead createHeadType0PublicHead() {
        return new HeadType0.PublicHead();
    }

    /**
     * Create a new SbNdA019Vo.SbbQysds2014NdA instance
     * 
     * @return
     *     SbNdA019Vo.SbbQysds2014NdA
     */
    public SbNdA019Vo.SbbQysds2014NdA createSbNdA019VoSbbQysds2014NdA() {
        return new SbNdA019Vo.SbbQysds2014NdA();
    }

    /**
     * Create a new SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 instance
     * 
     * @return
     *     SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080
     */
    public SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080 createSbNdA019VoSbbQysds2014NdABodySbbQysds2014NdAFBA105080() {
        return new SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080();
    }

    /**
     * Create a new HeadType0 instance
     * 
     * @return
     *     HeadType0
     */
    public HeadType0 createHeadType0() {
        return new HeadType0();
    }

    /**
     * Create a new SbNdA019Vo.HeadAffix instance
     * 
     * @return
     *     SbNdA019Vo.HeadAffix
     */
    public SbNdA019Vo.HeadAffix createSbNdA019VoHeadAffix() {
        return new SbNdA019Vo.HeadAffix();
    }

    /**
     * Create a new SbNdA019Vo.SbbQysds2014NdATjSzxxx instance
     * 
     * @return
     *     SbNdA019Vo.SbbQysds2014NdATjSzxxx
     */
    public SbNdA019Vo.SbbQysds2014NdATjSzxxx createSbNdA019VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA019Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create a new SbNdA019Vo instance
     * 
     * @return
     *     SbNdA019Vo
     */
    public SbNdA019Vo createSbNdA019Vo() {
        return new SbNdA019Vo();
    }

    /**
     * Create a new SbNdA019Vo.SbbQysds2014NdA.Body instance
     * 
     * @return
     *     SbNdA019Vo.SbbQysds2014NdA.Body
     */
    public SbNdA019Vo.SbbQysds2014NdA.Body createSbNdA019VoSbbQysds2014NdABody() {
        return new SbNdA019Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create a new HeadType0.PublicHead.Sssq instance
     * 
     * @return
     *     HeadType0.PublicHead.Sssq
     */
    public HeadType0.PublicHead.Sssq createHeadType0PublicHeadSssq() {
        return new HeadType0.PublicHead.Sssq();
    }

    /**
     * Create a new HEADType2 instance
     * 
     * @return
     *     HEADType2
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

}
