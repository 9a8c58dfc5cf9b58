package org.xtext.example.mydsl;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.xtext.example.mydsl.narrLang.Model;

public class MainClass {
	
	private String outFilePath;
	private String outFileName;
	private String filePath;
	private Validator val;
	
	/**
	 * Constructor for main class with setup of paths and file
	 * names.
	 * 
	 * @param args Arguments from command line. Limited to three arguments: A filename, base location, and
	 * 			   location for the output file.
	 */
	public MainClass(String[] args) {
		String fileName;
		String baseLocation;
		String outputLocation;
		// With no arguments args[0] throws ArrayIndexOutOfBoundsException, and any arguments after
		// the third are ignored. With two arguments, output is written to the base location.
		if(args.length == 1) {
			fileName = args[0];
			baseLocation = "";
			outputLocation = "";
		} else if(args.length == 2) {
			fileName = args[0];
			baseLocation = args[1];
			outputLocation = args[1];
		} else {
			fileName = args[0];
			baseLocation = args[1];
			outputLocation = args[2];
		}
		
		filePath = new File(baseLocation, fileName).getPath();
		// Only the trailing extension is rewritten. For example, "cell.txt" becomes
		// "cell_out.biopepa", and "a.txt.txt" becomes "a.txt_out.biopepa".
		if(fileName.endsWith(".txt")) {
			outFileName = fileName.substring(0, fileName.length() - ".txt".length()) + "_out.biopepa";
		} else if(fileName.endsWith(".nl")){
			outFileName = fileName.substring(0, fileName.length() - ".nl".length()) + "_out.biopepa";
		} else {
			outFileName = fileName + "_out.biopepa";
		}
		
		outFilePath = new File(outputLocation, outFileName).getPath();
		
	}
	
	/**
	 * Main method. Parses arguments, validates model, and transforms it to Bio-PEPA.
	 * @param args Arguments from command line [Refer to constructor].
	 * @throws NarrLangModelException Top-level exception.
	 */
	public static void main(String[] args) throws NarrLangModelException {
		MainClass instance = new MainClass(args);
		
		// doValidation must run first, because doWork and getModel read val, which only
		// doValidation assigns.
		instance.doValidation();
		instance.doWork();
		
	}
	
	/**
	 * Validates the NarrLang model.
	 * @throws NarrLangModelException Throws top-level exception if model is invalid.
	 */
	public void doValidation() throws NarrLangModelException {
		NarrLangStandaloneSetup.doSetup();
		org.eclipse.emf.ecore.resource.ResourceSet rs = new ResourceSetImpl();

		// Open resource as a file URI, and then read it as Model element
		Resource resource = rs.getResource(URI.createFileURI(new File(filePath).getAbsolutePath()), true);
		// This throws if the resource loaded with no contents. The cast fails if the root element
		// is not a Model.
		Model model = (Model) resource.getContents().get(0);
		val = new Validator(model);
		val.validate();
	}
	
	/**
	 * Does transformation on model, and writes to .biopepa file
	 * @throws NarrLangModelException Top-level exception.
	 */
	public void doWork() throws NarrLangModelException {
		System.out.println("Model is valid.");
		
		//Convert from Model element to ProcessedModel
		ProcessedModel proModel = val.exportModel();
		
		//Build a Transformer instance based off that ProcessedModel object
		Transformer trans = new Transformer(proModel);

		//Do transformation
		trans.setFileName(outFilePath);
		// Exceptions from the transform are printed and rethrown, so the success line
		// below only prints when the transform completes.
		try {
		trans.transform(outFileName);
		} catch(Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Transformation failed for " + outFilePath, e);
		}
		
		System.out.println("Created Bio-PEPA model at: " + outFilePath);
	}
	
	/**
	 * Like doWork, this needs doValidation to have run already.
	 */
	public void call() throws NarrLangModelException {
		doWork();
	}

	/**
	 * @return File name of location where file should be written.
	 */
	public String getOutFileName() {
		return outFileName;
	}

	/**
	 * @return File path of location where file should be written.
	 */
	public String getOutFilePath() {
		return outFilePath;
	}
	
	/**
	 * @return Returns ProcessedModel instance.
	 */
	public ProcessedModel getModel() {
		// Each call asks the validator to export the model again.
		return val.exportModel();
	}
}
