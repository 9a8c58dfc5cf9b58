package org.xtext.example.tablefork.tableFork;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aggregate</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.tablefork.tableFork.Aggregate#getAggregateNames <em>Aggregate Names</em>}</li>
 * </ul>
 *
 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getAggregate()
 * @model
 * @generated
 */
public interface Aggregate extends Operation {
	/**
	 * Returns the value of the '<em><b>Aggregate Names</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aggregate Names</em>' attribute list.
	 * @see org.xtext.example.tablefork.tableFork.TableForkPackage#getAggregate_AggregateNames()
	 * @model
	 * @generated
	 */
	EList<String> getAggregateNames();

} // Aggregate
