// Stands in for the unavailable Bonde platform: looks up the EJBs of the outside systems.
package cn.com.talvonia.bonde.access.protocol.ejb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.EJBHome;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

/**
 * The outside systems' EJBs are stand-ins in this JVM; the URL and the credentials only name the
 * server. The JNDI name is cut at '/' and '#'; the first piece, from the last one back, that is the
 * name of an EJB interface on the classpath, or a short name below, gives the interface. Short names
 * (a leading "I" and a trailing "Home" are ignored): RevOne, Tzsxz, TzsmxCx, FpmxCx, NssbjzqCx,
 * JhjgmxCx (customs), CtaisService, WssbService (CTAIS 2.0), EsbXmlMessageReceiver (GT3 ESB),
 * EntranceGapService (net gate). The bean is the class named like the interface without a leading
 * "I" plus "Bean", in its package: a home interface gets a home whose create() gives the bean
 * behind its remote interface; any other interface gets the bean itself. Unknown names throw
 * NameNotFoundException.
 */
public class EjbManager {

	private static final Logger log = Logger.getLogger(EjbManager.class);

	private static final EjbManager instance = new EjbManager();

	private static final Map<String, String> NAMES = new HashMap<String, String>();

	static {
		NAMES.put("RevOne", "chinatax.gov.gwssi.hgjh.revEJB.RevOneHome");
		NAMES.put("Tzsxz", "chinatax.gov.gwssi.hgjh.tzscx.ejb.TzsxzHome");
		NAMES.put("TzsmxCx", "chinatax.gov.gwssi.hgjh.tzscx.ejb.TzsmxCxHome");
		NAMES.put("FpmxCx", "chinatax.gov.gwssi.hgjh.tzscx.ejb.FpmxCxHome");
		NAMES.put("NssbjzqCx", "chinatax.gov.gwssi.hgjh.tzscx.ejb.NssbjzqCxHome");
		NAMES.put("JhjgmxCx", "chinatax.gov.gwssi.hgjh.tzscx.ejb.JhjgmxCxHome");
		NAMES.put("CtaisService", "ctais.business.eai.ejb.CtaisServiceHome");
		NAMES.put("WssbService", "ctais.business.eai.wssbejb.WssbServiceHome");
		NAMES.put("EsbXmlMessageReceiver", "gt3.esb.ejb.adapter.client.IEsbXmlMessageReceiver");
		NAMES.put("EntranceGapService", "cn.com.talvonia.bonde.gate.entrance.IEntranceGapService");
	}

	private final Map<String, Object> homes = new ConcurrentHashMap<String, Object>();

	public static EjbManager getInstance() {
		return instance;
	}

	public Object getEjbHome(String url, String jndiName, String user, String password) throws NamingException {
		String key = url + "|" + jndiName;
		Object home = homes.get(key);
		if (home == null) {
			home = lookup(url, jndiName);
			homes.put(key, home);
		}
		return home;
	}

	public Object reloadEjbHome(String url, String jndiName, String user, String password) throws NamingException {
		homes.remove(url + "|" + jndiName);
		return getEjbHome(url, jndiName, user, password);
	}

	private Object lookup(String url, String jndiName) throws NamingException {
		Class<?> type = null;
		String[] pieces = jndiName == null ? new String[0] : jndiName.split("[/#]");
		for (int i = pieces.length - 1; i >= 0 && type == null; i--) {
			type = load(pieces[i].trim());
			if (type == null) {
				type = load(NAMES.get(shortName(pieces[i].trim())));
			}
		}
		if (type == null) {
			throw new NameNotFoundException("服务器[" + url + "]上没有EJB[" + jndiName + "]");
		}
		if (log.isDebugEnabled()) {
			log.debug("EJB[" + jndiName + "]@" + url + " -> " + type.getName());
		}
		try {
			if (EJBHome.class.isAssignableFrom(type)) {
				Class<?> remote = type.getMethod("create").getReturnType();
				return proxy(type, remote, bean(remote));
			}
			return bean(type);
		} catch (ReflectiveOperationException e) {
			NamingException ne = new NamingException("EJB[" + jndiName + "]无法创建");
			ne.setRootCause(e);
			throw ne;
		}
	}

	private static String shortName(String name) {
		String s = name.substring(name.lastIndexOf('.') + 1);
		if (s.endsWith("Home")) {
			s = s.substring(0, s.length() - 4);
		}
		if (s.length() > 1 && s.charAt(0) == 'I' && Character.isUpperCase(s.charAt(1))) {
			s = s.substring(1);
		}
		return s;
	}

	private static Class<?> load(String name) {
		if (name == null || name.length() == 0) {
			return null;
		}
		try {
			Class<?> type = Class.forName(name, true, EjbManager.class.getClassLoader());
			return type.isInterface() ? type : null;
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	private static Object bean(Class<?> type) throws ReflectiveOperationException {
		String name = type.getName();
		String pkg = name.substring(0, name.lastIndexOf('.') + 1);
		return Class.forName(pkg + shortName(type.getSimpleName()) + "Bean").getDeclaredConstructor().newInstance();
	}

	/** A home whose create() hands out the bean behind the remote interface. */
	private static Object proxy(Class<?> homeType, Class<?> remoteType, Object bean) {
		ClassLoader loader = homeType.getClassLoader();
		Object[] holder = new Object[1];
		Object remote = Proxy.newProxyInstance(loader, new Class<?>[] { remoteType }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				if ("getEJBHome".equals(method.getName())) {
					return holder[0];
				}
				return call(bean, proxy, method, args);
			}
		});
		holder[0] = Proxy.newProxyInstance(loader, new Class<?>[] { homeType }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				if ("create".equals(method.getName())) {
					return remote;
				}
				return call(null, proxy, method, args);
			}
		});
		return holder[0];
	}

	private static Object call(Object target, Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class) {
			if ("equals".equals(method.getName())) {
				return proxy == args[0];
			}
			return "hashCode".equals(method.getName()) ? System.identityHashCode(proxy) : proxy.getClass().getName();
		}
		Method m = null;
		try {
			m = target == null ? null : target.getClass().getMethod(method.getName(), method.getParameterTypes());
		} catch (NoSuchMethodException e) {
			// not offered by the bean
		}
		if (m == null) {
			throw new RemoteException("EJB方法[" + method.getName() + "]不可用");
		}
		try {
			return m.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
