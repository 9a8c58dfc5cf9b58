/*
 * Subtype of RateImpl that adds no state and only reports FUNCTIONAL_RATE as its EClass; HRateImpl
 * extends it.
 */
package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.example.mydsl.narrLang.FunctionalRate;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

public class FunctionalRateImpl extends RateImpl implements FunctionalRate
{
  protected FunctionalRateImpl() {}

  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.FUNCTIONAL_RATE;
  }

} // FunctionalRateImpl
