package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb036;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb036 package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb036
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbNdA036Vo }
     *
     */
    public SbNdA036Vo createSbNdA036Vo() {
        return new SbNdA036Vo();
    }

    /**
     * Create an instance of {@link HeadType3 }
     *
     */
    public HeadType3 createHeadType3() {
        return new HeadType3();
    }

    /**
     * Create an instance of {@link HeadType3.PublicHead }
     *
     */
    public HeadType3.PublicHead createHeadType3PublicHead() {
        return new HeadType3.PublicHead();
    }

    /**
     * Create an instance of {@link SbNdA036Vo.SbbQysds2014NdA }
     *
     */
    public SbNdA036Vo.SbbQysds2014NdA createSbNdA036VoSbbQysds2014NdA() {
        return new SbNdA036Vo.SbbQysds2014NdA();
    }

    /**
     * Create an instance of {@link SbNdA036Vo.SbbQysds2014NdA.Body }
     *
     */
    public SbNdA036Vo.SbbQysds2014NdA.Body createSbNdA036VoSbbQysds2014NdABody() {
        return new SbNdA036Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create an instance of {@link SbNdA036Vo.HeadAffix }
     *
     */
    public SbNdA036Vo.HeadAffix createSbNdA036VoHeadAffix() {
        return new SbNdA036Vo.HeadAffix();
    }

    /**
     * Create an instance of {@link SbNdA036Vo.SbbQysds2014NdATjSzxxx }
     *
     */
    public SbNdA036Vo.SbbQysds2014NdATjSzxxx createSbNdA036VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA036Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create an instance of {@link HEADType }
     *
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * Create an instance of {@link HEADType1 }
     *
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * Create an instance of {@link HEADType2 }
     *
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * Create an instance of {@link FbA107042MxxxType }
     *
     */
    public FbA107042MxxxType createFbA107042MxxxType() {
        return new FbA107042MxxxType();
    }

    /**
     * Create an instance of {@link HeadType3.PrivateHead }
     *
     */
    public HeadType3.PrivateHead createHeadType3PrivateHead() {
        return new HeadType3.PrivateHead();
    }

    /**
     * Create an instance of {@link HeadType3.PublicHead.Sssq }
     *
     */
    public HeadType3.PublicHead.Sssq createHeadType3PublicHeadSssq() {
        return new HeadType3.PublicHead.Sssq();
    }

    /**
     * Create an instance of
     * {@link SbNdA036Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107042 }
     *
     */
    public SbNdA036Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107042 createSbNdA036VoSbbQysds2014NdABodySbbQysds2014NdAFBA107042() {
        return new SbNdA036Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107042();
    }

}
