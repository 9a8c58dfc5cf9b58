package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.NegStateCondition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Neg State Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NegStateConditionImpl extends StateConditionImpl implements NegStateCondition
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected NegStateConditionImpl()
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
    return NarrLangPackage.Literals.NEG_STATE_CONDITION;
  }

} //NegStateConditionImpl
