/*
 * Supplies one no-argument creation method per JAXB-mapped type in this package, each returning a
 * fresh instance with only its field initializers applied. The methods share no state and may be
 * called in any order; callers assemble nested parts by setting them on their parent.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built for this package find these factory methods.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
    }

    public HEADType createHEADType() {
        return new HEADType();
    }

    public SbNdA011Vo.SbbQysds2014NdA createSbNdA011VoSbbQysds2014NdA() {
        return new SbNdA011Vo.SbbQysds2014NdA();
    }

    public HeadType0.PublicHead.Sssq createHeadType0PublicHeadSssq() {
        return new HeadType0.PublicHead.Sssq();
    }

    public SbNdA011Vo createSbNdA011Vo() {
        return new SbNdA011Vo();
    }

    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * The returned PublicHead has its three strings set to empty but sssq left null; create that
     * part with createHeadType0PublicHeadSssq.
     */
    public HeadType0.PublicHead createHeadType0PublicHead() {
        return new HeadType0.PublicHead();
    }

    public SbNdA011Vo.SbbQysds2014NdA.Body createSbNdA011VoSbbQysds2014NdABody() {
        return new SbNdA011Vo.SbbQysds2014NdA.Body();
    }

    public SbNdA011Vo.SbbQysds2014NdATjSzxxx createSbNdA011VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA011Vo.SbbQysds2014NdATjSzxxx();
    }

    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    public SbNdA011Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000 createSbNdA011VoSbbQysds2014NdABodySbbQysds2014NdAFBA105000() {
        return new SbNdA011Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000();
    }

    public HeadType0.PrivateHead createHeadType0PrivateHead() {
        return new HeadType0.PrivateHead();
    }

    /**
     * HeadType0 comes back with publicHead and privateHead both null, so each must be created and
     * set separately.
     */
    public HeadType0 createHeadType0() {
        return new HeadType0();
    }

    public BODYType createBODYType() {
        return new BODYType();
    }

    public SbNdA011Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000.FBA105000MXxx createSbNdA011VoSbbQysds2014NdABodySbbQysds2014NdAFBA105000FBA105000MXxx() {
        return new SbNdA011Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000.FBA105000MXxx();
    }

    public SbNdA011Vo.HeadAffix createSbNdA011VoHeadAffix() {
        return new SbNdA011Vo.HeadAffix();
    }

}
