/*
 * Maps each classifier of the data-retrieval package to a constructor of its implementation class,
 * both reflectively through create(EClass) and through one typed create method per type. The
 * static init looks up the factory already registered for the package's namespace URI and builds a
 * new one only when none is found or the lookup fails. Objects made here start empty; callers fill
 * them through their setters, and for types like ConfigListImpl those setters set up the container
 * links.
 */
package org.xtext.example.dr.dataRetrieval.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.xtext.example.dr.dataRetrieval.AddPrefix;
import org.xtext.example.dr.dataRetrieval.AddSuffix;
import org.xtext.example.dr.dataRetrieval.BottomN;
import org.xtext.example.dr.dataRetrieval.ConfigList;
import org.xtext.example.dr.dataRetrieval.DataRetrievalFactory;
import org.xtext.example.dr.dataRetrieval.DataRetrievalPackage;
import org.xtext.example.dr.dataRetrieval.Dest;
import org.xtext.example.dr.dataRetrieval.Filter;
import org.xtext.example.dr.dataRetrieval.FullRename;
import org.xtext.example.dr.dataRetrieval.Key;
import org.xtext.example.dr.dataRetrieval.KeysToExtract;
import org.xtext.example.dr.dataRetrieval.OpList;
import org.xtext.example.dr.dataRetrieval.OpType;
import org.xtext.example.dr.dataRetrieval.Path;
import org.xtext.example.dr.dataRetrieval.Rename;
import org.xtext.example.dr.dataRetrieval.RenameAll;
import org.xtext.example.dr.dataRetrieval.Retrieve;
import org.xtext.example.dr.dataRetrieval.Source;
import org.xtext.example.dr.dataRetrieval.SourceFolder;
import org.xtext.example.dr.dataRetrieval.Threshold;
import org.xtext.example.dr.dataRetrieval.TopN;

public class DataRetrievalFactoryImpl extends EFactoryImpl implements DataRetrievalFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public static DataRetrievalFactory init() {
        // Reusing the registered factory keeps one factory per namespace URI across the registry.
        try {
            DataRetrievalFactory theDataRetrievalFactory = (DataRetrievalFactory)EPackage.Registry.INSTANCE.getEFactory(DataRetrievalPackage.eNS_URI);
            // A null result means nothing is registered yet for this URI, so control falls through
            // to creating a new instance.
            if (theDataRetrievalFactory != null) {
                return theDataRetrievalFactory;
            }
        }
        catch (Exception exception) {
            // Lookup failures are logged rather than thrown, and a usable factory is still
            // returned.
            EcorePlugin.INSTANCE.log(exception);
        }
        // A factory created here has no package attached through this code, so
        // getDataRetrievalPackage on it depends on the caller setting one.
        return new DataRetrievalFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public DataRetrievalFactoryImpl() {
        // Delegates to EFactoryImpl; the owning package is attached separately.
        super();
    }

    /**
     * Dispatches on the classifier ID, so an EClass whose ID is CONFIG_LIST yields a fresh
     * ConfigListImpl with all six references null. An ID not matched by any case throws
     * IllegalArgumentException naming the class.
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case DataRetrievalPackage.RETRIEVE: return createRetrieve();
            case DataRetrievalPackage.DEST: return createDest();
            case DataRetrievalPackage.SOURCE_FOLDER: return createSourceFolder();
            case DataRetrievalPackage.CONFIG_LIST: return createConfigList();
            case DataRetrievalPackage.OP_LIST: return createOpList();
            case DataRetrievalPackage.SOURCE: return createSource();
            case DataRetrievalPackage.PATH: return createPath();
            case DataRetrievalPackage.KEYS_TO_EXTRACT: return createKeysToExtract();
            case DataRetrievalPackage.KEY: return createKey();
            case DataRetrievalPackage.RENAME: return createRename();
            case DataRetrievalPackage.RENAME_ALL: return createRenameAll();
            case DataRetrievalPackage.FULL_RENAME: return createFullRename();
            case DataRetrievalPackage.ADD_PREFIX: return createAddPrefix();
            case DataRetrievalPackage.ADD_SUFFIX: return createAddSuffix();
            case DataRetrievalPackage.FILTER: return createFilter();
            case DataRetrievalPackage.THRESHOLD: return createThreshold();
            case DataRetrievalPackage.TOP_N: return createTopN();
            case DataRetrievalPackage.BOTTOM_N: return createBottomN();
            case DataRetrievalPackage.OP_TYPE: return createOpType();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each typed create method here only calls the implementation's package-visible constructor
     * and returns the new object with no attributes or children set.
     */
    @Override
    public Retrieve createRetrieve() {
        RetrieveImpl retrieve = new RetrieveImpl();
        return retrieve;
    }

    @Override
    public Dest createDest() {
        DestImpl dest = new DestImpl();
        return dest;
    }

    @Override
    public SourceFolder createSourceFolder() {
        SourceFolderImpl sourceFolder = new SourceFolderImpl();
        return sourceFolder;
    }

    @Override
    public ConfigList createConfigList() {
        ConfigListImpl configList = new ConfigListImpl();
        return configList;
    }

    @Override
    public OpList createOpList() {
        OpListImpl opList = new OpListImpl();
        return opList;
    }

    @Override
    public Source createSource() {
        SourceImpl source = new SourceImpl();
        return source;
    }

    @Override
    public Path createPath() {
        PathImpl path = new PathImpl();
        return path;
    }

    @Override
    public KeysToExtract createKeysToExtract() {
        KeysToExtractImpl keysToExtract = new KeysToExtractImpl();
        return keysToExtract;
    }

    @Override
    public Key createKey() {
        KeyImpl key = new KeyImpl();
        return key;
    }

    @Override
    public Rename createRename() {
        RenameImpl rename = new RenameImpl();
        return rename;
    }

    @Override
    public RenameAll createRenameAll() {
        RenameAllImpl renameAll = new RenameAllImpl();
        return renameAll;
    }

    @Override
    public FullRename createFullRename() {
        FullRenameImpl fullRename = new FullRenameImpl();
        return fullRename;
    }

    @Override
    public AddPrefix createAddPrefix() {
        AddPrefixImpl addPrefix = new AddPrefixImpl();
        return addPrefix;
    }

    @Override
    public AddSuffix createAddSuffix() {
        AddSuffixImpl addSuffix = new AddSuffixImpl();
        return addSuffix;
    }

    @Override
    public Filter createFilter() {
        FilterImpl filter = new FilterImpl();
        return filter;
    }

    @Override
    public Threshold createThreshold() {
        // Creates a plain Threshold; TopN and BottomN instances come from their own create
        // methods, not from this one.
        ThresholdImpl threshold = new ThresholdImpl();
        return threshold;
    }

    @Override
    public TopN createTopN() {
        TopNImpl topN = new TopNImpl();
        return topN;
    }

    @Override
    public BottomN createBottomN() {
        BottomNImpl bottomN = new BottomNImpl();
        return bottomN;
    }

    @Override
    public OpType createOpType() {
        OpTypeImpl opType = new OpTypeImpl();
        return opType;
    }

    /**
     * Casts the package that EFactoryImpl holds for this factory; it returns null if no package
     * has been attached.
     */
    @Override
    public DataRetrievalPackage getDataRetrievalPackage() {
        return (DataRetrievalPackage)getEPackage();
    }

    /**
     * Returns the statically initialised package instance directly, without consulting this
     * factory or the registry.
     */
    @Deprecated
    public static DataRetrievalPackage getPackage() {
        return DataRetrievalPackage.eINSTANCE;
    }

} //DataRetrievalFactoryImpl
