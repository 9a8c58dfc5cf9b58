package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.udb.udb.ProfExtVersionReqArrayElement;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prof Ext Version Req Array Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProfExtVersionReqArrayElementImpl extends MinimalEObjectImpl.Container implements ProfExtVersionReqArrayElement
{
  protected ProfExtVersionReqArrayElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UdbPackage.eINSTANCE.getProfExtVersionReqArrayElement();
  }

} //ProfExtVersionReqArrayElementImpl
