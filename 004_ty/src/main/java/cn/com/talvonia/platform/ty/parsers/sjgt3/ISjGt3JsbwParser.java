/*
 * Declares an empty interface, so implementing it imposes no methods.
 */
package cn.com.talvonia.platform.ty.parsers.sjgt3;

public interface ISjGt3JsbwParser {

}
