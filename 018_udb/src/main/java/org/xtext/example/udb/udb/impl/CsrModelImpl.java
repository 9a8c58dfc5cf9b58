/*
 * Holds up to seventeen child objects, one per field, and keeps EMF container links and change
 * notifications in step with those fields. Each public setter detaches the previous child,
 * attaches the new one with this object as its container, stores the field through its basicSet
 * helper, and then sends all queued notifications in one dispatch. The basicSet helpers only swap
 * the field and queue a SET notification. That lets eInverseRemove use them to clear a field when
 * a child leaves, without calling back into the child. The reflective eGet, eSet, eUnset and
 * eIsSet switches map each UdbPackage feature ID to the matching accessor and pass any other ID to
 * ModelImpl.
 */
package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.udb.udb.CertNormativeRules;
import org.xtext.example.udb.udb.CsrAddress;
import org.xtext.example.udb.udb.CsrFields;
import org.xtext.example.udb.udb.CsrIndirectAddress;
import org.xtext.example.udb.udb.CsrIndirectSlot;
import org.xtext.example.udb.udb.CsrKind;
import org.xtext.example.udb.udb.CsrLength;
import org.xtext.example.udb.udb.CsrModel;
import org.xtext.example.udb.udb.CsrName;
import org.xtext.example.udb.udb.CsrPrivMode;
import org.xtext.example.udb.udb.CsrRequires;
import org.xtext.example.udb.udb.CsrSwRead;
import org.xtext.example.udb.udb.CsrVirtualAddress;
import org.xtext.example.udb.udb.CsrWritable;
import org.xtext.example.udb.udb.DefinedBy;
import org.xtext.example.udb.udb.Description;
import org.xtext.example.udb.udb.LongName;
import org.xtext.example.udb.udb.Source;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * An implementation of the model object '<em><b>Csr Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getCsrKind <em>Csr Kind</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getCsrName <em>Csr Name</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getLongName <em>Long Name</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getDefinedBy <em>Defined By</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getIndirectAddress <em>Indirect Address</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getIndirectSlot <em>Indirect Slot</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getWritable <em>Writable</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getPrivmode <em>Privmode</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getVirtualAddress <em>Virtual Address</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getLength <em>Length</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getCsrFields <em>Csr Fields</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getSwRead <em>Sw Read</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getSource <em>Source</em>}</li>
 *   <li>{@link org.xtext.example.udb.udb.impl.CsrModelImpl#getCertNormativeRules <em>Cert Normative Rules</em>}</li>
 * </ul>
 */
public class CsrModelImpl extends ModelImpl implements CsrModel
{
  /**
   * The cached value of the '{@link #getCsrKind() <em>Csr Kind</em>}' containment reference.
   * @see #getCsrKind()
   */
  protected CsrKind csrKind;

  /**
   * The cached value of the '{@link #getCsrName() <em>Csr Name</em>}' containment reference.
   * @see #getCsrName()
   */
  protected CsrName csrName;

  /**
   * The cached value of the '{@link #getLongName() <em>Long Name</em>}' containment reference.
   * @see #getLongName()
   */
  protected LongName longName;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
   * @see #getDescription()
   */
  protected Description description;

  /**
   * The cached value of the '{@link #getDefinedBy() <em>Defined By</em>}' containment reference.
   * @see #getDefinedBy()
   */
  protected DefinedBy definedBy;

  /**
   * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
   * @see #getAddress()
   */
  protected CsrAddress address;

  /**
   * The cached value of the '{@link #getIndirectAddress() <em>Indirect Address</em>}' containment reference.
   * @see #getIndirectAddress()
   */
  protected CsrIndirectAddress indirectAddress;

  /**
   * The cached value of the '{@link #getIndirectSlot() <em>Indirect Slot</em>}' containment reference.
   * @see #getIndirectSlot()
   */
  protected CsrIndirectSlot indirectSlot;

  /**
   * The cached value of the '{@link #getWritable() <em>Writable</em>}' containment reference.
   * @see #getWritable()
   */
  protected CsrWritable writable;

  /**
   * The cached value of the '{@link #getPrivmode() <em>Privmode</em>}' containment reference.
   * @see #getPrivmode()
   */
  protected CsrPrivMode privmode;

  /**
   * The cached value of the '{@link #getVirtualAddress() <em>Virtual Address</em>}' containment reference.
   * @see #getVirtualAddress()
   */
  protected CsrVirtualAddress virtualAddress;

  /**
   * The cached value of the '{@link #getLength() <em>Length</em>}' containment reference.
   * @see #getLength()
   */
  protected CsrLength length;

  /**
   * The cached value of the '{@link #getRequires() <em>Requires</em>}' containment reference.
   * @see #getRequires()
   */
  protected CsrRequires requires;

  /**
   * The cached value of the '{@link #getCsrFields() <em>Csr Fields</em>}' containment reference.
   * @see #getCsrFields()
   */
  protected CsrFields csrFields;

  /**
   * The cached value of the '{@link #getSwRead() <em>Sw Read</em>}' containment reference.
   * @see #getSwRead()
   */
  protected CsrSwRead swRead;

  /**
   * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
   * @see #getSource()
   */
  protected Source source;

  /**
   * The cached value of the '{@link #getCertNormativeRules() <em>Cert Normative Rules</em>}' containment reference.
   * @see #getCertNormativeRules()
   */
  protected CertNormativeRules certNormativeRules;

  /**
   * Protected, so code outside this package and its subclasses does not create instances directly.
   * Every field starts as null, so eIsSet reports every feature of this class as unset until a
   * setter runs.
   */
  protected CsrModelImpl()
  {
    // Lets ModelImpl set up its own state before any field of this class is used.
    super();
  }

  /**
   * Returns the CsrModel EClass from the package singleton. Reflective lookups then describe this
   * object by the features whose IDs the switches below test.
   */
  @Override
  protected EClass eStaticClass()
  {
    return UdbPackage.eINSTANCE.getCsrModel();
  }

  /**
   * Reads the field directly with no proxy resolution, and returns null when no kind child has
   * been set.
   */
  public CsrKind getCsrKind()
  {
    return csrKind;
  }

  /**
   * Swaps the field without touching either child's container link, so callers must already have
   * updated those links or be reacting to the child's own removal. When listeners exist, it queues
   * one SET notification carrying the old and new values. If msgs is null, that notification
   * becomes the chain; otherwise it is appended. Dispatching the returned chain is left to the
   * caller.
   */
  public NotificationChain basicSetCsrKind(CsrKind newCsrKind, NotificationChain msgs)
  {
    // Captured before the assignment so the notification can report the value being replaced.
    CsrKind oldCsrKind = csrKind;
    csrKind = newCsrKind;
    // False when no adapters are attached or delivery is turned off. No notification object is
    // built then, and msgs comes back unchanged, possibly still null.
    if (eNotificationRequired())
    {
      // The feature ID lets listeners tell which of this object's features changed, since all
      // seventeen share one notification path.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__CSR_KIND, oldCsrKind, newCsrKind);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Public way to replace the kind child. Example: with child A stored and B passed, A is detached
   * from this container, B is attached, the field becomes B, and the notifications gathered along
   * the way are sent together. Passing the instance already stored skips all of that and only
   * emits a SET notification whose old and new values are the same object.
   */
  public void setCsrKind(CsrKind newCsrKind)
  {
    // Identity comparison, so an equal but distinct object still counts as a change and goes
    // through the full detach and attach path.
    if (newCsrKind != csrKind)
    {
      NotificationChain msgs = null;
      // Clears the old child's container link. The offset EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__CSR_KIND encodes
      // feature 1, and that number must stay equal to the notification ID in basicSetCsrKind and
      // to case 1 in eInverseRemove, eGet, eSet, eUnset and eIsSet.
      if (csrKind != null)
        msgs = ((InternalEObject)csrKind).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__CSR_KIND, null, msgs);
      // Runs after the old child is detached, so during a replacement the detach notification is
      // queued ahead of the attach, and both come before this object's own SET notification.
      if (newCsrKind != null)
        msgs = ((InternalEObject)newCsrKind).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__CSR_KIND, null, msgs);
      // The field is written last, after both inverse calls. The chain it returns holds every
      // notification queued by this setter.
      msgs = basicSetCsrKind(newCsrKind, msgs);
      // Null here means nothing was queued, for example when no one listens, so there is nothing
      // to send.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__CSR_KIND, newCsrKind, newCsrKind));
  }

  /**
   * Returns the contained name child or null; a null result is exactly the state eIsSet reports as
   * unset.
   */
  public CsrName getCsrName()
  {
    return csrName;
  }

  /**
   * Same swap and queuing as the kind helper, keyed by CSR_MODEL__CSR_NAME. The matching
   * eInverseRemove case calls it with null.
   */
  public NotificationChain basicSetCsrName(CsrName newCsrName, NotificationChain msgs)
  {
    CsrName oldCsrName = csrName;
    csrName = newCsrName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__CSR_NAME, oldCsrName, newCsrName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the name child and keeps both children's container links in step. Passing null
   * detaches the current child and leaves the field empty. Passing null when the field is already
   * null only sends the equal-values notification.
   */
  public void setCsrName(CsrName newCsrName)
  {
    if (newCsrName != csrName)
    {
      NotificationChain msgs = null;
      // Each inverse call receives the chain and returns it extended, so notifications pile up
      // instead of being delivered one at a time.
      if (csrName != null)
        msgs = ((InternalEObject)csrName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__CSR_NAME, null, msgs);
      if (newCsrName != null)
        msgs = ((InternalEObject)newCsrName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__CSR_NAME, null, msgs);
      msgs = basicSetCsrName(newCsrName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__CSR_NAME, newCsrName, newCsrName));
  }

  /**
   * Plain field read; the long name child is returned as stored, not copied.
   */
  public LongName getLongName()
  {
    return longName;
  }

  /**
   * Returns the chain it was given, extended by one notification when listeners exist. If the
   * caller never dispatches it, the SET event is never delivered.
   */
  public NotificationChain basicSetLongName(LongName newLongName, NotificationChain msgs)
  {
    LongName oldLongName = longName;
    longName = newLongName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__LONG_NAME, oldLongName, newLongName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Example: with the field null and child L passed, there is no old child to detach, L gets this
   * object as container, the field becomes L, and the chain holding the null-to-L SET notification
   * is dispatched.
   */
  public void setLongName(LongName newLongName)
  {
    if (newLongName != longName)
    {
      NotificationChain msgs = null;
      // Skipped when the field is empty, which makes a first assignment attach-only.
      if (longName != null)
        msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__LONG_NAME, null, msgs);
      if (newLongName != null)
        msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__LONG_NAME, null, msgs);
      msgs = basicSetLongName(newLongName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__LONG_NAME, newLongName, newLongName));
  }

  /**
   * Returns the description child held in the field, or null.
   */
  public Description getDescription()
  {
    return description;
  }

  /**
   * Neither value is null-checked, so clearing with null is valid and produces a SET notification
   * from the old child to null.
   */
  public NotificationChain basicSetDescription(Description newDescription, NotificationChain msgs)
  {
    Description oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__DESCRIPTION, oldDescription, newDescription);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Clearing uses the same path: passing null detaches the current child and stores null, with no
   * attach step.
   */
  public void setDescription(Description newDescription)
  {
    if (newDescription != description)
    {
      NotificationChain msgs = null;
      if (description != null)
        msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__DESCRIPTION, null, msgs);
      // Skipped for null, which is what keeps clearing from attempting an attach.
      if (newDescription != null)
        msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__DESCRIPTION, null, msgs);
      msgs = basicSetDescription(newDescription, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__DESCRIPTION, newDescription, newDescription));
  }

  /**
   * Returns the definedBy child directly.
   */
  public DefinedBy getDefinedBy()
  {
    return definedBy;
  }

  /**
   * Changes only this side of the containment. The child's container link is the caller's
   * responsibility, as setDefinedBy and eInverseRemove show.
   */
  public NotificationChain basicSetDefinedBy(DefinedBy newDefinedBy, NotificationChain msgs)
  {
    DefinedBy oldDefinedBy = definedBy;
    definedBy = newDefinedBy;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__DEFINED_BY, oldDefinedBy, newDefinedBy);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The inverse offset and the notification ID both come from CSR_MODEL__DEFINED_BY. They have to
   * match, or the child's recorded container feature would differ from the feature this object
   * reports as changed.
   */
  public void setDefinedBy(DefinedBy newDefinedBy)
  {
    if (newDefinedBy != definedBy)
    {
      NotificationChain msgs = null;
      if (definedBy != null)
        msgs = ((InternalEObject)definedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__DEFINED_BY, null, msgs);
      if (newDefinedBy != null)
        msgs = ((InternalEObject)newDefinedBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__DEFINED_BY, null, msgs);
      msgs = basicSetDefinedBy(newDefinedBy, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__DEFINED_BY, newDefinedBy, newDefinedBy));
  }

  /**
   * Holds the CsrAddress child; eGet returns the same value for CSR_MODEL__ADDRESS.
   */
  public CsrAddress getAddress()
  {
    return address;
  }

  /**
   * Queues the address change only when notification is required; otherwise it is a bare
   * assignment.
   */
  public NotificationChain basicSetAddress(CsrAddress newAddress, NotificationChain msgs)
  {
    CsrAddress oldAddress = address;
    address = newAddress;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__ADDRESS, oldAddress, newAddress);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Moves the address child in or out of this container. If the new child currently sits in
   * another container, attaching it here removes it there first, through that container's
   * eInverseRemove.
   */
  public void setAddress(CsrAddress newAddress)
  {
    if (newAddress != address)
    {
      NotificationChain msgs = null;
      if (address != null)
        msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__ADDRESS, null, msgs);
      if (newAddress != null)
        msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__ADDRESS, null, msgs);
      msgs = basicSetAddress(newAddress, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__ADDRESS, newAddress, newAddress));
  }

  /**
   * Reads the indirect address child without resolving or copying it.
   */
  public CsrIndirectAddress getIndirectAddress()
  {
    return indirectAddress;
  }

  /**
   * Swap-and-notify helper for the indirect address, also reached from eInverseRemove with a null
   * value.
   */
  public NotificationChain basicSetIndirectAddress(CsrIndirectAddress newIndirectAddress, NotificationChain msgs)
  {
    CsrIndirectAddress oldIndirectAddress = indirectAddress;
    indirectAddress = newIndirectAddress;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__INDIRECT_ADDRESS, oldIndirectAddress, newIndirectAddress);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detach, attach, store, dispatch, in that order, for the indirect address child. Reordering the
   * store before the inverse calls would put this object's SET notification ahead of the
   * container-link changes in the chain.
   */
  public void setIndirectAddress(CsrIndirectAddress newIndirectAddress)
  {
    if (newIndirectAddress != indirectAddress)
    {
      NotificationChain msgs = null;
      if (indirectAddress != null)
        msgs = ((InternalEObject)indirectAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__INDIRECT_ADDRESS, null, msgs);
      if (newIndirectAddress != null)
        msgs = ((InternalEObject)newIndirectAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__INDIRECT_ADDRESS, null, msgs);
      msgs = basicSetIndirectAddress(newIndirectAddress, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__INDIRECT_ADDRESS, newIndirectAddress, newIndirectAddress));
  }

  /**
   * Returns the indirect slot child itself, or null when none is held.
   */
  public CsrIndirectSlot getIndirectSlot()
  {
    return indirectSlot;
  }

  /**
   * Callers must keep the child's container link consistent themselves, as setIndirectSlot and
   * eInverseRemove do.
   */
  public NotificationChain basicSetIndirectSlot(CsrIndirectSlot newIndirectSlot, NotificationChain msgs)
  {
    CsrIndirectSlot oldIndirectSlot = indirectSlot;
    indirectSlot = newIndirectSlot;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__INDIRECT_SLOT, oldIndirectSlot, newIndirectSlot);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the indirect slot child, sending one batch of notifications per effective change.
   */
  public void setIndirectSlot(CsrIndirectSlot newIndirectSlot)
  {
    if (newIndirectSlot != indirectSlot)
    {
      NotificationChain msgs = null;
      if (indirectSlot != null)
        msgs = ((InternalEObject)indirectSlot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__INDIRECT_SLOT, null, msgs);
      if (newIndirectSlot != null)
        msgs = ((InternalEObject)newIndirectSlot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__INDIRECT_SLOT, null, msgs);
      msgs = basicSetIndirectSlot(newIndirectSlot, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__INDIRECT_SLOT, newIndirectSlot, newIndirectSlot));
  }

  /**
   * Returns the CsrWritable child object stored in the field named writable.
   */
  public CsrWritable getWritable()
  {
    return writable;
  }

  /**
   * Builds the notification from the old field value captured just before the swap, so listeners
   * see exactly what was replaced.
   */
  public NotificationChain basicSetWritable(CsrWritable newWritable, NotificationChain msgs)
  {
    CsrWritable oldWritable = writable;
    writable = newWritable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__WRITABLE, oldWritable, newWritable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the writable child. Re-setting the same instance emits a notification but does not detach
   * and re-attach it.
   */
  public void setWritable(CsrWritable newWritable)
  {
    if (newWritable != writable)
    {
      NotificationChain msgs = null;
      if (writable != null)
        msgs = ((InternalEObject)writable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__WRITABLE, null, msgs);
      if (newWritable != null)
        msgs = ((InternalEObject)newWritable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__WRITABLE, null, msgs);
      msgs = basicSetWritable(newWritable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__WRITABLE, newWritable, newWritable));
  }

  /**
   * Returns the CsrPrivMode child stored under the privmode feature.
   */
  public CsrPrivMode getPrivmode()
  {
    return privmode;
  }

  /**
   * Swaps the privmode field and, when listeners exist, queues its SET notification for the caller
   * to dispatch.
   */
  public NotificationChain basicSetPrivmode(CsrPrivMode newPrivmode, NotificationChain msgs)
  {
    CsrPrivMode oldPrivmode = privmode;
    privmode = newPrivmode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__PRIVMODE, oldPrivmode, newPrivmode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the privmode child with full container bookkeeping. A null argument clears it.
   */
  public void setPrivmode(CsrPrivMode newPrivmode)
  {
    if (newPrivmode != privmode)
    {
      NotificationChain msgs = null;
      if (privmode != null)
        msgs = ((InternalEObject)privmode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__PRIVMODE, null, msgs);
      if (newPrivmode != null)
        msgs = ((InternalEObject)newPrivmode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__PRIVMODE, null, msgs);
      msgs = basicSetPrivmode(newPrivmode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__PRIVMODE, newPrivmode, newPrivmode));
  }

  /**
   * Direct read of the virtual address child.
   */
  public CsrVirtualAddress getVirtualAddress()
  {
    return virtualAddress;
  }

  /**
   * Same helper shape as the others, keyed by CSR_MODEL__VIRTUAL_ADDRESS.
   */
  public NotificationChain basicSetVirtualAddress(CsrVirtualAddress newVirtualAddress, NotificationChain msgs)
  {
    CsrVirtualAddress oldVirtualAddress = virtualAddress;
    virtualAddress = newVirtualAddress;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__VIRTUAL_ADDRESS, oldVirtualAddress, newVirtualAddress);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Updates the virtual address child. The old child is detached before anything is stored, so it
   * no longer names this object as container once the field holds the new value.
   */
  public void setVirtualAddress(CsrVirtualAddress newVirtualAddress)
  {
    if (newVirtualAddress != virtualAddress)
    {
      NotificationChain msgs = null;
      if (virtualAddress != null)
        msgs = ((InternalEObject)virtualAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__VIRTUAL_ADDRESS, null, msgs);
      if (newVirtualAddress != null)
        msgs = ((InternalEObject)newVirtualAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__VIRTUAL_ADDRESS, null, msgs);
      msgs = basicSetVirtualAddress(newVirtualAddress, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__VIRTUAL_ADDRESS, newVirtualAddress, newVirtualAddress));
  }

  /**
   * Returns the CsrLength child object held in the field named length.
   */
  public CsrLength getLength()
  {
    return length;
  }

  /**
   * Stores the new length child and queues a notification if needed. No container link is changed
   * here.
   */
  public NotificationChain basicSetLength(CsrLength newLength, NotificationChain msgs)
  {
    CsrLength oldLength = length;
    length = newLength;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__LENGTH, oldLength, newLength);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the length child. All notifications from the detach, attach and store steps go out in
   * the single dispatch at the end.
   */
  public void setLength(CsrLength newLength)
  {
    if (newLength != length)
    {
      NotificationChain msgs = null;
      if (length != null)
        msgs = ((InternalEObject)length).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__LENGTH, null, msgs);
      if (newLength != null)
        msgs = ((InternalEObject)newLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__LENGTH, null, msgs);
      msgs = basicSetLength(newLength, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__LENGTH, newLength, newLength));
  }

  /**
   * Returns the requires child or null.
   */
  public CsrRequires getRequires()
  {
    return requires;
  }

  /**
   * Swap-and-notify helper for requires. eInverseRemove calls it with null when the child leaves
   * this container.
   */
  public NotificationChain basicSetRequires(CsrRequires newRequires, NotificationChain msgs)
  {
    CsrRequires oldRequires = requires;
    requires = newRequires;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__REQUIRES, oldRequires, newRequires);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the requires child through the full detach and attach path whenever the instance differs
   * from the stored one.
   */
  public void setRequires(CsrRequires newRequires)
  {
    if (newRequires != requires)
    {
      NotificationChain msgs = null;
      if (requires != null)
        msgs = ((InternalEObject)requires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__REQUIRES, null, msgs);
      if (newRequires != null)
        msgs = ((InternalEObject)newRequires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__REQUIRES, null, msgs);
      msgs = basicSetRequires(newRequires, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__REQUIRES, newRequires, newRequires));
  }

  /**
   * Returns the CsrFields child held directly in the field.
   */
  public CsrFields getCsrFields()
  {
    return csrFields;
  }

  /**
   * Helper for the csrFields feature, queuing at most one notification per call.
   */
  public NotificationChain basicSetCsrFields(CsrFields newCsrFields, NotificationChain msgs)
  {
    CsrFields oldCsrFields = csrFields;
    csrFields = newCsrFields;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__CSR_FIELDS, oldCsrFields, newCsrFields);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the csrFields child. With a null argument and a non-null field, only the detach and
   * the store happen.
   */
  public void setCsrFields(CsrFields newCsrFields)
  {
    if (newCsrFields != csrFields)
    {
      NotificationChain msgs = null;
      if (csrFields != null)
        msgs = ((InternalEObject)csrFields).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__CSR_FIELDS, null, msgs);
      if (newCsrFields != null)
        msgs = ((InternalEObject)newCsrFields).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__CSR_FIELDS, null, msgs);
      msgs = basicSetCsrFields(newCsrFields, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__CSR_FIELDS, newCsrFields, newCsrFields));
  }

  /**
   * Returns the swRead child.
   */
  public CsrSwRead getSwRead()
  {
    return swRead;
  }

  /**
   * Swaps the swRead field and appends its SET notification to msgs when listeners exist.
   */
  public NotificationChain basicSetSwRead(CsrSwRead newSwRead, NotificationChain msgs)
  {
    CsrSwRead oldSwRead = swRead;
    swRead = newSwRead;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__SW_READ, oldSwRead, newSwRead);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets swRead with container bookkeeping. An identical argument only triggers the equal-values
   * notification.
   */
  public void setSwRead(CsrSwRead newSwRead)
  {
    if (newSwRead != swRead)
    {
      NotificationChain msgs = null;
      if (swRead != null)
        msgs = ((InternalEObject)swRead).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__SW_READ, null, msgs);
      if (newSwRead != null)
        msgs = ((InternalEObject)newSwRead).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__SW_READ, null, msgs);
      msgs = basicSetSwRead(newSwRead, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__SW_READ, newSwRead, newSwRead));
  }

  /**
   * Returns the Source child held in the source field.
   */
  public Source getSource()
  {
    return source;
  }

  /**
   * Field swap for source. It leaves container links to its caller.
   */
  public NotificationChain basicSetSource(Source newSource, NotificationChain msgs)
  {
    Source oldSource = source;
    source = newSource;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__SOURCE, oldSource, newSource);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the source child, detaching the old one first and dispatching the gathered
   * notifications once.
   */
  public void setSource(Source newSource)
  {
    if (newSource != source)
    {
      NotificationChain msgs = null;
      if (source != null)
        msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__SOURCE, null, msgs);
      if (newSource != null)
        msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__SOURCE, null, msgs);
      msgs = basicSetSource(newSource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__SOURCE, newSource, newSource));
  }

  /**
   * Returns the certNormativeRules child, or null if none is contained.
   */
  public CertNormativeRules getCertNormativeRules()
  {
    return certNormativeRules;
  }

  /**
   * Last of the swap-and-notify helpers, keyed by CSR_MODEL__CERT_NORMATIVE_RULES.
   */
  public NotificationChain basicSetCertNormativeRules(CertNormativeRules newCertNormativeRules, NotificationChain msgs)
  {
    CertNormativeRules oldCertNormativeRules = certNormativeRules;
    certNormativeRules = newCertNormativeRules;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__CERT_NORMATIVE_RULES, oldCertNormativeRules, newCertNormativeRules);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the certNormativeRules child, following the same detach, attach, store, dispatch order as
   * every other setter here.
   */
  public void setCertNormativeRules(CertNormativeRules newCertNormativeRules)
  {
    if (newCertNormativeRules != certNormativeRules)
    {
      NotificationChain msgs = null;
      if (certNormativeRules != null)
        msgs = ((InternalEObject)certNormativeRules).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__CERT_NORMATIVE_RULES, null, msgs);
      if (newCertNormativeRules != null)
        msgs = ((InternalEObject)newCertNormativeRules).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.CSR_MODEL__CERT_NORMATIVE_RULES, null, msgs);
      msgs = basicSetCertNormativeRules(newCertNormativeRules, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.CSR_MODEL__CERT_NORMATIVE_RULES, newCertNormativeRules, newCertNormativeRules));
  }

  /**
   * Called on this container when one of its children is removed from it, for instance when that
   * child is attached to another object. Each feature is cleared through its basicSet helper with
   * null. That changes only the field and queues a notification, so the child is not asked to
   * detach a second time. Feature IDs not listed here go to ModelImpl.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case UdbPackage.CSR_MODEL__CSR_KIND:
        return basicSetCsrKind(null, msgs);
      case UdbPackage.CSR_MODEL__CSR_NAME:
        return basicSetCsrName(null, msgs);
      case UdbPackage.CSR_MODEL__LONG_NAME:
        return basicSetLongName(null, msgs);
      case UdbPackage.CSR_MODEL__DESCRIPTION:
        return basicSetDescription(null, msgs);
      case UdbPackage.CSR_MODEL__DEFINED_BY:
        return basicSetDefinedBy(null, msgs);
      case UdbPackage.CSR_MODEL__ADDRESS:
        return basicSetAddress(null, msgs);
      case UdbPackage.CSR_MODEL__INDIRECT_ADDRESS:
        return basicSetIndirectAddress(null, msgs);
      case UdbPackage.CSR_MODEL__INDIRECT_SLOT:
        return basicSetIndirectSlot(null, msgs);
      case UdbPackage.CSR_MODEL__WRITABLE:
        return basicSetWritable(null, msgs);
      case UdbPackage.CSR_MODEL__PRIVMODE:
        return basicSetPrivmode(null, msgs);
      case UdbPackage.CSR_MODEL__VIRTUAL_ADDRESS:
        return basicSetVirtualAddress(null, msgs);
      case UdbPackage.CSR_MODEL__LENGTH:
        return basicSetLength(null, msgs);
      case UdbPackage.CSR_MODEL__REQUIRES:
        return basicSetRequires(null, msgs);
      case UdbPackage.CSR_MODEL__CSR_FIELDS:
        return basicSetCsrFields(null, msgs);
      case UdbPackage.CSR_MODEL__SW_READ:
        return basicSetSwRead(null, msgs);
      case UdbPackage.CSR_MODEL__SOURCE:
        return basicSetSource(null, msgs);
      case UdbPackage.CSR_MODEL__CERT_NORMATIVE_RULES:
        return basicSetCertNormativeRules(null, msgs);
    }
    // None of the cases above use otherEnd; it is passed on unchanged for features handled by
    // ModelImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Maps a feature ID to its getter. The resolve and coreType flags have no effect on the
   * seventeen cases here, because those getters just return fields. The flags are passed on for
   * IDs handled by ModelImpl.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case UdbPackage.CSR_MODEL__CSR_KIND:
        return getCsrKind();
      case UdbPackage.CSR_MODEL__CSR_NAME:
        return getCsrName();
      case UdbPackage.CSR_MODEL__LONG_NAME:
        return getLongName();
      case UdbPackage.CSR_MODEL__DESCRIPTION:
        return getDescription();
      case UdbPackage.CSR_MODEL__DEFINED_BY:
        return getDefinedBy();
      case UdbPackage.CSR_MODEL__ADDRESS:
        return getAddress();
      case UdbPackage.CSR_MODEL__INDIRECT_ADDRESS:
        return getIndirectAddress();
      case UdbPackage.CSR_MODEL__INDIRECT_SLOT:
        return getIndirectSlot();
      case UdbPackage.CSR_MODEL__WRITABLE:
        return getWritable();
      case UdbPackage.CSR_MODEL__PRIVMODE:
        return getPrivmode();
      case UdbPackage.CSR_MODEL__VIRTUAL_ADDRESS:
        return getVirtualAddress();
      case UdbPackage.CSR_MODEL__LENGTH:
        return getLength();
      case UdbPackage.CSR_MODEL__REQUIRES:
        return getRequires();
      case UdbPackage.CSR_MODEL__CSR_FIELDS:
        return getCsrFields();
      case UdbPackage.CSR_MODEL__SW_READ:
        return getSwRead();
      case UdbPackage.CSR_MODEL__SOURCE:
        return getSource();
      case UdbPackage.CSR_MODEL__CERT_NORMATIVE_RULES:
        return getCertNormativeRules();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Routes reflective writes through the public setters, so container links and notifications
   * behave exactly as with direct calls. A cast throws ClassCastException when newValue has the
   * wrong type. A null value passes the cast and clears the feature.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case UdbPackage.CSR_MODEL__CSR_KIND:
        setCsrKind((CsrKind)newValue);
        return;
      case UdbPackage.CSR_MODEL__CSR_NAME:
        setCsrName((CsrName)newValue);
        return;
      case UdbPackage.CSR_MODEL__LONG_NAME:
        setLongName((LongName)newValue);
        return;
      case UdbPackage.CSR_MODEL__DESCRIPTION:
        setDescription((Description)newValue);
        return;
      case UdbPackage.CSR_MODEL__DEFINED_BY:
        setDefinedBy((DefinedBy)newValue);
        return;
      case UdbPackage.CSR_MODEL__ADDRESS:
        setAddress((CsrAddress)newValue);
        return;
      case UdbPackage.CSR_MODEL__INDIRECT_ADDRESS:
        setIndirectAddress((CsrIndirectAddress)newValue);
        return;
      case UdbPackage.CSR_MODEL__INDIRECT_SLOT:
        setIndirectSlot((CsrIndirectSlot)newValue);
        return;
      case UdbPackage.CSR_MODEL__WRITABLE:
        setWritable((CsrWritable)newValue);
        return;
      case UdbPackage.CSR_MODEL__PRIVMODE:
        setPrivmode((CsrPrivMode)newValue);
        return;
      case UdbPackage.CSR_MODEL__VIRTUAL_ADDRESS:
        setVirtualAddress((CsrVirtualAddress)newValue);
        return;
      case UdbPackage.CSR_MODEL__LENGTH:
        setLength((CsrLength)newValue);
        return;
      case UdbPackage.CSR_MODEL__REQUIRES:
        setRequires((CsrRequires)newValue);
        return;
      case UdbPackage.CSR_MODEL__CSR_FIELDS:
        setCsrFields((CsrFields)newValue);
        return;
      case UdbPackage.CSR_MODEL__SW_READ:
        setSwRead((CsrSwRead)newValue);
        return;
      case UdbPackage.CSR_MODEL__SOURCE:
        setSource((Source)newValue);
        return;
      case UdbPackage.CSR_MODEL__CERT_NORMATIVE_RULES:
        setCertNormativeRules((CertNormativeRules)newValue);
        return;
    }
    // Reached only for IDs outside this class's seventeen cases, which are handed to ModelImpl.
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a feature here means storing null through its setter, which detaches the current
   * child. The typed null casts only pick the parameter type and cannot fail.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.CSR_MODEL__CSR_KIND:
        setCsrKind((CsrKind)null);
        return;
      case UdbPackage.CSR_MODEL__CSR_NAME:
        setCsrName((CsrName)null);
        return;
      case UdbPackage.CSR_MODEL__LONG_NAME:
        setLongName((LongName)null);
        return;
      case UdbPackage.CSR_MODEL__DESCRIPTION:
        setDescription((Description)null);
        return;
      case UdbPackage.CSR_MODEL__DEFINED_BY:
        setDefinedBy((DefinedBy)null);
        return;
      case UdbPackage.CSR_MODEL__ADDRESS:
        setAddress((CsrAddress)null);
        return;
      case UdbPackage.CSR_MODEL__INDIRECT_ADDRESS:
        setIndirectAddress((CsrIndirectAddress)null);
        return;
      case UdbPackage.CSR_MODEL__INDIRECT_SLOT:
        setIndirectSlot((CsrIndirectSlot)null);
        return;
      case UdbPackage.CSR_MODEL__WRITABLE:
        setWritable((CsrWritable)null);
        return;
      case UdbPackage.CSR_MODEL__PRIVMODE:
        setPrivmode((CsrPrivMode)null);
        return;
      case UdbPackage.CSR_MODEL__VIRTUAL_ADDRESS:
        setVirtualAddress((CsrVirtualAddress)null);
        return;
      case UdbPackage.CSR_MODEL__LENGTH:
        setLength((CsrLength)null);
        return;
      case UdbPackage.CSR_MODEL__REQUIRES:
        setRequires((CsrRequires)null);
        return;
      case UdbPackage.CSR_MODEL__CSR_FIELDS:
        setCsrFields((CsrFields)null);
        return;
      case UdbPackage.CSR_MODEL__SW_READ:
        setSwRead((CsrSwRead)null);
        return;
      case UdbPackage.CSR_MODEL__SOURCE:
        setSource((Source)null);
        return;
      case UdbPackage.CSR_MODEL__CERT_NORMATIVE_RULES:
        setCertNormativeRules((CertNormativeRules)null);
        return;
    }
    // Feature IDs not matched above are left for ModelImpl to unset.
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its field is non-null, which is the state eUnset
   * produces. This reads the fields rather than the getters, so a subclass overriding a getter
   * does not change what is reported here.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case UdbPackage.CSR_MODEL__CSR_KIND:
        return csrKind != null;
      case UdbPackage.CSR_MODEL__CSR_NAME:
        return csrName != null;
      case UdbPackage.CSR_MODEL__LONG_NAME:
        return longName != null;
      case UdbPackage.CSR_MODEL__DESCRIPTION:
        return description != null;
      case UdbPackage.CSR_MODEL__DEFINED_BY:
        return definedBy != null;
      case UdbPackage.CSR_MODEL__ADDRESS:
        return address != null;
      case UdbPackage.CSR_MODEL__INDIRECT_ADDRESS:
        return indirectAddress != null;
      case UdbPackage.CSR_MODEL__INDIRECT_SLOT:
        return indirectSlot != null;
      case UdbPackage.CSR_MODEL__WRITABLE:
        return writable != null;
      case UdbPackage.CSR_MODEL__PRIVMODE:
        return privmode != null;
      case UdbPackage.CSR_MODEL__VIRTUAL_ADDRESS:
        return virtualAddress != null;
      case UdbPackage.CSR_MODEL__LENGTH:
        return length != null;
      case UdbPackage.CSR_MODEL__REQUIRES:
        return requires != null;
      case UdbPackage.CSR_MODEL__CSR_FIELDS:
        return csrFields != null;
      case UdbPackage.CSR_MODEL__SW_READ:
        return swRead != null;
      case UdbPackage.CSR_MODEL__SOURCE:
        return source != null;
      case UdbPackage.CSR_MODEL__CERT_NORMATIVE_RULES:
        return certNormativeRules != null;
    }
    // Any other ID is answered by ModelImpl.
    return super.eIsSet(featureID);
  }

} //CsrModelImpl
