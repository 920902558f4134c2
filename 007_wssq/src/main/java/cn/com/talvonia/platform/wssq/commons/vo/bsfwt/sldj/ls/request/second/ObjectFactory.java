/*
 * Registers this package's bound classes with JAXB and builds empty instances of them. A JAXB
 * context built for the package or for this class reads the registry. Each no-argument create
 * method names one class by its return type and returns a new instance from that class's
 * constructor. The single annotated method declares the taxML root element of the tax data
 * namespace and wraps a TaxDoc under it. The only shared state is one immutable qualified name,
 * and no method calls another, so calls may come in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry marker is what makes JAXB scan this class. For each method without an element
 * declaration, the return type is added to the context, so deleting a create method can leave that
 * class unbound unless another bound class refers to it.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * The namespace URI and local part here must match the element declaration on createTaxML
	 * exactly; if they differ, elements built by createTaxML carry a name the context has not
	 * declared for TaxDoc. Being static and final, it is built once when the class loads and
	 * shared by every factory instance.
	 */
	private final static QName _TaxML_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "taxML");

	/**
	 * Public and empty, so JAXB or callers can create the factory reflectively or with new.
	 * Nothing needs setting up, because the class keeps no instance fields.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every create method follows this shape: it calls the no-argument constructor and returns the
	 * new object with no caching. Two calls therefore never return the same instance, and fields
	 * start at whatever the constructor leaves them.
	 */
	public DJNsrxxLsVO createDJNsrxxLsVO() {
		return new DJNsrxxLsVO();
	}

	public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
		return new DJKqjnfcsztgxbVO();
	}

	public DJBgdjmxVO createDJBgdjmxVO() {
		return new DJBgdjmxVO();
	}

	public DJZjysglCfxxVO createDJZjysglCfxxVO() {
		return new DJZjysglCfxxVO();
	}

	/**
	 * List and Grid classes get their own factory methods too, so they are bound directly by the
	 * registry rather than only through fields of other bound classes.
	 */
	public YdjnsrxxList createYdjnsrxxList() {
		return new YdjnsrxxList();
	}

	public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
		return new DJNsrfyhyxxVO();
	}

	public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
		return new DJCsggjtglbmycsgjqymlVO();
	}

	public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
		return new DJNsrxxZczbxxVO();
	}

	public DJFzchggxxVO createDJFzchggxxVO() {
		return new DJFzchggxxVO();
	}

	public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
		return new DJDjhzdylbszGcxxVO();
	}

	public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO() {
		return new DJSsdcqynsrqcxxVO();
	}

	public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
		return new DJLsDjxhnsrsbhVO();
	}

	public DJDffswzjxxVO createDJDffswzjxxVO() {
		return new DJDffswzjxxVO();
	}

	public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
		return new DJNsrckzhzhxxVO();
	}

	public DJDjhglglGcxxVO createDJDjhglglGcxxVO() {
		return new DJDjhglglGcxxVO();
	}

	public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
		return new DJWbnsrjydbydjLwxxVO();
	}

	public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
		return new DJQycyscqyjbqkdjZyypjclVO();
	}

	public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
		return new DJBdcxmdjDczwxxVO();
	}

	public DJCbqkxxVO createDJCbqkxxVO() {
		return new DJCbqkxxVO();
	}

	public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
		return new DJZgswskfjfpNsrqcVO();
	}

	public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
		return new DJQyjtjqcydwrdxxQyjtxxVO();
	}

	public DJNsrfyhyGrid createDJNsrfyhyGrid() {
		return new DJNsrfyhyGrid();
	}

	public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
		return new ZdsyjknsrcxqcAndNsrVO();
	}

	public DJFzchrdxxVO createDJFzchrdxxVO() {
		return new DJFzchrdxxVO();
	}

	public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO() {
		return new DJTdsyqkdjxxVO();
	}

	public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
		return new DJNsrglxgsjjlbVO();
	}

	/**
	 * Names keep their own capitalisation, such as the Dj prefix here against DJ elsewhere. Each
	 * method name copies its class name letter for letter after create, which is how to find the
	 * factory for a given type.
	 */
	public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
		return new DjKydjnsrjkycxxVO();
	}

	public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
		return new DJZxswdjZzsjxldsezyxxVO();
	}

	public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
		return new DJBdcxmdjDwjzxxVO();
	}

	public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
		return new DJZxjzyxmdjWsxxVO();
	}

	public FwsyqkdjxxVO createFwsyqkdjxxVO() {
		return new FwsyqkdjxxVO();
	}

	public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
		return new WbjhgscjgsdjxxVO();
	}

	/**
	 * TdsyqkdjxxVO is a separate class from DJTdsyqkdjxxVO, which is created further up. The two
	 * factory methods are not interchangeable, so code filling a request has to pick the type the
	 * enclosing field declares.
	 */
	public TdsyqkdjxxVO createTdsyqkdjxxVO() {
		return new TdsyqkdjxxVO();
	}

	public DJGhfpmxxxVO createDJGhfpmxxxVO() {
		return new DJGhfpmxxxVO();
	}

	public DJFyjbxxVO createDJFyjbxxVO() {
		return new DJFyjbxxVO();
	}

	public LsTzfxxGrid createLsTzfxxGrid() {
		return new LsTzfxxGrid();
	}

	public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
		return new DJNsrztbgxxbVO();
	}

	public DJZrrjbxxVO createDJZrrjbxxVO() {
		return new DJZrrjbxxVO();
	}

	public DJZjczmxxxVO createDJZjczmxxxVO() {
		return new DJZjczmxxxVO();
	}

	public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
		return new DJBdcxmdjYdghxxVO();
	}

	public CcdjxxVO createCcdjxxVO() {
		return new CcdjxxVO();
	}

	public DJKjskdjxxVO createDJKjskdjxxVO() {
		return new DJKjskdjxxVO();
	}

	public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
		return new DJJzyxmdjWcjyhdssglzmxxVO();
	}

	/**
	 * Not every bound class ends in VO, Grid or List. The registry treats them all alike and looks
	 * only at the return type, so the suffix has no effect on binding.
	 */
	public Lsnsrswdjxxcjb createLsnsrswdjxxcjb() {
		return new Lsnsrswdjxxcjb();
	}

	public FwztxxVO createFwztxxVO() {
		return new FwztxxVO();
	}

	public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
		return new DJWtxysBwtdznsrxxVO();
	}

	public DJNsrhzqcVO createDJNsrhzqcVO() {
		return new DJNsrhzqcVO();
	}

	public DJDjhglglVO createDJDjhglglVO() {
		return new DJDjhglglVO();
	}

	public LszgswjgxxGrid createLszgswjgxxGrid() {
		return new LszgswjgxxGrid();
	}

	public WbmdjNsrxxVO createWbmdjNsrxxVO() {
		return new WbmdjNsrxxVO();
	}

	public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO() {
		return new DJQycyscqyjbqkdjCcxxmxbVO();
	}

	public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
		return new DJCsgjqyggqdclgzjhMxxxVO();
	}

	public DJHznsqyxxbabVO createDJHznsqyxxbabVO() {
		return new DJHznsqyxxbabVO();
	}

	public NsrxxGlxxVO createNsrxxGlxxVO() {
		return new NsrxxGlxxVO();
	}

	public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
		return new DJWbnsrjydbydjVO();
	}

	public TdztxxVO createTdztxxVO() {
		return new TdztxxVO();
	}

	public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
		return new DJJzyxmdjSgxkzxxVO();
	}

	public CfbzNsrxxVO createCfbzNsrxxVO() {
		return new CfbzNsrxxVO();
	}

	public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
		return new DJSsdcqyrdxxVO();
	}

	public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
		return new DJWbnsrjydbydjHwxxVO();
	}

	public DJTdqsxxVO createDJTdqsxxVO() {
		return new DJTdqsxxVO();
	}

	public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
		return new DJWhsyjsfjfxxdjbVO();
	}

	public ZgswjgxxVO createZgswjgxxVO() {
		return new ZgswjgxxVO();
	}

	public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
		return new DJHznsqyxxbabZjgxxVO();
	}

	public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
		return new DJZdsyjknsrcxqcVO();
	}

	public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
		return new DJBdcxmdjJzghxkzxxVO();
	}

	public ZxswdjQsxxVO createZxswdjQsxxVO() {
		return new ZxswdjQsxxVO();
	}

	public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
		return new DJZgswjskfjfpFfxxVO();
	}

	public DJNsrxxKzVO createDJNsrxxKzVO() {
		return new DJNsrxxKzVO();
	}

	public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO() {
		return new WbjhCjSjGsdjxxVO();
	}

	public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
		return new DJWcjyhdqksbbxxVO();
	}

	public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO() {
		return new DJDkdjdsdjskywqkVO();
	}

	public FwxxcxVO createFwxxcxVO() {
		return new FwxxcxVO();
	}

	public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
		return new DJSyglxmdjTdxxVO();
	}

	public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO() {
		return new DJTysqxxJcfpqkVO();
	}

	public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
		return new WbjhdmzxcjzzjgxxbVO();
	}

	public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
		return new DJHbflbgHbflhjbqkVO();
	}

	public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO() {
		return new DJZxjzyxmdjxxVO();
	}

	public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
		return new DJHznsqyxxbabSyjgxxVO();
	}

	public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO() {
		return new DJCsgjqyggqdclgzjhVO();
	}

	public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
		return new DJQyjtjqcydwrdxxCydwxxVO();
	}

	public SwdjzVO createSwdjzVO() {
		return new SwdjzVO();
	}

	public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
		return new DJBdcxmdjYsxkzxxVO();
	}

	public LsDkdjdsdjskxxGrid createLsDkdjdsdjskxxGrid() {
		return new LsDkdjdsdjskxxGrid();
	}

	public YdjnsrxxVO createYdjnsrxxVO() {
		return new YdjnsrxxVO();
	}

	public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
		return new DJHznsqyxxbabDlscjybmVO();
	}

	/**
	 * Several names recur with and without the DJ prefix, as here with DJZrrjbxxVO. Each variant
	 * has its own create method, so adding another variant needs another method here.
	 */
	public ZrrjbxxVO createZrrjbxxVO() {
		return new ZrrjbxxVO();
	}

	public DJXgzjsxbVO createDJXgzjsxbVO() {
		return new DJXgzjsxbVO();
	}

	public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
		return new DJZxswdjQyrdzgxxVO();
	}

	public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
		return new DJHznsqyxxbabXmbVO();
	}

	public DJWtxysxxVO createDJWtxysxxVO() {
		return new DJWtxysxxVO();
	}

	public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO() {
		return new DJLsDrjynsrxxVO();
	}

	public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO() {
		return new DJZxswdjsqSjqtswzlqkVO();
	}

	public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
		return new DJFwsyqkdjxxVO();
	}

	public DJDjxhVO createDJDjxhVO() {
		return new DJDjxhVO();
	}

	public FzjgxxVO createFzjgxxVO() {
		return new FzjgxxVO();
	}

	/**
	 * Methods sit in no meaningful order, so related types such as the three DJHbflbg classes are
	 * spread through the file; search by class name rather than by position.
	 */
	public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
		return new DJHbflbgHbflqjbqkVO();
	}

	public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
		return new DJXmxxZgswsfjxxVO();
	}

	public DJNsrhbflbgVO createDJNsrhbflbgVO() {
		return new DJNsrhbflbgVO();
	}

	public DJWtxyzzxxVO createDJWtxyzzxxVO() {
		return new DJWtxyzzxxVO();
	}

	public DJYsqywslxxbVO createDJYsqywslxxbVO() {
		return new DJYsqywslxxbVO();
	}

	public DJNsryzqcVO createDJNsryzqcVO() {
		return new DJNsryzqcVO();
	}

	public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
		return new DJWbnsrjydsbcyhwxxVO();
	}

	public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
		return new JzyxmdjZfbgcxmxxVO();
	}

	public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
		return new DJJzyxmdjThjjfgqkVO();
	}

	public ClqkxxGrid createClqkxxGrid() {
		return new ClqkxxGrid();
	}

	public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
		return new DJCwkjzdbaKjbbmcVO();
	}

	public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
		return new CxdjhzdylbsztjVO();
	}

	public ZjgxxVO createZjgxxVO() {
		return new ZjgxxVO();
	}

	public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
		return new DJHbflbgHbflsqjskqkVO();
	}

	public SwdjzZjgVO createSwdjzZjgVO() {
		return new SwdjzZjgVO();
	}

	public DJNsrjbxxVO createDJNsrjbxxVO() {
		return new DJNsrjbxxVO();
	}

	public FwjcxxVO createFwjcxxVO() {
		return new FwjcxxVO();
	}

	public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
		return new DJLsDjxhandssqVO();
	}

	public DJFzjgxxVO createDJFzjgxxVO() {
		return new DJFzjgxxVO();
	}

	public DJTzfxxVO createDJTzfxxVO() {
		return new DJTzfxxVO();
	}

	public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
		return new DJXtwnsrdjxxVO();
	}

	public DJPlcxnsrxxVO createDJPlcxnsrxxVO() {
		return new DJPlcxnsrxxVO();
	}

	/**
	 * WbjhdmzxcjzzjgxxbList and WbjhdmzxcjzzjgxxbVO each have their own method, so each is bound
	 * by this registry on its own, whatever link exists between them.
	 */
	public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList() {
		return new WbjhdmzxcjzzjgxxbList();
	}

	public LsZczbxxGrid createLsZczbxxGrid() {
		return new LsZczbxxGrid();
	}

	public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
		return new DJZxbdcxmdjWsxxVO();
	}

	public ZxNsrxxVO createZxNsrxxVO() {
		return new ZxNsrxxVO();
	}

	public DJZxswdjsqVO createDJZxswdjsqVO() {
		return new DJZxswdjsqVO();
	}

	public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
		return new DJQycyscqyjbqkdjCcxxbVO();
	}

	public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
		return new DJZgswskfjfpqcVO();
	}

	public SlnsrjbxxVO createSlnsrjbxxVO() {
		return new SlnsrjbxxVO();
	}

	public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
		return new YbnsrZzsldsedVO();
	}

	public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
		return new DJCwkjzdbaQtzlqkVO();
	}

	public DJNsrzjjcxxVO createDJNsrzjjcxxVO() {
		return new DJNsrzjjcxxVO();
	}

	public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
		return new DJZgswjgfpNsrqcVO();
	}

	public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
		return new DJNsrxxTzzexxVO();
	}

	public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
		return new SwjdzfzjgxxVO();
	}

	public BmdxxVO createBmdxxVO() {
		return new BmdxxVO();
	}

	public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO() {
		return new DJWcjyhdqksbbxxLwxxVO();
	}

	public DJTfyxxVO createDJTfyxxVO() {
		return new DJTfyxxVO();
	}

	public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
		return new DJWcjyhdqksbbxxWsxxVO();
	}

	public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
		return new DJTysqxxJcqtswzlqkVO();
	}

	public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
		return new DJQycyscqyjbqkdjbVO();
	}

	public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList() {
		return new WbjhGsCjgsdjxxList();
	}

	public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
		return new DJWcjyhdqksbbxxHwxxVO();
	}

	public JzygcxmTdxxVO createJzygcxmTdxxVO() {
		return new JzygcxmTdxxVO();
	}

	public NsryzVO createNsryzVO() {
		return new NsryzVO();
	}

	/**
	 * DJNsrxxKzLsVO and DJNsrxxKzVO are distinct classes built by distinct methods; the extra Ls
	 * in the name is not an alias for the other type.
	 */
	public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
		return new DJNsrxxKzLsVO();
	}

	/**
	 * TaxList is created here like any other bound class. Nothing in this factory links it to
	 * TaxDoc, which has no plain create method and enters the context through the parameter and
	 * declared type of createTaxML.
	 */
	public TaxList createTaxList() {
		return new TaxList();
	}

	public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
		return new DJZgswjgfpQdxxVO();
	}

	public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO() {
		return new DJHznsqyxxbabXyjgxxVO();
	}

	public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO() {
		return new DJJzyxmdjZfbgcxmxxVO();
	}

	public DJZdsynsrxxVO createDJZdsynsrxxVO() {
		return new DJZdsynsrxxVO();
	}

	public DJClqkxxVO createDJClqkxxVO() {
		return new DJClqkxxVO();
	}

	/**
	 * This request class gets a plain create method but no element declaration, so unlike TaxDoc
	 * it is not given a global element name by this factory.
	 */
	public HXZGDJ00040Request createHXZGDJ00040Request() {
		return new HXZGDJ00040Request();
	}

	public ZxswdjDjxxVO createZxswdjDjxxVO() {
		return new ZxswdjDjxxVO();
	}

	public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
		return new DJBdcxmdjxxVO();
	}

	public DJZjzbfsqxxVO createDJZjzbfsqxxVO() {
		return new DJZjzbfsqxxVO();
	}

	public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
		return new DJZxswdjsqSjswzjqkVO();
	}

	public DJFzchzxxxVO createDJFzchzxxxVO() {
		return new DJFzchzxxxVO();
	}

	public SwjgVO createSwjgVO() {
		return new SwjgVO();
	}

	public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
		return new DJBdcxmdjJsqxmxxVO();
	}

	public LsNsrfyhyxxGrid createLsNsrfyhyxxGrid() {
		return new LsNsrfyhyxxGrid();
	}

	public DJFwqsxxVO createDJFwqsxxVO() {
		return new DJFwqsxxVO();
	}

	public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO() {
		return new DJQyjtcqcydwrdxxVO();
	}

	public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
		return new DJNsrglywqdxxVO();
	}

	public DJSsdcqyqcVO createDJSsdcqyqcVO() {
		return new DJSsdcqyqcVO();
	}

	public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO() {
		return new DJJzygcxmqkdjxxbVO();
	}

	public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
		return new DJCwkjzdjhsrjbabgsVO();
	}

	public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
		return new DJWbnsrjydsbcyhwSbhwxxVO();
	}

	public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
		return new DJTdzsbmdjxxVO();
	}

	public DJZjgxxVO createDJZjgxxVO() {
		return new DJZjgxxVO();
	}

	public DJSwdjbxxVO createDJSwdjbxxVO() {
		return new DJSwdjbxxVO();
	}

	public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
		return new DJZgswskfjfpQdxxVO();
	}

	public DJZjysglsqxxVO createDJZjysglsqxxVO() {
		return new DJZjysglsqxxVO();
	}

	public FwsybhxxVO createFwsybhxxVO() {
		return new FwsybhxxVO();
	}

	public LsTzzexxGrid createLsTzzexxGrid() {
		return new LsTzzexxGrid();
	}

	public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO() {
		return new DJSwdjbPzjgbxxVO();
	}

	public CbqkxxGrid createCbqkxxGrid() {
		return new CbqkxxGrid();
	}

	public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
		return new DJQycyscqyjbqkdjYyxxVO();
	}

	public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
		return new DJZxswdjQyyhxxVO();
	}

	/**
	 * DJZDYCsggjtglbmycsgjqymlVO and DJCsggjtglbmycsgjqymlVO near the top are separate types, and
	 * each needs its own entry to be bound through this registry.
	 */
	public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
		return new DJZDYCsggjtglbmycsgjqymlVO();
	}

	public DJDjhzdylbszVO createDJDjhzdylbszVO() {
		return new DJDjhzdylbszVO();
	}

	public DJZjzbfZjxxVO createDJZjzbfZjxxVO() {
		return new DJZjzbfZjxxVO();
	}

	public DJGhfpxxVO createDJGhfpxxVO() {
		return new DJGhfpxxVO();
	}

	public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO() {
		return new DJNsrzgswjgxxVO();
	}

	public DJZjysglYszjxxVO createDJZjysglYszjxxVO() {
		return new DJZjysglYszjxxVO();
	}

	public DJPzjgxxVO createDJPzjgxxVO() {
		return new DJPzjgxxVO();
	}

	public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO() {
		return new DJXmxxSsglyfpxxVO();
	}

	public TdxxcxVO createTdxxcxVO() {
		return new TdxxcxVO();
	}

	public DfNsrxxVO createDfNsrxxVO() {
		return new DfNsrxxVO();
	}

	public DJTdjbxxVO createDJTdjbxxVO() {
		return new DJTdjbxxVO();
	}

	public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
		return new DjNsrzgswjgbgxxVO();
	}

	/**
	 * Adding a bound class to this package means adding a method of this shape that returns the
	 * new type, so that contexts built from the registry pick it up.
	 */
	public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO() {
		return new DJZxbdcxmdjxxVO();
	}

	/**
	 * The element declaration ties the global element taxML in the tax data namespace to TaxDoc.
	 * When unmarshalling, a root element with that name yields a JAXBElement whose value is a
	 * TaxDoc. When marshalling, the returned wrapper supplies the element name for the TaxDoc it
	 * holds.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		// A null scope makes JAXBElement use its global scope, which matches the declaration,
		// since that has no scope attribute and so also defaults to global. The declared type
		// stays TaxDoc.class even when value is a subclass instance, in which case the marshaller
		// may add xsi:type. A null value is passed through here without any check.
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null,
				value);
	}

}
