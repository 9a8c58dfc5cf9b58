package org.xtext.example.udb.udb.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.udb.udb.ProfExtraNotes;
import org.xtext.example.udb.udb.ProfExtraNotesArrayElement;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prof Extra Notes</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.ProfExtraNotesImpl#getExtra_notes <em>Extra notes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProfExtraNotesImpl extends MinimalEObjectImpl.Container implements ProfExtraNotes
{
  /**
   * The cached value of the '{@link #getExtra_notes() <em>Extra notes</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExtra_notes()
   * @generated
   * @ordered
   */
  protected EList<ProfExtraNotesArrayElement> extra_notes;

  protected ProfExtraNotesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return UdbPackage.eINSTANCE.getProfExtraNotes();
  }

  @Override
  public EList<ProfExtraNotesArrayElement> getExtra_notes()
  {
    if (extra_notes == null)
    {
      extra_notes = new EObjectContainmentEList<ProfExtraNotesArrayElement>(ProfExtraNotesArrayElement.class, this, UdbPackage.PROF_EXTRA_NOTES__EXTRA_NOTES);
    }
    return extra_notes;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXTRA_NOTES__EXTRA_NOTES:
        return ((InternalEList<?>)getExtra_notes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXTRA_NOTES__EXTRA_NOTES:
        return getExtra_notes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXTRA_NOTES__EXTRA_NOTES:
        getExtra_notes().clear();
        getExtra_notes().addAll((Collection<? extends ProfExtraNotesArrayElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXTRA_NOTES__EXTRA_NOTES:
        getExtra_notes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.PROF_EXTRA_NOTES__EXTRA_NOTES:
        return extra_notes != null && !extra_notes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ProfExtraNotesImpl
