/*
 * Runtime object for the root element, keeping its CfNext and DfNext children in containment lists
 * that are created on first access. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove map the package's two feature IDs onto those lists and hand any other ID to the
 * superclass.
 */
package org.xtext.example.mydsl.validation.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.validation.CfNext;
import org.xtext.example.mydsl.validation.DfNext;
import org.xtext.example.mydsl.validation.Model;
import org.xtext.example.mydsl.validation.ValidationPackage;

public class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	/**
	 * Stays null until its getter runs; eIsSet reads the field directly, so asking whether it is
	 * set does not create it.
	 */
	protected EList<CfNext> cfNext;

	protected EList<DfNext> dfNext;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValidationPackage.Literals.MODEL;
	}

	public EList<CfNext> getCfNext() {
		// Created lazily. The feature ID tells the list which feature it belongs to, for
		// notifications and for setting the child's container.
		if (cfNext == null) {
			cfNext = new EObjectContainmentEList<CfNext>(
					CfNext.class, this, ValidationPackage.MODEL__CF_NEXT);
		}
		return cfNext;
	}

	public EList<DfNext> getDfNext() {
		if (dfNext == null) {
			dfNext = new EObjectContainmentEList<DfNext>(
					DfNext.class, this, ValidationPackage.MODEL__DF_NEXT);
		}
		return dfNext;
	}

	/**
	 * Called when a contained child leaves this model through the given feature. basicRemove drops
	 * the child from the list without starting another round of inverse updates.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ValidationPackage.MODEL__CF_NEXT:
			return ((InternalEList<?>) getCfNext()).basicRemove(otherEnd, msgs);
		case ValidationPackage.MODEL__DF_NEXT:
			return ((InternalEList<?>) getDfNext()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Both features are lists, so resolve and coreType make no difference here, and the list is
	 * created if it is absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ValidationPackage.MODEL__CF_NEXT:
			return getCfNext();
		case ValidationPackage.MODEL__DF_NEXT:
			return getDfNext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's whole contents by clearing it and adding the new elements. newValue must
	 * be a Collection, or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ValidationPackage.MODEL__CF_NEXT:
			getCfNext().clear();
			getCfNext().addAll((Collection<? extends CfNext>) newValue);
			return;
		case ValidationPackage.MODEL__DF_NEXT:
			getDfNext().clear();
			getDfNext().addAll((Collection<? extends DfNext>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting one of these many-valued features just empties its list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ValidationPackage.MODEL__CF_NEXT:
			getCfNext().clear();
			return;
		case ValidationPackage.MODEL__DF_NEXT:
			getDfNext().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element, so a list that was
	 * created and then emptied reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ValidationPackage.MODEL__CF_NEXT:
			return cfNext != null && !cfNext.isEmpty();
		case ValidationPackage.MODEL__DF_NEXT:
			return dfNext != null && !dfNext.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ModelImpl
