/*
 * Holds one binding-condition node of the narrLang model, whose only feature of its own is a list
 * of contained Name objects. getNames creates that containment list lazily. The reflective methods
 * route the NAMES feature ID to the list and every other ID to ConditionImpl.
 */
package org.xtext.example.mydsl.narrLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.narrLang.BindingCondition;
import org.xtext.example.mydsl.narrLang.Name;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

/**
 * An implementation of the model object '<em><b>Binding Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.BindingConditionImpl#getNames <em>Names</em>}</li>
 * </ul>
 */
public class BindingConditionImpl extends ConditionImpl implements BindingCondition
{
  /**
   * The cached value of the '{@link #getNames() <em>Names</em>}' containment reference list.
   * @see #getNames()
   */
  protected EList<Name> names;

  protected BindingConditionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.BINDING_CONDITION;
  }

  public EList<Name> getNames()
  {
    if (names == null)
    {
      // In a containment list, each added Name gets this condition as its container, and it is
      // taken out of any earlier container.
      names = new EObjectContainmentEList<Name>(Name.class, this, NarrLangPackage.BINDING_CONDITION__NAMES);
    }
    return names;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case NarrLangPackage.BINDING_CONDITION__NAMES:
        // basicRemove drops the child from the list without asking it to detach again, because the
        // child is already leaving.
        return ((InternalEList<?>)getNames()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.BINDING_CONDITION__NAMES:
        return getNames();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.BINDING_CONDITION__NAMES:
        // Clearing first makes this a full replacement: for example, old names [a, b] and a new
        // value [c] leave [c], with a and b no longer contained here.
        getNames().clear();
        getNames().addAll((Collection<? extends Name>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.BINDING_CONDITION__NAMES:
        getNames().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case NarrLangPackage.BINDING_CONDITION__NAMES:
        // The field is read directly, so the check never creates the list; an empty list counts as
        // unset.
        return names != null && !names.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //BindingConditionImpl
