// Stands in for the unavailable jdlssoft base server framework.
package cn.com.jdlssoft.baseserver.service.interfaces;

/**
 * Marks the business interfaces of the base server.
 */
public interface IBaseInterface {
}
