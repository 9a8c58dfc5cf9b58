package org.xtext.example.mydsl.narrLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.narrLang.CompDef;
import org.xtext.example.mydsl.narrLang.NarrLangPackage;

/**
 * An implementation of the model object '<em><b>Comp Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.CompDefImpl#getCompID <em>Comp ID</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.CompDefImpl#getCompPercent <em>Comp Percent</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.narrLang.impl.CompDefImpl#getCompPercentRel <em>Comp Percent Rel</em>}</li>
 * </ul>
 */
public class CompDefImpl extends MinimalEObjectImpl.Container implements CompDef
{
  /**
   * The default value of the '{@link #getCompID() <em>Comp ID</em>}' attribute.
   * @see #getCompID()
   */
  protected static final int COMP_ID_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCompID() <em>Comp ID</em>}' attribute.
   * @see #getCompID()
   */
  protected int compID = COMP_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getCompPercent() <em>Comp Percent</em>}' attribute.
   * @see #getCompPercent()
   */
  protected static final int COMP_PERCENT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCompPercent() <em>Comp Percent</em>}' attribute.
   * @see #getCompPercent()
   */
  protected int compPercent = COMP_PERCENT_EDEFAULT;

  /**
   * The default value of the '{@link #getCompPercentRel() <em>Comp Percent Rel</em>}' attribute.
   * @see #getCompPercentRel()
   */
  protected static final int COMP_PERCENT_REL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCompPercentRel() <em>Comp Percent Rel</em>}' attribute.
   * @see #getCompPercentRel()
   */
  protected int compPercentRel = COMP_PERCENT_REL_EDEFAULT;

  protected CompDefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NarrLangPackage.Literals.COMP_DEF;
  }

  public int getCompID()
  {
    return compID;
  }

  /**
   * No range check: any int is stored, and a SET for feature 0 is sent even when the value is
   * unchanged.
   */
  public void setCompID(int newCompID)
  {
    int oldCompID = compID;
    compID = newCompID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMP_DEF__COMP_ID, oldCompID, compID));
  }

  public int getCompPercent()
  {
    return compPercent;
  }

  /**
   * Nothing limits the value to 0–100; negative and larger values are stored as given.
   */
  public void setCompPercent(int newCompPercent)
  {
    int oldCompPercent = compPercent;
    compPercent = newCompPercent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMP_DEF__COMP_PERCENT, oldCompPercent, compPercent));
  }

  public int getCompPercentRel()
  {
    return compPercentRel;
  }

  public void setCompPercentRel(int newCompPercentRel)
  {
    int oldCompPercentRel = compPercentRel;
    compPercentRel = newCompPercentRel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NarrLangPackage.COMP_DEF__COMP_PERCENT_REL, oldCompPercentRel, compPercentRel));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMP_DEF__COMP_ID:
        return getCompID();
      case NarrLangPackage.COMP_DEF__COMP_PERCENT:
        return getCompPercent();
      case NarrLangPackage.COMP_DEF__COMP_PERCENT_REL:
        return getCompPercentRel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case NarrLangPackage.COMP_DEF__COMP_ID:
        // Unboxing means a null newValue throws NullPointerException and a non-Integer throws
        // ClassCastException.
        setCompID((Integer)newValue);
        return;
      case NarrLangPackage.COMP_DEF__COMP_PERCENT:
        setCompPercent((Integer)newValue);
        return;
      case NarrLangPackage.COMP_DEF__COMP_PERCENT_REL:
        setCompPercentRel((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unset means writing the default 0 through the setter, so listeners see an ordinary SET.
      case NarrLangPackage.COMP_DEF__COMP_ID:
        setCompID(COMP_ID_EDEFAULT);
        return;
      case NarrLangPackage.COMP_DEF__COMP_PERCENT:
        setCompPercent(COMP_PERCENT_EDEFAULT);
        return;
      case NarrLangPackage.COMP_DEF__COMP_PERCENT_REL:
        setCompPercentRel(COMP_PERCENT_REL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // An int with default 0 is set only when nonzero. compPercent 40 counts as set, but an
      // explicit 0 looks the same as never set.
      case NarrLangPackage.COMP_DEF__COMP_ID:
        return compID != COMP_ID_EDEFAULT;
      case NarrLangPackage.COMP_DEF__COMP_PERCENT:
        return compPercent != COMP_PERCENT_EDEFAULT;
      case NarrLangPackage.COMP_DEF__COMP_PERCENT_REL:
        return compPercentRel != COMP_PERCENT_REL_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form. Otherwise all three ints are appended, as in "
    // (compID: 3, compPercent: 40, compPercentRel: 0)".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (compID: ");
    result.append(compID);
    result.append(", compPercent: ");
    result.append(compPercent);
    result.append(", compPercentRel: ");
    result.append(compPercentRel);
    result.append(')');
    return result.toString();
  }

} //CompDefImpl
