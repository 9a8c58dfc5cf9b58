package org.xtext.example.mydsl.myDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.xtext.example.mydsl.myDsl.Merge;
import org.xtext.example.mydsl.myDsl.MyDslPackage;

/**
 * An implementation of the model object '<em><b>Merge</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.MergeImpl#getTableNames <em>Table Names</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.MergeImpl#isAggregate <em>Aggregate</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.MergeImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.MergeImpl#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.myDsl.impl.MergeImpl#getNewTableName <em>New Table Name</em>}</li>
 * </ul>
 */
public class MergeImpl extends CommandImpl implements Merge {
	/**
	 * The cached value of the '{@link #getTableNames() <em>Table Names</em>}' attribute list.
	 * @see #getTableNames()
	 */
	protected EList<String> tableNames;

	/**
	 * The default value of the '{@link #isAggregate() <em>Aggregate</em>}' attribute.
	 * @see #isAggregate()
	 */
	protected static final boolean AGGREGATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAggregate() <em>Aggregate</em>}' attribute.
	 * @see #isAggregate()
	 */
	protected boolean aggregate = AGGREGATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
	 * @see #getAttribute()
	 */
	protected static final String ATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
	 * @see #getAttribute()
	 */
	protected String attribute = ATTRIBUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewTableName() <em>New Table Name</em>}' attribute.
	 * @see #getNewTableName()
	 */
	protected static final String NEW_TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewTableName() <em>New Table Name</em>}' attribute.
	 * @see #getNewTableName()
	 */
	protected String newTableName = NEW_TABLE_NAME_EDEFAULT;

	/**
	 * Protected so that instances are made through MyDslFactoryImpl.createMerge, which returns a
	 * Merge with every feature at its default.
	 */
	protected MergeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyDslPackage.Literals.MERGE;
	}

	@Override
	public EList<String> getTableNames() {
		if (tableNames == null) {
			// The list is created on first access, so a null field means it was never touched. The
			// list reports its changes under MERGE__TABLE_NAMES.
			tableNames = new EDataTypeEList<String>(String.class, this, MyDslPackage.MERGE__TABLE_NAMES);
		}
		return tableNames;
	}

	@Override
	public boolean isAggregate() {
		return aggregate;
	}

	@Override
	public void setAggregate(boolean newAggregate) {
		// The old value is captured before the assignment so the notification can carry both
		// values. There is no equality check, so setting the same value still notifies listeners.
		boolean oldAggregate = aggregate;
		aggregate = newAggregate;
		// The notification object is only built when something is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.MERGE__AGGREGATE, oldAggregate, aggregate));
	}

	@Override
	public String getAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(String newAttribute) {
		String oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.MERGE__ATTRIBUTE, oldAttribute, attribute));
	}

	@Override
	public String getColumnName() {
		return columnName;
	}

	@Override
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.MERGE__COLUMN_NAME, oldColumnName, columnName));
	}

	@Override
	public String getNewTableName() {
		return newTableName;
	}

	@Override
	public void setNewTableName(String newNewTableName) {
		String oldNewTableName = newTableName;
		newTableName = newNewTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyDslPackage.MERGE__NEW_TABLE_NAME, oldNewTableName, newTableName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not listed here belong to CommandImpl and are passed up.
		switch (featureID) {
			case MyDslPackage.MERGE__TABLE_NAMES:
				return getTableNames();
			case MyDslPackage.MERGE__AGGREGATE:
				return isAggregate();
			case MyDslPackage.MERGE__ATTRIBUTE:
				return getAttribute();
			case MyDslPackage.MERGE__COLUMN_NAME:
				return getColumnName();
			case MyDslPackage.MERGE__NEW_TABLE_NAME:
				return getNewTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyDslPackage.MERGE__TABLE_NAMES:
				// Replacing the list is a clear followed by addAll, so listeners see two changes
				// rather than one. newValue must be a Collection of String or the cast fails.
				getTableNames().clear();
				getTableNames().addAll((Collection<? extends String>)newValue);
				return;
			case MyDslPackage.MERGE__AGGREGATE:
				// Because of unboxing, a null newValue throws NullPointerException here.
				setAggregate((Boolean)newValue);
				return;
			case MyDslPackage.MERGE__ATTRIBUTE:
				setAttribute((String)newValue);
				return;
			case MyDslPackage.MERGE__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case MyDslPackage.MERGE__NEW_TABLE_NAME:
				setNewTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyDslPackage.MERGE__TABLE_NAMES:
				// Unsetting only empties the list and keeps the list object, which is why eIsSet
				// tests emptiness and not just null.
				getTableNames().clear();
				return;
			case MyDslPackage.MERGE__AGGREGATE:
				setAggregate(AGGREGATE_EDEFAULT);
				return;
			case MyDslPackage.MERGE__ATTRIBUTE:
				setAttribute(ATTRIBUTE_EDEFAULT);
				return;
			case MyDslPackage.MERGE__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case MyDslPackage.MERGE__NEW_TABLE_NAME:
				setNewTableName(NEW_TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyDslPackage.MERGE__TABLE_NAMES:
				return tableNames != null && !tableNames.isEmpty();
			case MyDslPackage.MERGE__AGGREGATE:
				// Because the default is false, an explicit setAggregate(false) reads as unset.
				return aggregate != AGGREGATE_EDEFAULT;
			case MyDslPackage.MERGE__ATTRIBUTE:
				// With a null default, any non-null value counts as set.
				return ATTRIBUTE_EDEFAULT == null ? attribute != null : !ATTRIBUTE_EDEFAULT.equals(attribute);
			case MyDslPackage.MERGE__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case MyDslPackage.MERGE__NEW_TABLE_NAME:
				return NEW_TABLE_NAME_EDEFAULT == null ? newTableName != null : !NEW_TABLE_NAME_EDEFAULT.equals(newTableName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without feature values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tableNames: ");
		// A list that was never created prints as null.
		result.append(tableNames);
		result.append(", aggregate: ");
		result.append(aggregate);
		result.append(", attribute: ");
		result.append(attribute);
		result.append(", columnName: ");
		result.append(columnName);
		result.append(", newTableName: ");
		result.append(newTableName);
		result.append(')');
		return result.toString();
	}

} //MergeImpl
