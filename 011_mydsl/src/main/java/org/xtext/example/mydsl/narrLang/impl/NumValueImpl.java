package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.NumValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Num Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NumValueImpl extends ValueImpl implements NumValue
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected NumValueImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.NUM_VALUE;
  }

} //NumValueImpl
