package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.narrLang.Condition;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConditionImpl extends MinimalEObjectImpl.Container implements Condition
{
  protected ConditionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.CONDITION;
  }

} //ConditionImpl
