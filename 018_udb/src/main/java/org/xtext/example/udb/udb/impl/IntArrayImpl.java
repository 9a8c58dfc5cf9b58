package org.xtext.example.udb.udb.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.xtext.example.udb.udb.IntArray;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Int Array</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.IntArrayImpl#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntArrayImpl extends InstNotRuleImpl implements IntArray {
	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> element;

	protected IntArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UdbPackage.eINSTANCE.getIntArray();
	}

	public EList<Integer> getElement() {
		if (element == null)
		{
			element = new EDataTypeEList<Integer>(Integer.class, this, UdbPackage.INT_ARRAY__ELEMENT);
		}
		return element;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case UdbPackage.INT_ARRAY__ELEMENT:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case UdbPackage.INT_ARRAY__ELEMENT:
				getElement().clear();
				getElement().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case UdbPackage.INT_ARRAY__ELEMENT:
				getElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case UdbPackage.INT_ARRAY__ELEMENT:
				return element != null && !element.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (element: ");
		result.append(element);
		result.append(')');
		return result.toString();
	}

} //IntArrayImpl
