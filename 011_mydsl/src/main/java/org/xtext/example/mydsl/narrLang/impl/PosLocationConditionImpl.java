package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;
import org.xtext.example.mydsl.narrLang.PosLocationCondition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pos Location Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PosLocationConditionImpl extends LocationConditionImpl implements PosLocationCondition
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected PosLocationConditionImpl()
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
    return NarrLangPackage.Literals.POS_LOCATION_CONDITION;
  }

} //PosLocationConditionImpl
