package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.udb.udb.ProfExtensionsInheritsArrayElement;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prof Extensions Inherits Array Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProfExtensionsInheritsArrayElementImpl extends MinimalEObjectImpl.Container implements ProfExtensionsInheritsArrayElement
{
  protected ProfExtensionsInheritsArrayElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UdbPackage.eINSTANCE.getProfExtensionsInheritsArrayElement();
  }

} //ProfExtensionsInheritsArrayElementImpl
