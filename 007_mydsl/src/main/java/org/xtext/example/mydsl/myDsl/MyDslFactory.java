/*
 * Creates an instance of each of the 24 model types, with one create method per type in the same
 * order as the class IDs in MyDslPackage. It also exposes the package that describes those types.
 * The shared eINSTANCE is produced by MyDslFactoryImpl.init() when this interface is first
 * initialized.
 */
package org.xtext.example.mydsl.myDsl;

import org.eclipse.emf.ecore.EFactory;
import org.xtext.example.mydsl.myDsl.impl.MyDslFactoryImpl;

public interface MyDslFactory extends EFactory {
    MyDslFactory eINSTANCE = MyDslFactoryImpl.init();

    Model createModel();

    Command createCommand();

    ReadDir createReadDir();

    Read createRead();

    ColRename createColRename();

    Table createTable();

    Word createWord();

    Line createLine();

    StartsWith createStartsWith();

    WordNumber createWordNumber();

    ColumnNumber createColumnNumber();

    Sort createSort();

    RemoveColumn createRemoveColumn();

    AddColumn createAddColumn();

    SetOutput createSetOutput();

    Merge createMerge();

    Join createJoin();

    Write createWrite();

    Extract createExtract();

    Average createAverage();

    Sum createSum();

    Rename createRename();

    Append createAppend();

    Compress createCompress();

    MyDslPackage getMyDslPackage();
}
