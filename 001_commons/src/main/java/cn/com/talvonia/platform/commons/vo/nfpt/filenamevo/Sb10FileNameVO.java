/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.filenamevo;

public class Sb10FileNameVO
{

}
