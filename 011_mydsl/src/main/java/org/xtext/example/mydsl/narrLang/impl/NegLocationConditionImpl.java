package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.NegLocationCondition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Neg Location Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NegLocationConditionImpl extends LocationConditionImpl implements NegLocationCondition
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected NegLocationConditionImpl()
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
    return NarrLangPackage.Literals.NEG_LOCATION_CONDITION;
  }

} //NegLocationConditionImpl
