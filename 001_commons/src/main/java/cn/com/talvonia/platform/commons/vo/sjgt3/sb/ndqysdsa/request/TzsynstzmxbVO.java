package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tzsynstzmxbVO", propOrder = {
    "jyxjrzczzje",
    "jyxjrzcssje",
    "jyxjrzccysynstzje",
    "jyxjrzckjqrczsr",
    "jyxjrzcssjsczsr",
    "jyxjrzccztzzmjz",
    "jyxjrzccztzjsjc",
    "jyxjrzckjqrczsdhss",
    "jyxjrzcssjsczsd",
    "jyxjrzcczsynstzje",
    "jyxjrzcnstzje",
    "kgcsjrzczzje",
    "kgcsjrzcssje",
    "kgcsjrzccysynstzje",
    "kgcsjrzckjqrczsr",
    "kgcsjrzcssjsczsr",
    "kgcsjrzccztzzmjz",
    "kgcsjrzccztzjsjc",
    "kgcsjrzckjqrczsehss",
    "kgcsjrzcssjsczsd",
    "kgcsjrzcczsynstzje",
    "kgcsjrzcnstzje",
    "cyzdqtzzzje",
    "cyzdqtzssje",
    "cyzdqtzcysynstzje",
    "cyzdqtzkjqrczsr",
    "cyzdqtzssjsczss",
    "cyzdqtzcztzzmjz",
    "cyzdqtzcztzjsjc",
    "cyzdqtzkjqrczsehss",
    "cyzdqtzssjsczsd",
    "cyzdqtzczsynstzje",
    "cyzdqtznstzje",
    "ysgjzzje",
    "ysgjssje",
    "ysgjcysynstzje",
    "ysgjkjqrczsr",
    "ysgjssjsczsr",
    "ysgjcztzzmjz",
    "ysgjcztzjsjc",
    "ysgjkjqrczsehss",
    "ssjsczsd",
    "ysgjczsynstzje",
    "ysgjnstzje",
    "jyxjrfzzzje",
    "jyxjrfzssje",
    "jyxjrfzcysynstzje",
    "jyxjrfzkjqrczsr",
    "jyxjrfzssjsczsr",
    "jyxjrfzcztzzmjz",
    "jyxjrfzjsjc",
    "jyxjrfzkjqrczsehss",
    "jyxjrfzssjsczsd",
    "jyxjrfzczsynstzje",
    "jyxjrfznstzje",
    "cqgqtzzzje",
    "cqgqtzssje",
    "cqgqtzcysynstzje",
    "cqgqtzkjqrczsr",
    "cqgqtzssjsczsr",
    "cqgqtzcztzzmjz",
    "cqgqtzjsjc",
    "cqgqtzkjqrczsdhss",
    "cqgqtzssjsczsd",
    "cqgqtzczsynstzje",
    "cqgqtznstzje",
    "dqtzzje",
    "dqtzssje",
    "dqtzcysynstzje",
    "dqtzkjqrczsr",
    "dqtzssjsczsr",
    "dqtzcztzzmjz",
    "dqtzcztzjsjc",
    "dqtzkjqrczsdhss",
    "dqtzsssjsczsd",
    "dqtzczsynstzje",
    "dqtznstzje",
    "cqzqtzzzje",
    "cqzqtzssje",
    "cqzqtzcysynstzje",
    "cqzqtzkjqrczsr",
    "cqzqtzssjsczsr",
    "cqzqtzcztzzmjz",
    "cqzqtzcztzjsjc",
    "cqzqtzkjqrczsdhss",
    "cqzqtzssjsczsd",
    "cqzqtzczsynstzje",
    "cqzqtznstzje",
    "qtzzje",
    "qtssje",
    "qtcysynstzje",
    "qtkjqrczsr",
    "qtssjsczsr",
    "qtctzzmjz",
    "qtcztzjsjc",
    "qtkjqrczsdhss",
    "qtssjsczsd",
    "qtczsynstzje",
    "qtnstzje",
    "hjzzje",
    "hjssje",
    "hjcysynstzje",
    "hjkjqrczsr",
    "hjssjsczsr",
    "hjcztzzmjz",
    "hjcztzjsjc",
    "hjkjqrczsdhss",
    "hjssjsczsd",
    "hjczsynstzje",
    "hjnstzje"})
public class TzsynstzmxbVO {

  protected double jyxjrzczzje;
  protected double jyxjrzcssje;
  protected double jyxjrzccysynstzje;
  protected double jyxjrzckjqrczsr;
  protected double jyxjrzcssjsczsr;
  protected double jyxjrzccztzzmjz;
  protected double jyxjrzccztzjsjc;
  protected double jyxjrzckjqrczsdhss;
  protected double jyxjrzcssjsczsd;
  protected double jyxjrzcczsynstzje;
  protected double jyxjrzcnstzje;
  protected double kgcsjrzczzje;
  protected double kgcsjrzcssje;
  protected double kgcsjrzccysynstzje;
  protected double kgcsjrzckjqrczsr;
  protected double kgcsjrzcssjsczsr;
  protected double kgcsjrzccztzzmjz;
  protected double kgcsjrzccztzjsjc;
  protected double kgcsjrzckjqrczsehss;
  protected double kgcsjrzcssjsczsd;
  protected double kgcsjrzcczsynstzje;
  protected double kgcsjrzcnstzje;
  protected double cyzdqtzzzje;
  protected double cyzdqtzssje;
  protected double cyzdqtzcysynstzje;
  protected double cyzdqtzkjqrczsr;
  protected double cyzdqtzssjsczss;
  protected double cyzdqtzcztzzmjz;
  protected double cyzdqtzcztzjsjc;
  protected double cyzdqtzkjqrczsehss;
  protected double cyzdqtzssjsczsd;
  protected double cyzdqtzczsynstzje;
  protected double cyzdqtznstzje;
  protected double ysgjzzje;
  protected double ysgjssje;
  protected double ysgjcysynstzje;
  protected double ysgjkjqrczsr;
  protected double ysgjssjsczsr;
  protected double ysgjcztzzmjz;
  protected double ysgjcztzjsjc;
  protected double ysgjkjqrczsehss;
  protected double ssjsczsd;
  protected double ysgjczsynstzje;
  protected double ysgjnstzje;
  protected double jyxjrfzzzje;
  protected double jyxjrfzssje;
  protected double jyxjrfzcysynstzje;
  protected double jyxjrfzkjqrczsr;
  protected double jyxjrfzssjsczsr;
  protected double jyxjrfzcztzzmjz;
  protected double jyxjrfzjsjc;
  protected double jyxjrfzkjqrczsehss;
  protected double jyxjrfzssjsczsd;
  protected double jyxjrfzczsynstzje;
  protected double jyxjrfznstzje;
  protected double cqgqtzzzje;
  protected double cqgqtzssje;
  protected double cqgqtzcysynstzje;
  protected double cqgqtzkjqrczsr;
  protected double cqgqtzssjsczsr;
  protected double cqgqtzcztzzmjz;
  protected double cqgqtzjsjc;
  protected double cqgqtzkjqrczsdhss;
  protected double cqgqtzssjsczsd;
  protected double cqgqtzczsynstzje;
  protected double cqgqtznstzje;
  protected double dqtzzje;
  protected double dqtzssje;
  protected double dqtzcysynstzje;
  protected double dqtzkjqrczsr;
  protected double dqtzssjsczsr;
  protected double dqtzcztzzmjz;
  protected double dqtzcztzjsjc;
  protected double dqtzkjqrczsdhss;
  protected double dqtzsssjsczsd;
  protected double dqtzczsynstzje;
  protected double dqtznstzje;
  protected double cqzqtzzzje;
  protected double cqzqtzssje;
  protected double cqzqtzcysynstzje;
  protected double cqzqtzkjqrczsr;
  protected double cqzqtzssjsczsr;
  protected double cqzqtzcztzzmjz;
  protected double cqzqtzcztzjsjc;
  protected double cqzqtzkjqrczsdhss;
  protected double cqzqtzssjsczsd;
  protected double cqzqtzczsynstzje;
  protected double cqzqtznstzje;
  protected double qtzzje;
  protected double qtssje;
  protected double qtcysynstzje;
  protected double qtkjqrczsr;
  protected double qtssjsczsr;
  protected double qtctzzmjz;
  protected double qtcztzjsjc;
  protected double qtkjqrczsdhss;
  protected double qtssjsczsd;
  protected double qtczsynstzje;
  protected double qtnstzje;
  protected double hjzzje;
  protected double hjssje;
  protected double hjcysynstzje;
  protected double hjkjqrczsr;
  protected double hjssjsczsr;
  protected double hjcztzzmjz;
  protected double hjcztzjsjc;
  protected double hjkjqrczsdhss;
  protected double hjssjsczsd;
  protected double hjczsynstzje;
  protected double hjnstzje;

  /**
   * Gets the value of the jyxjrzczzje property.
   */
  public double getJyxjrzczzje() {
    return jyxjrzczzje;
  }

  /**
   * Sets the value of the jyxjrzczzje property.
   */
  public void setJyxjrzczzje(double value) {
    this.jyxjrzczzje = value;
  }

  /**
   * Gets the value of the jyxjrzcssje property.
   */
  public double getJyxjrzcssje() {
    return jyxjrzcssje;
  }

  /**
   * Sets the value of the jyxjrzcssje property.
   */
  public void setJyxjrzcssje(double value) {
    this.jyxjrzcssje = value;
  }

  /**
   * Gets the value of the jyxjrzccysynstzje property.
   */
  public double getJyxjrzccysynstzje() {
    return jyxjrzccysynstzje;
  }

  /**
   * Sets the value of the jyxjrzccysynstzje property.
   */
  public void setJyxjrzccysynstzje(double value) {
    this.jyxjrzccysynstzje = value;
  }

  /**
   * Gets the value of the jyxjrzckjqrczsr property.
   */
  public double getJyxjrzckjqrczsr() {
    return jyxjrzckjqrczsr;
  }

  /**
   * Sets the value of the jyxjrzckjqrczsr property.
   */
  public void setJyxjrzckjqrczsr(double value) {
    this.jyxjrzckjqrczsr = value;
  }

  /**
   * Gets the value of the jyxjrzcssjsczsr property.
   */
  public double getJyxjrzcssjsczsr() {
    return jyxjrzcssjsczsr;
  }

  /**
   * Sets the value of the jyxjrzcssjsczsr property.
   */
  public void setJyxjrzcssjsczsr(double value) {
    this.jyxjrzcssjsczsr = value;
  }

  /**
   * Gets the value of the jyxjrzccztzzmjz property.
   */
  public double getJyxjrzccztzzmjz() {
    return jyxjrzccztzzmjz;
  }

  /**
   * Sets the value of the jyxjrzccztzzmjz property.
   */
  public void setJyxjrzccztzzmjz(double value) {
    this.jyxjrzccztzzmjz = value;
  }

  /**
   * Gets the value of the jyxjrzccztzjsjc property.
   */
  public double getJyxjrzccztzjsjc() {
    return jyxjrzccztzjsjc;
  }

  /**
   * Sets the value of the jyxjrzccztzjsjc property.
   */
  public void setJyxjrzccztzjsjc(double value) {
    this.jyxjrzccztzjsjc = value;
  }

  /**
   * Gets the value of the jyxjrzckjqrczsdhss property.
   */
  public double getJyxjrzckjqrczsdhss() {
    return jyxjrzckjqrczsdhss;
  }

  /**
   * Sets the value of the jyxjrzckjqrczsdhss property.
   */
  public void setJyxjrzckjqrczsdhss(double value) {
    this.jyxjrzckjqrczsdhss = value;
  }

  /**
   * Gets the value of the jyxjrzcssjsczsd property.
   */
  public double getJyxjrzcssjsczsd() {
    return jyxjrzcssjsczsd;
  }

  /**
   * Sets the value of the jyxjrzcssjsczsd property.
   */
  public void setJyxjrzcssjsczsd(double value) {
    this.jyxjrzcssjsczsd = value;
  }

  /**
   * Gets the value of the jyxjrzcczsynstzje property.
   */
  public double getJyxjrzcczsynstzje() {
    return jyxjrzcczsynstzje;
  }

  /**
   * Sets the value of the jyxjrzcczsynstzje property.
   */
  public void setJyxjrzcczsynstzje(double value) {
    this.jyxjrzcczsynstzje = value;
  }

  /**
   * Gets the value of the jyxjrzcnstzje property.
   */
  public double getJyxjrzcnstzje() {
    return jyxjrzcnstzje;
  }

  /**
   * Sets the value of the jyxjrzcnstzje property.
   */
  public void setJyxjrzcnstzje(double value) {
    this.jyxjrzcnstzje = value;
  }

  /**
   * Gets the value of the kgcsjrzczzje property.
   */
  public double getKgcsjrzczzje() {
    return kgcsjrzczzje;
  }

  /**
   * Sets the value of the kgcsjrzczzje property.
   */
  public void setKgcsjrzczzje(double value) {
    this.kgcsjrzczzje = value;
  }

  /**
   * Gets the value of the kgcsjrzcssje property.
   */
  public double getKgcsjrzcssje() {
    return kgcsjrzcssje;
  }

  /**
   * Sets the value of the kgcsjrzcssje property.
   */
  public void setKgcsjrzcssje(double value) {
    this.kgcsjrzcssje = value;
  }

  /**
   * Gets the value of the kgcsjrzccysynstzje property.
   */
  public double getKgcsjrzccysynstzje() {
    return kgcsjrzccysynstzje;
  }

  /**
   * Sets the value of the kgcsjrzccysynstzje property.
   */
  public void setKgcsjrzccysynstzje(double value) {
    this.kgcsjrzccysynstzje = value;
  }

  /**
   * Gets the value of the kgcsjrzckjqrczsr property.
   */
  public double getKgcsjrzckjqrczsr() {
    return kgcsjrzckjqrczsr;
  }

  /**
   * Sets the value of the kgcsjrzckjqrczsr property.
   */
  public void setKgcsjrzckjqrczsr(double value) {
    this.kgcsjrzckjqrczsr = value;
  }

  /**
   * Gets the value of the kgcsjrzcssjsczsr property.
   */
  public double getKgcsjrzcssjsczsr() {
    return kgcsjrzcssjsczsr;
  }

  /**
   * Sets the value of the kgcsjrzcssjsczsr property.
   */
  public void setKgcsjrzcssjsczsr(double value) {
    this.kgcsjrzcssjsczsr = value;
  }

  /**
   * Gets the value of the kgcsjrzccztzzmjz property.
   */
  public double getKgcsjrzccztzzmjz() {
    return kgcsjrzccztzzmjz;
  }

  /**
   * Sets the value of the kgcsjrzccztzzmjz property.
   */
  public void setKgcsjrzccztzzmjz(double value) {
    this.kgcsjrzccztzzmjz = value;
  }

  /**
   * Gets the value of the kgcsjrzccztzjsjc property.
   */
  public double getKgcsjrzccztzjsjc() {
    return kgcsjrzccztzjsjc;
  }

  /**
   * Sets the value of the kgcsjrzccztzjsjc property.
   */
  public void setKgcsjrzccztzjsjc(double value) {
    this.kgcsjrzccztzjsjc = value;
  }

  /**
   * Gets the value of the kgcsjrzckjqrczsehss property.
   */
  public double getKgcsjrzckjqrczsehss() {
    return kgcsjrzckjqrczsehss;
  }

  /**
   * Sets the value of the kgcsjrzckjqrczsehss property.
   */
  public void setKgcsjrzckjqrczsehss(double value) {
    this.kgcsjrzckjqrczsehss = value;
  }

  /**
   * Gets the value of the kgcsjrzcssjsczsd property.
   */
  public double getKgcsjrzcssjsczsd() {
    return kgcsjrzcssjsczsd;
  }

  /**
   * Sets the value of the kgcsjrzcssjsczsd property.
   */
  public void setKgcsjrzcssjsczsd(double value) {
    this.kgcsjrzcssjsczsd = value;
  }

  /**
   * Gets the value of the kgcsjrzcczsynstzje property.
   */
  public double getKgcsjrzcczsynstzje() {
    return kgcsjrzcczsynstzje;
  }

  /**
   * Sets the value of the kgcsjrzcczsynstzje property.
   */
  public void setKgcsjrzcczsynstzje(double value) {
    this.kgcsjrzcczsynstzje = value;
  }

  /**
   * Gets the value of the kgcsjrzcnstzje property.
   */
  public double getKgcsjrzcnstzje() {
    return kgcsjrzcnstzje;
  }

  /**
   * Sets the value of the kgcsjrzcnstzje property.
   */
  public void setKgcsjrzcnstzje(double value) {
    this.kgcsjrzcnstzje = value;
  }

  /**
   * Gets the value of the cyzdqtzzzje property.
   */
  public double getCyzdqtzzzje() {
    return cyzdqtzzzje;
  }

  /**
   * Sets the value of the cyzdqtzzzje property.
   */
  public void setCyzdqtzzzje(double value) {
    this.cyzdqtzzzje = value;
  }

  /**
   * Gets the value of the cyzdqtzssje property.
   */
  public double getCyzdqtzssje() {
    return cyzdqtzssje;
  }

  /**
   * Sets the value of the cyzdqtzssje property.
   */
  public void setCyzdqtzssje(double value) {
    this.cyzdqtzssje = value;
  }

  /**
   * Gets the value of the cyzdqtzcysynstzje property.
   */
  public double getCyzdqtzcysynstzje() {
    return cyzdqtzcysynstzje;
  }

  /**
   * Sets the value of the cyzdqtzcysynstzje property.
   */
  public void setCyzdqtzcysynstzje(double value) {
    this.cyzdqtzcysynstzje = value;
  }

  /**
   * Gets the value of the cyzdqtzkjqrczsr property.
   */
  public double getCyzdqtzkjqrczsr() {
    return cyzdqtzkjqrczsr;
  }

  /**
   * Sets the value of the cyzdqtzkjqrczsr property.
   */
  public void setCyzdqtzkjqrczsr(double value) {
    this.cyzdqtzkjqrczsr = value;
  }

  /**
   * Gets the value of the cyzdqtzssjsczss property.
   */
  public double getCyzdqtzssjsczss() {
    return cyzdqtzssjsczss;
  }

  /**
   * Sets the value of the cyzdqtzssjsczss property.
   */
  public void setCyzdqtzssjsczss(double value) {
    this.cyzdqtzssjsczss = value;
  }

  /**
   * Gets the value of the cyzdqtzcztzzmjz property.
   */
  public double getCyzdqtzcztzzmjz() {
    return cyzdqtzcztzzmjz;
  }

  /**
   * Sets the value of the cyzdqtzcztzzmjz property.
   */
  public void setCyzdqtzcztzzmjz(double value) {
    this.cyzdqtzcztzzmjz = value;
  }

  /**
   * Gets the value of the cyzdqtzcztzjsjc property.
   */
  public double getCyzdqtzcztzjsjc() {
    return cyzdqtzcztzjsjc;
  }

  /**
   * Sets the value of the cyzdqtzcztzjsjc property.
   */
  public void setCyzdqtzcztzjsjc(double value) {
    this.cyzdqtzcztzjsjc = value;
  }

  /**
   * Gets the value of the cyzdqtzkjqrczsehss property.
   */
  public double getCyzdqtzkjqrczsehss() {
    return cyzdqtzkjqrczsehss;
  }

  /**
   * Sets the value of the cyzdqtzkjqrczsehss property.
   */
  public void setCyzdqtzkjqrczsehss(double value) {
    this.cyzdqtzkjqrczsehss = value;
  }

  /**
   * Gets the value of the cyzdqtzssjsczsd property.
   */
  public double getCyzdqtzssjsczsd() {
    return cyzdqtzssjsczsd;
  }

  /**
   * Sets the value of the cyzdqtzssjsczsd property.
   */
  public void setCyzdqtzssjsczsd(double value) {
    this.cyzdqtzssjsczsd = value;
  }

  /**
   * Gets the value of the cyzdqtzczsynstzje property.
   */
  public double getCyzdqtzczsynstzje() {
    return cyzdqtzczsynstzje;
  }

  /**
   * Sets the value of the cyzdqtzczsynstzje property.
   */
  public void setCyzdqtzczsynstzje(double value) {
    this.cyzdqtzczsynstzje = value;
  }

  /**
   * Gets the value of the cyzdqtznstzje property.
   */
  public double getCyzdqtznstzje() {
    return cyzdqtznstzje;
  }

  /**
   * Sets the value of the cyzdqtznstzje property.
   */
  public void setCyzdqtznstzje(double value) {
    this.cyzdqtznstzje = value;
  }

  /**
   * Gets the value of the ysgjzzje property.
   */
  public double getYsgjzzje() {
    return ysgjzzje;
  }

  /**
   * Sets the value of the ysgjzzje property.
   */
  public void setYsgjzzje(double value) {
    this.ysgjzzje = value;
  }

  /**
   * Gets the value of the ysgjssje property.
   */
  public double getYsgjssje() {
    return ysgjssje;
  }

  /**
   * Sets the value of the ysgjssje property.
   */
  public void setYsgjssje(double value) {
    this.ysgjssje = value;
  }

  /**
   * Gets the value of the ysgjcysynstzje property.
   */
  public double getYsgjcysynstzje() {
    return ysgjcysynstzje;
  }

  /**
   * Sets the value of the ysgjcysynstzje property.
   */
  public void setYsgjcysynstzje(double value) {
    this.ysgjcysynstzje = value;
  }

  /**
   * Gets the value of the ysgjkjqrczsr property.
   */
  public double getYsgjkjqrczsr() {
    return ysgjkjqrczsr;
  }

  /**
   * Sets the value of the ysgjkjqrczsr property.
   */
  public void setYsgjkjqrczsr(double value) {
    this.ysgjkjqrczsr = value;
  }

  /**
   * Gets the value of the ysgjssjsczsr property.
   */
  public double getYsgjssjsczsr() {
    return ysgjssjsczsr;
  }

  /**
   * Sets the value of the ysgjssjsczsr property.
   */
  public void setYsgjssjsczsr(double value) {
    this.ysgjssjsczsr = value;
  }

  /**
   * Gets the value of the ysgjcztzzmjz property.
   */
  public double getYsgjcztzzmjz() {
    return ysgjcztzzmjz;
  }

  /**
   * Sets the value of the ysgjcztzzmjz property.
   */
  public void setYsgjcztzzmjz(double value) {
    this.ysgjcztzzmjz = value;
  }

  /**
   * Gets the value of the ysgjcztzjsjc property.
   */
  public double getYsgjcztzjsjc() {
    return ysgjcztzjsjc;
  }

  /**
   * Sets the value of the ysgjcztzjsjc property.
   */
  public void setYsgjcztzjsjc(double value) {
    this.ysgjcztzjsjc = value;
  }

  /**
   * Gets the value of the ysgjkjqrczsehss property.
   */
  public double getYsgjkjqrczsehss() {
    return ysgjkjqrczsehss;
  }

  /**
   * Sets the value of the ysgjkjqrczsehss property.
   */
  public void setYsgjkjqrczsehss(double value) {
    this.ysgjkjqrczsehss = value;
  }

  /**
   * Gets the value of the ssjsczsd property.
   */
  public double getSsjsczsd() {
    return ssjsczsd;
  }

  /**
   * Sets the value of the ssjsczsd property.
   */
  public void setSsjsczsd(double value) {
    this.ssjsczsd = value;
  }

  /**
   * Gets the value of the ysgjczsynstzje property.
   */
  public double getYsgjczsynstzje() {
    return ysgjczsynstzje;
  }

  /**
   * Sets the value of the ysgjczsynstzje property.
   */
  public void setYsgjczsynstzje(double value) {
    this.ysgjczsynstzje = value;
  }

  /**
   * Gets the value of the ysgjnstzje property.
   */
  public double getYsgjnstzje() {
    return ysgjnstzje;
  }

  /**
   * Sets the value of the ysgjnstzje property.
   */
  public void setYsgjnstzje(double value) {
    this.ysgjnstzje = value;
  }

  /**
   * Gets the value of the jyxjrfzzzje property.
   */
  public double getJyxjrfzzzje() {
    return jyxjrfzzzje;
  }

  /**
   * Sets the value of the jyxjrfzzzje property.
   */
  public void setJyxjrfzzzje(double value) {
    this.jyxjrfzzzje = value;
  }

  /**
   * Gets the value of the jyxjrfzssje property.
   */
  public double getJyxjrfzssje() {
    return jyxjrfzssje;
  }

  /**
   * Sets the value of the jyxjrfzssje property.
   */
  public void setJyxjrfzssje(double value) {
    this.jyxjrfzssje = value;
  }

  /**
   * Gets the value of the jyxjrfzcysynstzje property.
   */
  public double getJyxjrfzcysynstzje() {
    return jyxjrfzcysynstzje;
  }

  /**
   * Sets the value of the jyxjrfzcysynstzje property.
   */
  public void setJyxjrfzcysynstzje(double value) {
    this.jyxjrfzcysynstzje = value;
  }

  /**
   * Gets the value of the jyxjrfzkjqrczsr property.
   */
  public double getJyxjrfzkjqrczsr() {
    return jyxjrfzkjqrczsr;
  }

  /**
   * Sets the value of the jyxjrfzkjqrczsr property.
   */
  public void setJyxjrfzkjqrczsr(double value) {
    this.jyxjrfzkjqrczsr = value;
  }

  /**
   * Gets the value of the jyxjrfzssjsczsr property.
   */
  public double getJyxjrfzssjsczsr() {
    return jyxjrfzssjsczsr;
  }

  /**
   * Sets the value of the jyxjrfzssjsczsr property.
   */
  public void setJyxjrfzssjsczsr(double value) {
    this.jyxjrfzssjsczsr = value;
  }

  /**
   * Gets the value of the jyxjrfzcztzzmjz property.
   */
  public double getJyxjrfzcztzzmjz() {
    return jyxjrfzcztzzmjz;
  }

  /**
   * Sets the value of the jyxjrfzcztzzmjz property.
   */
  public void setJyxjrfzcztzzmjz(double value) {
    this.jyxjrfzcztzzmjz = value;
  }

  /**
   * Gets the value of the jyxjrfzjsjc property.
   */
  public double getJyxjrfzjsjc() {
    return jyxjrfzjsjc;
  }

  /**
   * Sets the value of the jyxjrfzjsjc property.
   */
  public void setJyxjrfzjsjc(double value) {
    this.jyxjrfzjsjc = value;
  }

  /**
   * Gets the value of the jyxjrfzkjqrczsehss property.
   */
  public double getJyxjrfzkjqrczsehss() {
    return jyxjrfzkjqrczsehss;
  }

  /**
   * Sets the value of the jyxjrfzkjqrczsehss property.
   */
  public void setJyxjrfzkjqrczsehss(double value) {
    this.jyxjrfzkjqrczsehss = value;
  }

  /**
   * Gets the value of the jyxjrfzssjsczsd property.
   */
  public double getJyxjrfzssjsczsd() {
    return jyxjrfzssjsczsd;
  }

  /**
   * Sets the value of the jyxjrfzssjsczsd property.
   */
  public void setJyxjrfzssjsczsd(double value) {
    this.jyxjrfzssjsczsd = value;
  }

  /**
   * Gets the value of the jyxjrfzczsynstzje property.
   */
  public double getJyxjrfzczsynstzje() {
    return jyxjrfzczsynstzje;
  }

  /**
   * Sets the value of the jyxjrfzczsynstzje property.
   */
  public void setJyxjrfzczsynstzje(double value) {
    this.jyxjrfzczsynstzje = value;
  }

  /**
   * Gets the value of the jyxjrfznstzje property.
   */
  public double getJyxjrfznstzje() {
    return jyxjrfznstzje;
  }

  /**
   * Sets the value of the jyxjrfznstzje property.
   */
  public void setJyxjrfznstzje(double value) {
    this.jyxjrfznstzje = value;
  }

  /**
   * Gets the value of the cqgqtzzzje property.
   */
  public double getCqgqtzzzje() {
    return cqgqtzzzje;
  }

  /**
   * Sets the value of the cqgqtzzzje property.
   */
  public void setCqgqtzzzje(double value) {
    this.cqgqtzzzje = value;
  }

  /**
   * Gets the value of the cqgqtzssje property.
   */
  public double getCqgqtzssje() {
    return cqgqtzssje;
  }

  /**
   * Sets the value of the cqgqtzssje property.
   */
  public void setCqgqtzssje(double value) {
    this.cqgqtzssje = value;
  }

  /**
   * Gets the value of the cqgqtzcysynstzje property.
   */
  public double getCqgqtzcysynstzje() {
    return cqgqtzcysynstzje;
  }

  /**
   * Sets the value of the cqgqtzcysynstzje property.
   */
  public void setCqgqtzcysynstzje(double value) {
    this.cqgqtzcysynstzje = value;
  }

  /**
   * Gets the value of the cqgqtzkjqrczsr property.
   */
  public double getCqgqtzkjqrczsr() {
    return cqgqtzkjqrczsr;
  }

  /**
   * Sets the value of the cqgqtzkjqrczsr property.
   */
  public void setCqgqtzkjqrczsr(double value) {
    this.cqgqtzkjqrczsr = value;
  }

  /**
   * Gets the value of the cqgqtzssjsczsr property.
   */
  public double getCqgqtzssjsczsr() {
    return cqgqtzssjsczsr;
  }

  /**
   * Sets the value of the cqgqtzssjsczsr property.
   */
  public void setCqgqtzssjsczsr(double value) {
    this.cqgqtzssjsczsr = value;
  }

  /**
   * Gets the value of the cqgqtzcztzzmjz property.
   */
  public double getCqgqtzcztzzmjz() {
    return cqgqtzcztzzmjz;
  }

  /**
   * Sets the value of the cqgqtzcztzzmjz property.
   */
  public void setCqgqtzcztzzmjz(double value) {
    this.cqgqtzcztzzmjz = value;
  }

  /**
   * Gets the value of the cqgqtzjsjc property.
   */
  public double getCqgqtzjsjc() {
    return cqgqtzjsjc;
  }

  /**
   * Sets the value of the cqgqtzjsjc property.
   */
  public void setCqgqtzjsjc(double value) {
    this.cqgqtzjsjc = value;
  }

  /**
   * Gets the value of the cqgqtzkjqrczsdhss property.
   */
  public double getCqgqtzkjqrczsdhss() {
    return cqgqtzkjqrczsdhss;
  }

  /**
   * Sets the value of the cqgqtzkjqrczsdhss property.
   */
  public void setCqgqtzkjqrczsdhss(double value) {
    this.cqgqtzkjqrczsdhss = value;
  }

  /**
   * Gets the value of the cqgqtzssjsczsd property.
   */
  public double getCqgqtzssjsczsd() {
    return cqgqtzssjsczsd;
  }

  /**
   * Sets the value of the cqgqtzssjsczsd property.
   */
  public void setCqgqtzssjsczsd(double value) {
    this.cqgqtzssjsczsd = value;
  }

  /**
   * Gets the value of the cqgqtzczsynstzje property.
   */
  public double getCqgqtzczsynstzje() {
    return cqgqtzczsynstzje;
  }

  /**
   * Sets the value of the cqgqtzczsynstzje property.
   */
  public void setCqgqtzczsynstzje(double value) {
    this.cqgqtzczsynstzje = value;
  }

  /**
   * Gets the value of the cqgqtznstzje property.
   */
  public double getCqgqtznstzje() {
    return cqgqtznstzje;
  }

  /**
   * Sets the value of the cqgqtznstzje property.
   */
  public void setCqgqtznstzje(double value) {
    this.cqgqtznstzje = value;
  }

  /**
   * Gets the value of the dqtzzje property.
   */
  public double getDqtzzje() {
    return dqtzzje;
  }

  /**
   * Sets the value of the dqtzzje property.
   */
  public void setDqtzzje(double value) {
    this.dqtzzje = value;
  }

  /**
   * Gets the value of the dqtzssje property.
   */
  public double getDqtzssje() {
    return dqtzssje;
  }

  /**
   * Sets the value of the dqtzssje property.
   */
  public void setDqtzssje(double value) {
    this.dqtzssje = value;
  }

  /**
   * Gets the value of the dqtzcysynstzje property.
   */
  public double getDqtzcysynstzje() {
    return dqtzcysynstzje;
  }

  /**
   * Sets the value of the dqtzcysynstzje property.
   */
  public void setDqtzcysynstzje(double value) {
    this.dqtzcysynstzje = value;
  }

  /**
   * Gets the value of the dqtzkjqrczsr property.
   */
  public double getDqtzkjqrczsr() {
    return dqtzkjqrczsr;
  }

  /**
   * Sets the value of the dqtzkjqrczsr property.
   */
  public void setDqtzkjqrczsr(double value) {
    this.dqtzkjqrczsr = value;
  }

  /**
   * Gets the value of the dqtzssjsczsr property.
   */
  public double getDqtzssjsczsr() {
    return dqtzssjsczsr;
  }

  /**
   * Sets the value of the dqtzssjsczsr property.
   */
  public void setDqtzssjsczsr(double value) {
    this.dqtzssjsczsr = value;
  }

  /**
   * Gets the value of the dqtzcztzzmjz property.
   */
  public double getDqtzcztzzmjz() {
    return dqtzcztzzmjz;
  }

  /**
   * Sets the value of the dqtzcztzzmjz property.
   */
  public void setDqtzcztzzmjz(double value) {
    this.dqtzcztzzmjz = value;
  }

  /**
   * Gets the value of the dqtzcztzjsjc property.
   */
  public double getDqtzcztzjsjc() {
    return dqtzcztzjsjc;
  }

  /**
   * Sets the value of the dqtzcztzjsjc property.
   */
  public void setDqtzcztzjsjc(double value) {
    this.dqtzcztzjsjc = value;
  }

  /**
   * Gets the value of the dqtzkjqrczsdhss property.
   */
  public double getDqtzkjqrczsdhss() {
    return dqtzkjqrczsdhss;
  }

  /**
   * Sets the value of the dqtzkjqrczsdhss property.
   */
  public void setDqtzkjqrczsdhss(double value) {
    this.dqtzkjqrczsdhss = value;
  }

  /**
   * Gets the value of the dqtzsssjsczsd property.
   */
  public double getDqtzsssjsczsd() {
    return dqtzsssjsczsd;
  }

  /**
   * Sets the value of the dqtzsssjsczsd property.
   */
  public void setDqtzsssjsczsd(double value) {
    this.dqtzsssjsczsd = value;
  }

  /**
   * Gets the value of the dqtzczsynstzje property.
   */
  public double getDqtzczsynstzje() {
    return dqtzczsynstzje;
  }

  /**
   * Sets the value of the dqtzczsynstzje property.
   */
  public void setDqtzczsynstzje(double value) {
    this.dqtzczsynstzje = value;
  }

  /**
   * Gets the value of the dqtznstzje property.
   */
  public double getDqtznstzje() {
    return dqtznstzje;
  }

  /**
   * Sets the value of the dqtznstzje property.
   */
  public void setDqtznstzje(double value) {
    this.dqtznstzje = value;
  }

  /**
   * Gets the value of the cqzqtzzzje property.
   */
  public double getCqzqtzzzje() {
    return cqzqtzzzje;
  }

  /**
   * Sets the value of the cqzqtzzzje property.
   */
  public void setCqzqtzzzje(double value) {
    this.cqzqtzzzje = value;
  }

  /**
   * Gets the value of the cqzqtzssje property.
   */
  public double getCqzqtzssje() {
    return cqzqtzssje;
  }

  /**
   * Sets the value of the cqzqtzssje property.
   */
  public void setCqzqtzssje(double value) {
    this.cqzqtzssje = value;
  }

  /**
   * Gets the value of the cqzqtzcysynstzje property.
   */
  public double getCqzqtzcysynstzje() {
    return cqzqtzcysynstzje;
  }

  /**
   * Sets the value of the cqzqtzcysynstzje property.
   */
  public void setCqzqtzcysynstzje(double value) {
    this.cqzqtzcysynstzje = value;
  }

  /**
   * Gets the value of the cqzqtzkjqrczsr property.
   */
  public double getCqzqtzkjqrczsr() {
    return cqzqtzkjqrczsr;
  }

  /**
   * Sets the value of the cqzqtzkjqrczsr property.
   */
  public void setCqzqtzkjqrczsr(double value) {
    this.cqzqtzkjqrczsr = value;
  }

  /**
   * Gets the value of the cqzqtzssjsczsr property.
   */
  public double getCqzqtzssjsczsr() {
    return cqzqtzssjsczsr;
  }

  /**
   * Sets the value of the cqzqtzssjsczsr property.
   */
  public void setCqzqtzssjsczsr(double value) {
    this.cqzqtzssjsczsr = value;
  }

  /**
   * Gets the value of the cqzqtzcztzzmjz property.
   */
  public double getCqzqtzcztzzmjz() {
    return cqzqtzcztzzmjz;
  }

  /**
   * Sets the value of the cqzqtzcztzzmjz property.
   */
  public void setCqzqtzcztzzmjz(double value) {
    this.cqzqtzcztzzmjz = value;
  }

  /**
   * Gets the value of the cqzqtzcztzjsjc property.
   */
  public double getCqzqtzcztzjsjc() {
    return cqzqtzcztzjsjc;
  }

  /**
   * Sets the value of the cqzqtzcztzjsjc property.
   */
  public void setCqzqtzcztzjsjc(double value) {
    this.cqzqtzcztzjsjc = value;
  }

  /**
   * Gets the value of the cqzqtzkjqrczsdhss property.
   */
  public double getCqzqtzkjqrczsdhss() {
    return cqzqtzkjqrczsdhss;
  }

  /**
   * Sets the value of the cqzqtzkjqrczsdhss property.
   */
  public void setCqzqtzkjqrczsdhss(double value) {
    this.cqzqtzkjqrczsdhss = value;
  }

  /**
   * Gets the value of the cqzqtzssjsczsd property.
   */
  public double getCqzqtzssjsczsd() {
    return cqzqtzssjsczsd;
  }

  /**
   * Sets the value of the cqzqtzssjsczsd property.
   */
  public void setCqzqtzssjsczsd(double value) {
    this.cqzqtzssjsczsd = value;
  }

  /**
   * Gets the value of the cqzqtzczsynstzje property.
   */
  public double getCqzqtzczsynstzje() {
    return cqzqtzczsynstzje;
  }

  /**
   * Sets the value of the cqzqtzczsynstzje property.
   */
  public void setCqzqtzczsynstzje(double value) {
    this.cqzqtzczsynstzje = value;
  }

  /**
   * Gets the value of the cqzqtznstzje property.
   */
  public double getCqzqtznstzje() {
    return cqzqtznstzje;
  }

  /**
   * Sets the value of the cqzqtznstzje property.
   */
  public void setCqzqtznstzje(double value) {
    this.cqzqtznstzje = value;
  }

  /**
   * Gets the value of the qtzzje property.
   */
  public double getQtzzje() {
    return qtzzje;
  }

  /**
   * Sets the value of the qtzzje property.
   */
  public void setQtzzje(double value) {
    this.qtzzje = value;
  }

  /**
   * Gets the value of the qtssje property.
   */
  public double getQtssje() {
    return qtssje;
  }

  /**
   * Sets the value of the qtssje property.
   */
  public void setQtssje(double value) {
    this.qtssje = value;
  }

  /**
   * Gets the value of the qtcysynstzje property.
   */
  public double getQtcysynstzje() {
    return qtcysynstzje;
  }

  /**
   * Sets the value of the qtcysynstzje property.
   */
  public void setQtcysynstzje(double value) {
    this.qtcysynstzje = value;
  }

  /**
   * Gets the value of the qtkjqrczsr property.
   */
  public double getQtkjqrczsr() {
    return qtkjqrczsr;
  }

  /**
   * Sets the value of the qtkjqrczsr property.
   */
  public void setQtkjqrczsr(double value) {
    this.qtkjqrczsr = value;
  }

  /**
   * Gets the value of the qtssjsczsr property.
   */
  public double getQtssjsczsr() {
    return qtssjsczsr;
  }

  /**
   * Sets the value of the qtssjsczsr property.
   */
  public void setQtssjsczsr(double value) {
    this.qtssjsczsr = value;
  }

  /**
   * Gets the value of the qtctzzmjz property.
   */
  public double getQtctzzmjz() {
    return qtctzzmjz;
  }

  /**
   * Sets the value of the qtctzzmjz property.
   */
  public void setQtctzzmjz(double value) {
    this.qtctzzmjz = value;
  }

  /**
   * Gets the value of the qtcztzjsjc property.
   */
  public double getQtcztzjsjc() {
    return qtcztzjsjc;
  }

  /**
   * Sets the value of the qtcztzjsjc property.
   */
  public void setQtcztzjsjc(double value) {
    this.qtcztzjsjc = value;
  }

  /**
   * Gets the value of the qtkjqrczsdhss property.
   */
  public double getQtkjqrczsdhss() {
    return qtkjqrczsdhss;
  }

  /**
   * Sets the value of the qtkjqrczsdhss property.
   */
  public void setQtkjqrczsdhss(double value) {
    this.qtkjqrczsdhss = value;
  }

  /**
   * Gets the value of the qtssjsczsd property.
   */
  public double getQtssjsczsd() {
    return qtssjsczsd;
  }

  /**
   * Sets the value of the qtssjsczsd property.
   */
  public void setQtssjsczsd(double value) {
    this.qtssjsczsd = value;
  }

  /**
   * Gets the value of the qtczsynstzje property.
   */
  public double getQtczsynstzje() {
    return qtczsynstzje;
  }

  /**
   * Sets the value of the qtczsynstzje property.
   */
  public void setQtczsynstzje(double value) {
    this.qtczsynstzje = value;
  }

  /**
   * Gets the value of the qtnstzje property.
   */
  public double getQtnstzje() {
    return qtnstzje;
  }

  /**
   * Sets the value of the qtnstzje property.
   */
  public void setQtnstzje(double value) {
    this.qtnstzje = value;
  }

  /**
   * Gets the value of the hjzzje property.
   */
  public double getHjzzje() {
    return hjzzje;
  }

  /**
   * Sets the value of the hjzzje property.
   */
  public void setHjzzje(double value) {
    this.hjzzje = value;
  }

  /**
   * Gets the value of the hjssje property.
   */
  public double getHjssje() {
    return hjssje;
  }

  /**
   * Sets the value of the hjssje property.
   */
  public void setHjssje(double value) {
    this.hjssje = value;
  }

  /**
   * Gets the value of the hjcysynstzje property.
   */
  public double getHjcysynstzje() {
    return hjcysynstzje;
  }

  /**
   * Sets the value of the hjcysynstzje property.
   */
  public void setHjcysynstzje(double value) {
    this.hjcysynstzje = value;
  }

  /**
   * Gets the value of the hjkjqrczsr property.
   */
  public double getHjkjqrczsr() {
    return hjkjqrczsr;
  }

  /**
   * Sets the value of the hjkjqrczsr property.
   */
  public void setHjkjqrczsr(double value) {
    this.hjkjqrczsr = value;
  }

  /**
   * Gets the value of the hjssjsczsr property.
   */
  public double getHjssjsczsr() {
    return hjssjsczsr;
  }

  /**
   * Sets the value of the hjssjsczsr property.
   */
  public void setHjssjsczsr(double value) {
    this.hjssjsczsr = value;
  }

  /**
   * Gets the value of the hjcztzzmjz property.
   */
  public double getHjcztzzmjz() {
    return hjcztzzmjz;
  }

  /**
   * Sets the value of the hjcztzzmjz property.
   */
  public void setHjcztzzmjz(double value) {
    this.hjcztzzmjz = value;
  }

  /**
   * Gets the value of the hjcztzjsjc property.
   */
  public double getHjcztzjsjc() {
    return hjcztzjsjc;
  }

  /**
   * Sets the value of the hjcztzjsjc property.
   */
  public void setHjcztzjsjc(double value) {
    this.hjcztzjsjc = value;
  }

  /**
   * Gets the value of the hjkjqrczsdhss property.
   */
  public double getHjkjqrczsdhss() {
    return hjkjqrczsdhss;
  }

  /**
   * Sets the value of the hjkjqrczsdhss property.
   */
  public void setHjkjqrczsdhss(double value) {
    this.hjkjqrczsdhss = value;
  }

  /**
   * Gets the value of the hjssjsczsd property.
   */
  public double getHjssjsczsd() {
    return hjssjsczsd;
  }

  /**
   * Sets the value of the hjssjsczsd property.
   */
  public void setHjssjsczsd(double value) {
    this.hjssjsczsd = value;
  }

  /**
   * Gets the value of the hjczsynstzje property.
   */
  public double getHjczsynstzje() {
    return hjczsynstzje;
  }

  /**
   * Sets the value of the hjczsynstzje property.
   */
  public void setHjczsynstzje(double value) {
    this.hjczsynstzje = value;
  }

  /**
   * Gets the value of the hjnstzje property.
   */
  public double getHjnstzje() {
    return hjnstzje;
  }

  /**
   * Sets the value of the hjnstzje property.
   */
  public void setHjnstzje(double value) {
    this.hjnstzje = value;
  }

}
