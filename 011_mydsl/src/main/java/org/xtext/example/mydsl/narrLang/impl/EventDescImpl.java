/*
 * Model object for the EventDesc type with no fields of its own, which only reports EVENT_DESC as
 * its EClass; HomodimerizationImpl extends it.
 */
package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.narrLang.EventDesc;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

public class EventDescImpl extends MinimalEObjectImpl.Container implements EventDesc
{
  protected EventDescImpl() {}

  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.EVENT_DESC;
  }

} // EventDescImpl
