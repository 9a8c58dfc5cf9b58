package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.PosStateCondition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pos State Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PosStateConditionImpl extends StateConditionImpl implements PosStateCondition
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected PosStateConditionImpl()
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
    return NarrLangPackage.Literals.POS_STATE_CONDITION;
  }

} //PosStateConditionImpl
