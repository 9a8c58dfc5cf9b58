/*
 * Holds up to six child objects (source, path, keys to extract, rename-all, filter and threshold)
 * as EMF containment references. It exposes them through typed getters and setters and also
 * through the reflective eGet, eSet, eUnset and eIsSet switches keyed by the package's feature
 * IDs. Each typed setter detaches the old child with eInverseRemove, attaches the new one with
 * eInverseAdd, then stores the field through its basicSet method. Every notification from these
 * steps is gathered into one chain and dispatched once. When a child leaves this object, EMF calls
 * back into eInverseRemove here, which only clears the matching field.
 */
package org.xtext.example.dr.dataRetrieval.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.dr.dataRetrieval.ConfigList;
import org.xtext.example.dr.dataRetrieval.DataRetrievalPackage;
import org.xtext.example.dr.dataRetrieval.Filter;
import org.xtext.example.dr.dataRetrieval.KeysToExtract;
import org.xtext.example.dr.dataRetrieval.Path;
import org.xtext.example.dr.dataRetrieval.RenameAll;
import org.xtext.example.dr.dataRetrieval.Source;
import org.xtext.example.dr.dataRetrieval.Threshold;

/**
 * The Container variant of MinimalEObjectImpl keeps a container field, so a ConfigList can itself
 * be held inside a parent's containment reference.
 */
@SuppressWarnings("all")
public class ConfigListImpl extends MinimalEObjectImpl.Container implements ConfigList {
    /**
     * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     */
    protected Source source;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     */
    protected Path path;

    /**
     * The cached value of the '{@link #getKeysToExtract() <em>Keys To Extract</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     */
    protected KeysToExtract keysToExtract;

    /**
     * The cached value of the '{@link #getRenameAll() <em>Rename All</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     */
    protected RenameAll renameAll;

    /**
     * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     */
    protected Filter filter;

    /**
     * The cached value of the '{@link #getThreshold() <em>Threshold</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     */
    protected Threshold threshold;

    /**
     * Protected so that outside code obtains instances through
     * DataRetrievalFactoryImpl.createConfigList; a new instance starts with all six references
     * null.
     */
    protected ConfigListImpl() {
        super();
    }

    /**
     * MinimalEObjectImpl falls back to this CONFIG_LIST class for eClass() and for resolving
     * feature IDs when no dynamic class has been assigned.
     */
    @Override
    protected EClass eStaticClass() {
        return DataRetrievalPackage.Literals.CONFIG_LIST;
    }

    /**
     * Returns the contained source as stored, or null when none is set; containment values are
     * held directly, so there is no proxy resolution here.
     */
    @Override
    public Source getSource() {
        return source;
    }

    /**
     * Swaps the field without touching either child's container pointer, so it is the low-level
     * step used by setSource and eInverseRemove. A SET notification is built only when an adapter
     * is listening; it starts a new chain when msgs is null and otherwise joins the existing
     * chain. Replacing child A with B yields one notification (old A, new B). The caller owns the
     * returned chain and must dispatch it.
     */
    public NotificationChain basicSetSource(Source newSource, NotificationChain msgs) {
        Source oldSource = source;
        source = newSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__SOURCE, oldSource, newSource);
            // Chaining instead of sending at once lets the inverse-remove, inverse-add and
            // field-change notifications go out together after the model is consistent.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Changes the source while keeping container links consistent on both children. For the value
     * passed as the feature ID: EOPPOSITE_FEATURE_BASE is -1, so a feature ID of 2 would be
     * encoded as -3, which tells the child that the reference is a container link with no named
     * opposite.
     */
    @Override
    public void setSource(Source newSource) {
        // Compared by identity. Passing the current object again skips all container bookkeeping
        // and only sends a touch notification, where old equals new, if anyone listens.
        if (newSource != source) {
            NotificationChain msgs = null;
            // Clears the old child's container pointer first, so it no longer reports this object
            // as its parent once it is replaced.
            if (source != null)
                msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__SOURCE, null, msgs);
            // eInverseAdd on the new child also detaches it from any former container before
            // pointing it at this object, so moving a source from another ConfigList empties that
            // list's field.
            if (newSource != null)
                msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__SOURCE, null, msgs);
            // The field is written last, so its notification follows the child-side notifications
            // in the same chain.
            msgs = basicSetSource(newSource, msgs);
            // A null chain means nothing needed notifying; otherwise every queued notification
            // goes out in one dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__SOURCE, newSource, newSource));
    }

    @Override
    public Path getPath() {
        return path;
    }

    /**
     * Low-level swap of the path field, used by setPath and eInverseRemove. It records a SET
     * notification only when listeners exist, and the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetPath(Path newPath, NotificationChain msgs) {
        Path oldPath = path;
        path = newPath;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__PATH, oldPath, newPath);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach-attach-store protocol as setSource, applied to the path reference with the
     * CONFIG_LIST__PATH feature ID.
     */
    @Override
    public void setPath(Path newPath) {
        if (newPath != path) {
            NotificationChain msgs = null;
            // Without this step the old path would still claim this object as its container after
            // being replaced.
            if (path != null)
                msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__PATH, null, msgs);
            if (newPath != null)
                msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__PATH, null, msgs);
            msgs = basicSetPath(newPath, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__PATH, newPath, newPath));
    }

    @Override
    public KeysToExtract getKeysToExtract() {
        return keysToExtract;
    }

    /**
     * Replaces keysToExtract directly and queues a SET notification with the old and new values.
     * It leaves the children's container pointers alone, so it must be paired with inverse calls
     * or used from eInverseRemove.
     */
    public NotificationChain basicSetKeysToExtract(KeysToExtract newKeysToExtract, NotificationChain msgs) {
        KeysToExtract oldKeysToExtract = keysToExtract;
        keysToExtract = newKeysToExtract;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__KEYS_TO_EXTRACT, oldKeysToExtract, newKeysToExtract);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the keys-to-extract child, re-parenting the new one and orphaning the old one.
     * Assigning null only performs the remove half and leaves the field null.
     */
    @Override
    public void setKeysToExtract(KeysToExtract newKeysToExtract) {
        if (newKeysToExtract != keysToExtract) {
            NotificationChain msgs = null;
            if (keysToExtract != null)
                msgs = ((InternalEObject)keysToExtract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__KEYS_TO_EXTRACT, null, msgs);
            if (newKeysToExtract != null)
                msgs = ((InternalEObject)newKeysToExtract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__KEYS_TO_EXTRACT, null, msgs);
            msgs = basicSetKeysToExtract(newKeysToExtract, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__KEYS_TO_EXTRACT, newKeysToExtract, newKeysToExtract));
    }

    @Override
    public RenameAll getRenameAll() {
        return renameAll;
    }

    /**
     * Field-level swap for renameAll that adds one SET notification to msgs when anyone is
     * listening.
     */
    public NotificationChain basicSetRenameAll(RenameAll newRenameAll, NotificationChain msgs) {
        RenameAll oldRenameAll = renameAll;
        renameAll = newRenameAll;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__RENAME_ALL, oldRenameAll, newRenameAll);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Updates the rename-all child through the same inverse-remove, inverse-add, basicSet and
     * single-dispatch sequence used by the other setters.
     */
    @Override
    public void setRenameAll(RenameAll newRenameAll) {
        if (newRenameAll != renameAll) {
            NotificationChain msgs = null;
            if (renameAll != null)
                msgs = ((InternalEObject)renameAll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__RENAME_ALL, null, msgs);
            // If newRenameAll already belongs to another container, this call removes it there
            // first, so one RenameAll is never held by two parents.
            if (newRenameAll != null)
                msgs = ((InternalEObject)newRenameAll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__RENAME_ALL, null, msgs);
            msgs = basicSetRenameAll(newRenameAll, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__RENAME_ALL, newRenameAll, newRenameAll));
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * Stores the filter without container bookkeeping and adds a SET notification to the chain
     * when listeners exist.
     */
    public NotificationChain basicSetFilter(Filter newFilter, NotificationChain msgs) {
        Filter oldFilter = filter;
        filter = newFilter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__FILTER, oldFilter, newFilter);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the filter child following the same ordered protocol as setSource; a repeat of the
     * current filter only triggers a touch notification.
     */
    @Override
    public void setFilter(Filter newFilter) {
        if (newFilter != filter) {
            NotificationChain msgs = null;
            if (filter != null)
                msgs = ((InternalEObject)filter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__FILTER, null, msgs);
            if (newFilter != null)
                msgs = ((InternalEObject)newFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__FILTER, null, msgs);
            msgs = basicSetFilter(newFilter, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__FILTER, newFilter, newFilter));
    }

    @Override
    public Threshold getThreshold() {
        return threshold;
    }

    /**
     * Stores the threshold without container bookkeeping and appends a SET notification when
     * notification is required.
     */
    public NotificationChain basicSetThreshold(Threshold newThreshold, NotificationChain msgs) {
        Threshold oldThreshold = threshold;
        threshold = newThreshold;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__THRESHOLD, oldThreshold, newThreshold);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the threshold child using the same ordered protocol as the other setters. Any
     * Threshold subtype, such as a BottomNImpl instance, is accepted because the field is typed by
     * the supertype.
     */
    @Override
    public void setThreshold(Threshold newThreshold) {
        if (newThreshold != threshold) {
            NotificationChain msgs = null;
            if (threshold != null)
                msgs = ((InternalEObject)threshold).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__THRESHOLD, null, msgs);
            if (newThreshold != null)
                msgs = ((InternalEObject)newThreshold).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataRetrievalPackage.CONFIG_LIST__THRESHOLD, null, msgs);
            msgs = basicSetThreshold(newThreshold, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataRetrievalPackage.CONFIG_LIST__THRESHOLD, newThreshold, newThreshold));
    }

    /**
     * Reached when a contained child is detached from this object through EMF's inverse protocol,
     * for example while it is being added to another container. Each case only nulls the matching
     * field through basicSet, so the child is not called back and no loop forms. IDs outside these
     * six cases are passed to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DataRetrievalPackage.CONFIG_LIST__SOURCE:
                return basicSetSource(null, msgs);
            case DataRetrievalPackage.CONFIG_LIST__PATH:
                return basicSetPath(null, msgs);
            case DataRetrievalPackage.CONFIG_LIST__KEYS_TO_EXTRACT:
                return basicSetKeysToExtract(null, msgs);
            case DataRetrievalPackage.CONFIG_LIST__RENAME_ALL:
                return basicSetRenameAll(null, msgs);
            case DataRetrievalPackage.CONFIG_LIST__FILTER:
                return basicSetFilter(null, msgs);
            case DataRetrievalPackage.CONFIG_LIST__THRESHOLD:
                return basicSetThreshold(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. The resolve and coreType flags do not change the result for
     * these containment features, so each case returns the typed getter's value. Other IDs are
     * delegated to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DataRetrievalPackage.CONFIG_LIST__SOURCE:
                return getSource();
            case DataRetrievalPackage.CONFIG_LIST__PATH:
                return getPath();
            case DataRetrievalPackage.CONFIG_LIST__KEYS_TO_EXTRACT:
                return getKeysToExtract();
            case DataRetrievalPackage.CONFIG_LIST__RENAME_ALL:
                return getRenameAll();
            case DataRetrievalPackage.CONFIG_LIST__FILTER:
                return getFilter();
            case DataRetrievalPackage.CONFIG_LIST__THRESHOLD:
                return getThreshold();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write that goes through the typed setters, so container bookkeeping and
     * notifications match direct calls. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DataRetrievalPackage.CONFIG_LIST__SOURCE:
                setSource((Source)newValue);
                return;
            case DataRetrievalPackage.CONFIG_LIST__PATH:
                setPath((Path)newValue);
                return;
            case DataRetrievalPackage.CONFIG_LIST__KEYS_TO_EXTRACT:
                setKeysToExtract((KeysToExtract)newValue);
                return;
            case DataRetrievalPackage.CONFIG_LIST__RENAME_ALL:
                setRenameAll((RenameAll)newValue);
                return;
            case DataRetrievalPackage.CONFIG_LIST__FILTER:
                setFilter((Filter)newValue);
                return;
            case DataRetrievalPackage.CONFIG_LIST__THRESHOLD:
                setThreshold((Threshold)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a feature means setting it to null, which detaches the current child. Afterwards
     * eIsSet reports false for that feature.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DataRetrievalPackage.CONFIG_LIST__SOURCE:
                setSource((Source)null);
                return;
            case DataRetrievalPackage.CONFIG_LIST__PATH:
                setPath((Path)null);
                return;
            case DataRetrievalPackage.CONFIG_LIST__KEYS_TO_EXTRACT:
                setKeysToExtract((KeysToExtract)null);
                return;
            case DataRetrievalPackage.CONFIG_LIST__RENAME_ALL:
                setRenameAll((RenameAll)null);
                return;
            case DataRetrievalPackage.CONFIG_LIST__FILTER:
                setFilter((Filter)null);
                return;
            case DataRetrievalPackage.CONFIG_LIST__THRESHOLD:
                setThreshold((Threshold)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set exactly when its field is non-null, so a feature explicitly set to
     * null reads the same as one never set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DataRetrievalPackage.CONFIG_LIST__SOURCE:
                return source != null;
            case DataRetrievalPackage.CONFIG_LIST__PATH:
                return path != null;
            case DataRetrievalPackage.CONFIG_LIST__KEYS_TO_EXTRACT:
                return keysToExtract != null;
            case DataRetrievalPackage.CONFIG_LIST__RENAME_ALL:
                return renameAll != null;
            case DataRetrievalPackage.CONFIG_LIST__FILTER:
                return filter != null;
            case DataRetrievalPackage.CONFIG_LIST__THRESHOLD:
                return threshold != null;
        }
        return super.eIsSet(featureID);
    }

} //ConfigListImpl
