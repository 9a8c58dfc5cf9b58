/*
 * Supplies icon file names and display text for elements of the DJ language model through image
 * and text methods, which the Xtext declarative label provider selects by argument type. Entries
 * that add, remove or modify a member are labelled by delegating to the text of the field or
 * method they wrap. Method and constructor labels build their parameter lists through one shared
 * joining helper.
 */
package org.xtext.example.ui.labeling;

import java.util.ListIterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.xtext.example.dJ.AddsField;
import org.xtext.example.dJ.AddsMethod;
import org.xtext.example.dJ.Classm;
import org.xtext.example.dJ.Constructor;
import org.xtext.example.dJ.Feature;
import org.xtext.example.dJ.Field;
import org.xtext.example.dJ.FieldRef;
import org.xtext.example.dJ.Import;
import org.xtext.example.dJ.Method;
import org.xtext.example.dJ.MethodRef;
import org.xtext.example.dJ.ModifiesMethod;
import org.xtext.example.dJ.Module;
import org.xtext.example.dJ.Parameter;
import org.xtext.example.dJ.Program;
import org.xtext.example.dJ.RemovesField;
import org.xtext.example.dJ.RemovesMethod;
import org.xtext.example.dJ.Type;
import org.xtext.example.util.ContainingClassmFinded;
import org.xtext.example.util.ContainingMethodFinded;

public class DJLabelProvider extends DefaultEObjectLabelProvider {
	
	/*
	 * ELEMENTS IMAGES
	 */
	String image(Module ele) {
		// The icon name follows the module's type string, so a core module maps to core.gif and a
		// delta module to delta.gif.
		return ele.getNtype() + ".gif";
	}
	String image(Feature ele) {
		return "feature.gif";
	}
	String image(org.xtext.example.dJ.Class ele) {
		return "class_obj.gif";
	}
	String image(Classm ele) {
		// Picks the icon by the action string; an action other than the three checked gives an
		// empty image name.
		if (ele.getAction().equals("adds"))
			return "add.gif";
		else if (ele.getAction().equals("modifies"))
			return "class_obj.gif";
		else if (ele.getAction().equals("remove"))
			return "remove.jpg";
		else
			return "";
	}
	String image(Import ele) {
		return "import.gif";
	}	
	String image(Program ele) {
		return "program.gif";
	}
	String image(Constructor constructor) {
		return "class_obj.gif";
	}
	String image(Field field) {
		return "field_public_obj.gif";
	}
	String image(AddsField field) {
		return "field_public_obj.gif";
	}
	String image(RemovesField field) {
		return "field_required_obj.png";
	}	
	String image(MethodRef m) {
		return "methdef_obj.gif";
	}
	String image(Method m) {
		// A method reuses the icon chosen for its reference.
		return image(m.getReference());
	}
	String image(AddsMethod m) {
		return "methdef_obj.gif";
	}
	String image(ModifiesMethod m) {
		return "methdef_obj.gif";
	}
	String image(RemovesMethod m) {
		return "methodrequest_obj.png";
	}
	
	/*
	 * ELEMENTS TEXTS
	 */
	String text(Module ele) {
		// A core module shows the fixed label core, a delta module shows the delta's own name, and
		// any other type shows an empty label.
		String nType = ele.getNtype();
		if (nType.equals("core"))
			return "core";
		else if (nType.equals("delta"))
			return ele.getDelta().getName();
		else
			return "";
	}
	
	String text(Import imp) {
		return imp.getImportURI();
	}
	
	String text( org.xtext.example.dJ.Class c) {
		return c.getName();
	}	
	
	String text(Classm c) {		
		String action = c.getAction();
		
		// Each action keeps its target class in a different sub-element, so the branch chooses
		// which one to read the class name from; an unknown action gives an empty label.
		if (action.equals("adds"))
			return c.getAdds().getClass_().getName();
		else if (action.equals("modifies"))
			return c.getModifies().getClass_().getName();
		else if (action.equals("remove"))
			return c.getRemove().getClass_().getName();
		else
			return "";		
	}
	
	String text(Constructor constructor) {
		// A missing constructor name is shown as ???, so a nameless constructor taking int x reads
		// ???(int x).
		return ((constructor.getName() != null) ? 
			constructor.getName().getName() : "???") + "(" + listToText(constructor.getParams()) + ")";
	}
	
	String text (FieldRef f) {
		// A field reference is labelled with the text of the class-level entry that contains it.
		Classm c = new ContainingClassmFinded().lookup(f);
		return text(c);
	}
	
	String text(Field f) {
		// Renders as name : type, for example count : int.
		return f.getReference().getName() + " : " + text(f.getType());
	}
	
	String text(Type type) {
		// Uses the referenced class name when a class reference is present, otherwise the basic
		// type string.
		return (type.getClassref() != null) ? type.getClassref().getName() : type.getBasic();
	}
	
	String text(MethodRef m) {
		// Finds the method that contains this reference to read its parameters and return type,
		// giving for example sum(int a, int b) : int.
		return m.getName() + "(" + listToText(new ContainingMethodFinded().lookup(m).getParams()) + ") : " + text(new ContainingMethodFinded().lookup(m).getReturntype());
	}
	
	String text(AddsField f) {
		return text(f.getField());
	}
	
	String text(RemovesField f) {
		return text(f.getFieldRef());
	}
	
	String text(Method m) {
		return text(m.getReference());
	}
	
	String text(AddsMethod m) {
		return text(m.getMethod());
	}
	
	String text(ModifiesMethod m) {
		return text(m.getMethodRef());
	}
	
	String text(RemovesMethod m) {
		return text(m.getMethodRef());
	}
	
	String text(Parameter param) {
		// Type first, then name, as in int a.
		return text(param.getType()) + " " + param.getName();
	}
	
	private String listToText(EList<Parameter> list) {
		// Joins parameter texts with a comma and a space, adding the separator only when another
		// parameter follows; an empty list yields an empty string.
		StringBuffer buffer = new StringBuffer();
		ListIterator<Parameter> it = list.listIterator();
		while (it.hasNext()) {
			buffer.append(text(it.next()));
			if (it.hasNext())
				buffer.append(", ");
		}
		return buffer.toString();
	}
}
