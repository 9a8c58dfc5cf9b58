/*
 * Expands the events of a parsed narrative model into concrete reaction variants and writes the
 * result as a text model. The sections are constants, locations, kinetic laws, species definitions
 * and submodels. transform resets the shared maps and the verb tables, then runs processEvent on
 * every event of every process. Each event is multiplied out over component states and sites,
 * locations and other constrained participants, and each variant gets an ID "r<reaction>_<n>"
 * before it updates roles. roles, reactVariants and complexLocations build up across events, while
 * boundTo is rebuilt for each event and read by the helpers processEvent calls. setFileName must
 * open the writer before transform runs; species variants are strings made of the component name
 * with "_state" and "_site:state" parts, and complexes join two such strings with "::".
 */
package org.xtext.example.mydsl;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xtext.example.mydsl.narrLang.BimolecularEvent;
import org.xtext.example.mydsl.narrLang.Binding;
import org.xtext.example.mydsl.narrLang.BindingCondition;
import org.xtext.example.mydsl.narrLang.CompDef;
import org.xtext.example.mydsl.narrLang.Compartment;
import org.xtext.example.mydsl.narrLang.Component;
import org.xtext.example.mydsl.narrLang.Condition;
import org.xtext.example.mydsl.narrLang.Constant;
import org.xtext.example.mydsl.narrLang.Degradation;
import org.xtext.example.mydsl.narrLang.Dehomodimerization;
import org.xtext.example.mydsl.narrLang.Event;
import org.xtext.example.mydsl.narrLang.EventDesc;
import org.xtext.example.mydsl.narrLang.FormDesc;
import org.xtext.example.mydsl.narrLang.HRate;
import org.xtext.example.mydsl.narrLang.Homodimerization;
import org.xtext.example.mydsl.narrLang.IntValue;
import org.xtext.example.mydsl.narrLang.LocationCondition;
import org.xtext.example.mydsl.narrLang.MARate;
import org.xtext.example.mydsl.narrLang.MMRate;
import org.xtext.example.mydsl.narrLang.MonomolecularEvent;
import org.xtext.example.mydsl.narrLang.Name;
import org.xtext.example.mydsl.narrLang.NegLocationCondition;
import org.xtext.example.mydsl.narrLang.PosLocationCondition;
import org.xtext.example.mydsl.narrLang.PosStateCondition;
import org.xtext.example.mydsl.narrLang.Rate;
import org.xtext.example.mydsl.narrLang.Reaction;
import org.xtext.example.mydsl.narrLang.RealValue;
import org.xtext.example.mydsl.narrLang.Relocation;
import org.xtext.example.mydsl.narrLang.Site;
import org.xtext.example.mydsl.narrLang.State;
import org.xtext.example.mydsl.narrLang.StateCondition;
import org.xtext.example.mydsl.narrLang.Synthesis;
import org.xtext.example.mydsl.narrLang.Unbinding;
import org.xtext.example.mydsl.narrLang.Value;

/**
 * One instance holds the output writer and the maps built during transform; the writer is closed
 * at the end of transform, so a second call needs a new setFileName first.
 */
public class Transformer {
	private ProcessedModel model;
	private String fileName;
	/**
	 * Null until setFileName succeeds, and null again if opening fails; transform checks it only
	 * after every event has been processed.
	 */
	private FileWriter fw;
	/**
	 * Filled in processEvent and read by writeKineticLaws, which writes one kinetic law line per
	 * listed variant ID.
	 */
	private Map<Integer, List<String>> reactVariants;
	// reactVariants = map from reaction ID to the IDs of its variants
	private Map<String, List<Role>> roles;
	// roles = map from speciesName to list of Roles
	private Map<String, Set<Integer>> complexLocations;
	// complexLocations = map from complex name to a list of its possible
	// locations
	private Map<Component, Component> boundTo;
	// boundTo = map from component to corresponding component it's currently bound to
	
	// constraints on states and sites in a formula
	private class Constraint implements Comparable<Constraint> {
		// siteName = ""   <=>   constraint on main component state 
		// siteName = site name   <=>   constraint on given site state
		
		private String siteName; 
		/**
		 * Holds the state name as written in the condition; when positive is false the component
		 * must be in the opposite state from StateType.
		 */
		private String state;
		private boolean positive;

		public Constraint(String siteName, String state, boolean positive) {
			this.siteName = siteName;
			this.state = state;
			this.positive = positive;
		}

		public String getSiteName() {
			return siteName;
		}

		public String getState() {
			return state;
		}

		public boolean isPositive() {
			return positive;
		}

		/**
		 * Orders by site name only, so constraints on the component's own state (empty site name)
		 * sort first and two constraints on the same site compare as equal.
		 */
		public int compareTo(Constraint otherCons) {
			return this.siteName.compareTo(otherCons.getSiteName());
		}
		
		/**
		 * Gives readable text such as "site p at state phosphorylated", or "at state active" for a
		 * constraint on the component itself.
		 */
		public String toString() {
			String s;
			if (siteName != "") {
				s = "site " + siteName + (positive?"":" not ") + " at state " + state;
			} else {
				s = (positive?"":" not ") + "at state " + state;
			}
			return s;
		}
	}
	
	// specification of a component site
	private class ProcessedSite implements Comparable<ProcessedSite> {
		/**
		 * site is the site name and state the positive state it carries; the version builders turn
		 * each one into two branches, the state and its opposite.
		 */
		private String site;
		private String state;
		
		public ProcessedSite(String site, String state) {
			this.site = site;
			this.state = state;
		}
		
		public String getSite() {
			return site;
		}
		
		public String getState() {
			return state;
		}
		
		/**
		 * Sorting by site name fixes the order of the "site:state" parts, so the same component
		 * state always yields the same variant name.
		 */
		public int compareTo(ProcessedSite otherSite) {
			return this.site.compareTo(otherSite.getSite());
		}
		
		
	}

	// Roles
	public enum RoleType {
		/**
		 * Each role carries the operator text returned by symbol(); NONE has empty text.
		 */
		REAGENT("<<"), PRODUCT(">>"), ENZYME("(+)"), INHIBITOR("(-)"), MODIFIER("(.)"), NONE("");

		private final String symbol;

		RoleType(String s) {
			symbol = s;
		}

		public String symbol() {
			return symbol;
		}
	}
	
	// special states and their inversions
	public enum StateType {
		/**
		 * Pairs each special state with its negated name; oppositeOf relies on these pairs to
		 * build the second branch of every split.
		 */
		ACTIVE("active", "inactive"),
		BOUND("bound", "unbound"),
		DIMER("dimer", "notdimer"),
		HYDROLYSED("hydrolysed", "unhydrolysed"),
		PHOSPHORYLATED("phosphorylated", "unphosphorylated");

		private final String desc;
		private final String opposite;

		StateType(String stateDesc, String oppDesc) {
			desc = stateDesc;
			opposite = oppDesc;
		}

		public String state() {
			return desc;
		}

		public String oppositeOf() {
			return opposite;
		}
	}

	/**
	 * Creates a transformer for the given ProcessedModel.
	 */
	public Transformer(ProcessedModel model) {
		// Only stores the model; the writer comes from setFileName and all maps are built in
		// transform.
		this.model = model;
	}

	/**
	 * Setter for the name of the output file; opens a writer for it.
	 * 
	 * @param fileName
	 *            the name of the output file.
	 */
	public void setFileName(String fileName) {
		// If the file cannot be opened, the error is printed and fw is cleared, so transform fails.
		this.fileName = fileName;
		// FileWriter creates or truncates the file at once, so an existing file is emptied by this
		// call even if transform never runs.
		try {
			fw = new FileWriter(this.fileName);
		} catch (IOException e) {
			System.out.println("Could not open file: " + fileName);
			e.printStackTrace();
			fw = null;
		}
	}

	/**
	 * Processes all events of the model and writes the resulting model to the
	 * file set with setFileName().
	 */
	public void transform(String outFileName) throws IOException {
		// These maps are recreated on every call, so the output reflects only the events processed
		// in this call.
		roles = new HashMap<String, List<Role>>();
		reactVariants = new HashMap<Integer, List<String>>();
		complexLocations = new HashMap<String, Set<Integer>>();

		// The verb tables must exist before processEvent, because monomolecular and bimolecular
		// variants receive them.
		initializeChangeMaps();

		// Events are handled in process order and then in event order; this order decides how the
		// variants of each reaction are numbered.
		for (org.xtext.example.mydsl.narrLang.Process p : model.getProcesses()) {
			for (Event e : p.getEvents()) {
				processEvent(e);
			}
		}

		// Because the check comes after all events, a bad file name is reported only once the
		// whole model has been expanded.
		if (fw == null) {
			throw new IOException("Could not open file: " + fileName);
		}
		// The sections are written in this fixed order, and the finally block closes the writer
		// even when a section throws.
		try {
			writeConstants();
			writeCompartments();
			writeKineticLaws();
			writeSpecies();
			writeModel();
		} finally {
			fw.close();
		}
	}

	// all state/site combinations of a component, excluding bound and dimer states
	private List<String> getAllVersions(Component compon) {
		// Builds the full product: it starts from the bare component name and, for each kept state
		// and then each kept site, doubles every version by appending the state and its opposite.
		// Example: component A with states active and phosphorylated and site p in state
		// phosphorylated gives 2·2·2 = 8 versions, first A_active_phosphorylated_p:phosphorylated
		// and then A_active_phosphorylated_p:unphosphorylated.
		String baseName = compon.getCName();
		List<String> states = new ArrayList<String>();
		List<ProcessedSite> sites = new ArrayList<ProcessedSite>();
		
		// Bound and dimer entries are left out, so binding never shows in a version string;
		// complexes are named by joining two versions with "::" instead.
		for (Site site : compon.getCSites()) {
			if (!(site.getSiteStateName().equals("bound"))
					&& !(site.getSiteStateName().equals("dimer"))) {
				sites.add(new ProcessedSite(site.getSiteName(), site.getSiteStateName()));
			}
		}
		for (State state : compon.getCStates()) {
			if (!(state.getStateName().equals("bound"))
					&& !(state.getStateName().equals("dimer"))) {
				states.add(state.getStateName());
			}
		}

		// Sorting makes the suffix order independent of declaration order, so these names match
		// those from getVersionsByConstraints and getInitial.
		Collections.sort(states);
		Collections.sort(sites);

		List<String> versions = new ArrayList<String>();
		versions.add(baseName);

		for (String s : states) {
			List<String> newVersions = new ArrayList<String>();

			for (String v : versions) {
				String prefix = v + "_";
				String newString = prefix + s;
				newVersions.add(newString);
				newString = prefix + oppositeOf(s);
				newVersions.add(newString);
			}

			versions = newVersions;
		}

		for (ProcessedSite s : sites) {
			List<String> newVersions = new ArrayList<String>();
			for (String v : versions) {
				String siteName = s.getSite();
				String siteState = s.getState();
				String prefix = v + "_" + siteName + ":";
				String newString = prefix + siteState;
				newVersions.add(newString);
				newString = prefix + oppositeOf(siteState);
				newVersions.add(newString);
			}
			versions = newVersions;
		}

		return versions;
	}

	/**
	 * Returns the negated name, e.g. "active" gives "inactive"; names outside the StateType list
	 * go through the PHOSPHORYLATED fallback in toStateType and give "unphosphorylated".
	 */
	private String oppositeOf(String stateName) {
		return toStateType(stateName).oppositeOf();
	}

	private StateType toStateType(String stateName) {
		StateType state;

		// Matches exact, case-sensitive names; already negated names such as "inactive" also reach
		// the final branch.
		if (stateName.equals("active")) {
			state = StateType.ACTIVE;
		} else if (stateName.equals("bound")) {
			state = StateType.BOUND;
		} else if (stateName.equals("dimer")) {
			state = StateType.DIMER;
		} else if (stateName.equals("hydrolysed")) {
			state = StateType.HYDROLYSED;
		} else {
			state = StateType.PHOSPHORYLATED;
		}

		return state;
	}

	private void writeConstants() throws IOException {
		// Write errors inside this section are printed and not passed on, but the flush after the
		// block can still throw.
		try {
			fw.write("//Constants:\n");

			// Writes lines such as "k1 = 5;" and "k2 = 0.25;"; each value is looked up by constant
			// ID, so every listed constant needs an entry in the model's value tables.
			for (Constant c : model.getIntConstants()) {
				String cID = c.getConstID();
				int value = model.getIntConstantValue().get(cID);
				fw.write(cID + " = " + value + ";\n");
			}

			for (Constant c : model.getRealConstants()) {
				String cID = c.getConstID();
				double value = model.getRealConstantValue().get(cID);
				fw.write(cID + " = " + value + ";\n");
			}

			fw.write("\n");
		} catch (IOException e) {
			System.out.println("Could not write constants!");
			e.printStackTrace();
		}
		fw.flush();
	}

	private void writeCompartments() throws IOException {
		fw.write("//Compartments:\n");
		for (Compartment comp : model.getCompartments()) {
			// Builds a line such as "location cyto in cell : size = 1.0, type = compartment;".
			StringBuilder builder = new StringBuilder("location ");
			builder.append(comp.getCompName());
			// A zero enclosing ID marks a top-level compartment; any other value is resolved
			// through the model's ID map.
			if (comp.getCompExt() != 0) {
				builder.append(" in ");
				Compartment ext = model.getCompartmentByInt().get(comp.getCompExt());
				builder.append(ext.getCompName());
			}
			builder.append(" : ");
			builder.append("size = ");
			// A missing size is written as 0.
			if (comp.getCompSize() == null) {
				builder.append("0");
			} else {
				builder.append(Value2String(comp.getCompSize()));
			}
			// Dimension 2 marks a membrane; every other dimension is written as a compartment.
			if (comp.getCompDim() == 2) {
				builder.append(", type = membrane;\n");
			} else {
				builder.append(", type = compartment;\n");
			}
			fw.write(builder.toString());
		}
		fw.write("\n");
		fw.flush();
	}

	private void writeKineticLaws() throws IOException {
		fw.write("//Kinetic rate laws:\n");
		// Every processed event's reaction has a key here, but only its variant IDs produce lines,
		// so a reaction whose event gave no variants writes nothing.
		for (int react : reactVariants.keySet()) {
			// The rate comes from the original reaction, so all variants of one reaction share one
			// law.
			Rate rate = model.getReactionByInt().get(react).getRRate();
			String rateLaw = "";
			// A plain value is written as it is; MA, MM and H rates become fMA(k), fMM(v,k) and
			// fH(v,k,coeff), e.g. an MM rate with v = Vmax and k = Km gives "fMM(Vmax,Km)". Any
			// other rate type leaves the law empty.
			if (rate instanceof Value) {
				rateLaw = Value2String((Value) rate);
			} else if (rate instanceof MARate) {
				MARate maRate = (MARate) rate;
				rateLaw = "fMA(" + Value2String(maRate.getK()) + ")";
			} else if (rate instanceof MMRate) {
				MMRate mmRate = (MMRate) rate;
				rateLaw = "fMM(" + Value2String(mmRate.getV()) + "," + Value2String(mmRate.getK())
						+ ")";
			} else if (rate instanceof HRate) {
				HRate hRate = (HRate) rate;
				rateLaw = "fH(" + Value2String(hRate.getV()) + "," + Value2String(hRate.getK())
						+ "," + hRate.getCoeff() + ")";
			}

			// Writes one line per variant, e.g. "kineticLawOf r3_1 : fMA(k1) ;".
			for (String rID : reactVariants.get(react)) {
				String rightPart = " : " + rateLaw + " ;\n";
				fw.write("kineticLawOf " + rID + rightPart);
			}
		}
		fw.write("\n");
		fw.flush();
	}

	private void writeSpecies() throws IOException {
		fw.write("//Species definitions:\n");
		// Species come out in the key order of the roles HashMap, not sorted.
		for (String name : roles.keySet()) {
			fw.write(name + " = \n");
			StringBuilder builder = new StringBuilder();
			// next() is called before any hasNext check, so each role list must hold at least one
			// Role or a NoSuchElementException is thrown.
			Iterator<Role> iter = roles.get(name).iterator();
			Role role = iter.next();

			// Each Role renders itself for the given species name; the pieces are joined with " +
			// " and closed with " ;".
			builder.append(role.write(model, name));
			while (iter.hasNext()) {
				role = iter.next();
				builder.append(" + " + role.write(model, name));
			}
			builder.append(" ;\n\n");
			fw.write(builder.toString());
		}
		fw.write("\n");
		fw.flush();
	}

	private void writeModel() throws IOException {
		fw.write("//Model component:\n");
		List<String> submodels = new ArrayList<String>();
		
		// One submodel per component: its initial version gets the starting amounts, and every
		// other version used by some reaction starts at zero in each of its compartments.
		for (Component c : model.getComponents()) {
			List<String> versions = getAllVersions(c);
			String initVersion = getInitial(c);
			// The initial version is removed so it is not written a second time with amount 0.
			versions.remove(initVersion);
			List<String> comparts = new ArrayList<String>();
			List<Integer> percents = new ArrayList<Integer>();

			for (CompDef comp : c.getCComp()) {
				comparts.add(getCompartmentByInt(comp.getCompID()).getCompName());
				percents.add(comp.getCompPercent());
			}

			submodels.add(c.getCName() + "_sub");
			fw.write(c.getCName() + "_sub ::= ");
			StringBuilder b = new StringBuilder();
			Value totQuant = c.getCQuantity();
			// Real quantities and constants are truncated to int by Value2Int.
			int quant = Value2Int(totQuant);

			for (int i = 0; i < comparts.size(); i++) {
				b.append(initVersion + "@" + comparts.get(i));
				// Each amount is total quantity times the percentage with integer division:
				// quantity 1000 split 30/70 gives 300 and 700, while quantity 5 at 33 percent
				// gives 165/100 = 1.
				b.append("[" + quant * percents.get(i) / 100 + "]");
				b.append(" <*> ");
			}
			// Drops the trailing " <*> " (5 characters); this needs at least one compartment
			// definition, since on an empty builder the start index is negative and delete throws.
			b.delete(b.length() - 5, b.length());
			fw.write(b.toString());

			for (String ver : versions) {
				// Versions that no reaction uses are left out, so the submodel lists only species
				// that writeSpecies defines.
				if (roles.containsKey(ver)) {
					b = new StringBuilder();
					for (String comp : comparts) {
						b.append(" <*> " + ver + "@" + comp + "[0]");
					}
					fw.write(b.toString());
				}
			}
			fw.write(" ;\n\n");
			fw.flush();
		}
		
		StringBuilder b = new StringBuilder();
		for (String complex : roles.keySet()) {
			// Names containing "::" are complexes; they go into a separate Complexes_sub where
			// every known location starts at amount zero.
			if (complex.contains("::")) { // complex species
				Set<Integer> locs = new HashSet<Integer>();

				for (Role r : roles.get(complex)) {
					locs.add(r.getCompartment());
					// Locations come both from the compartment of each Role and from
					// complexLocations, which must hold an entry for every complex in roles.
					locs.addAll(complexLocations.get(complex));
				}

				for (Integer i : locs) {
					// Location 0 stands for an unrestricted location and has no compartment name,
					// so it is skipped.
					if (i != 0) {
						String loc = getCompartmentByInt(i).getCompName();
						b.append(complex + "@" + loc + "[0] <*> ");
					}
				}
			}
		}

		// Complexes_sub is written only if at least one complex has a real location.
		if (b.length() > 0) {
			b.delete(b.length() - 5, b.length());
		
			fw.write("Complexes_sub ::= ");
			submodels.add("Complexes_sub");
			fw.write(b.toString());
			fw.write(" ;\n\n");
			fw.flush();
		}
		
		// Joins all submodel names with " <*> " as the last line; this needs at least one
		// component or complex, because the first next() has no guard.
		Iterator<String> iter = submodels.listIterator();

		b = new StringBuilder();
		b.append(iter.next());
		while (iter.hasNext()) {
			b.append(" <*> " + iter.next());
		}

		fw.write(b.toString());
		fw.flush();
	}

	private List<String> getVersionsByConstraints(Component compon,
			List<Constraint> constraints) {
		// A null list, which is what a map lookup gives for a component without constraints, means
		// no restriction and yields every version.
		if (constraints == null) {
			return getAllVersions(compon);
		}

		String baseName = compon.getCName();
		List<String> states = new ArrayList<String>();
		List<ProcessedSite> sites = new ArrayList<ProcessedSite>();
		
		// As in getAllVersions, bound and dimer are dropped, so a "bound" constraint never narrows
		// the versions; processEvent reads it separately.
		for (Site site : compon.getCSites()) {
			if (!(site.getSiteStateName().equals("bound"))
					&& !(site.getSiteStateName().equals("dimer"))) {
				sites.add(new ProcessedSite(site.getSiteName(), site.getSiteStateName()));
			}
		}
		for (State state : compon.getCStates()) {
			if (!(state.getStateName().equals("bound"))
					&& !(state.getStateName().equals("dimer"))) {
				states.add(state.getStateName());
			}
		}

		Collections.sort(states);
		Collections.sort(sites);

		List<String> versions = new ArrayList<String>();
		versions.add(baseName);

		for (String s : states) {
			List<String> newVersions = new ArrayList<String>();
			// A state with a matching constraint on the component itself adds one suffix instead
			// of two: the state for a positive constraint, its opposite for a negative one.
			// Example: A with states active and phosphorylated under "not active" gives
			// A_inactive_phosphorylated and A_inactive_unphosphorylated.
			Constraint con = hasStateCondition(constraints, s);

			if (con != null) {
				for (String v : versions) {
					String prefix = v + "_";
					String newString;
					if (con.isPositive()) {
						newString = prefix + con.getState();
					} else {
						newString = prefix + oppositeOf(con.getState());
					}
					newVersions.add(newString);
				}
			} else {
				for (String v : versions) {
					String prefix = v + "_";
					String newString = prefix + s;
					newVersions.add(newString);
					newString = prefix + oppositeOf(s);
					newVersions.add(newString);
				}
			}
			
			versions = newVersions;
		}

		for (ProcessedSite s : sites) {
			List<String> newVersions = new ArrayList<String>();
			String siteName = s.getSite();
			// Site constraints are found by site name alone and the first one wins; its state, not
			// the declared site state, is written after the colon.
			Constraint con = this.hasSiteCondition(constraints, siteName);

			if (con != null) {
				for (String v : versions) {
					String prefix = v + "_" + siteName + ":";
					String newString;
					if (con.isPositive()) {
						newString = prefix + con.getState();
					} else {
						newString = prefix + oppositeOf(con.getState());
					}
					newVersions.add(newString);
				}
			} else {

				for (String v : versions) {
					String prefix = v + "_" + siteName + ":";
					String siteState = s.getState();
					String newString = prefix + siteState;
					newVersions.add(newString);
					newString = prefix + oppositeOf(siteState);
					newVersions.add(newString);
				}
			}

			versions = newVersions;
		}

		return versions;
	}

	private Constraint hasStateCondition(List<Constraint> cons, String state) {
		for (Constraint con : cons) {
			// Matches only constraints without a site whose state equals the given name exactly;
			// returns the first match or null.
			if (con.getSiteName().equals("") && con.getState().equals(state)) {
				return con;
			}
		}
		return null;
	}

	private Constraint hasSiteCondition(List<Constraint> cons, String site) {
		for (Constraint con : cons) {
			// Returns the first constraint on the named site whatever its state, or null.
			if (con.getSiteName().equals(site)) {
				return con;
			}
		}
		return null;
	}
	
	
	// returns a map component -> constraints that must hold on its state
	private Map<Component, List<Constraint>> getConstraints(FormDesc fDesc) {
		Map<Component, List<Constraint>> map = new HashMap<Component, List<Constraint>>();

		// Only state conditions are read; each name adds one Constraint under its component, so a
		// component may collect several, and components without any state condition have no key.
		for (Condition cond : fDesc.getConditionList()) {
			if (cond instanceof StateCondition) {
				StateCondition sCond = (StateCondition) cond;
				String state = sCond.getState();
				boolean isPos = (sCond instanceof PosStateCondition);

				for (Name name : sCond.getNames()) {
					Component compon = model.getComponentByName().get(name.getComp());
					String site = name.getSite();
					// A name without a site gets site "", which marks a constraint on the
					// component's own state.
					if (site == null) {
						site = "";
					}
					if (!map.containsKey(compon)) {
						map.put(compon, new ArrayList<Constraint>());
					}
					Constraint con = new Constraint(site, state, isPos);
					map.get(compon).add(con);
				}
			}
		}
		return map;
	}
	
	
	// returns a map component -> list of its possible locations

	private Map<Component, List<Integer>> getLocationConstraints(FormDesc fDesc) {
		Map<Component, List<Integer>> map = new HashMap<Component, List<Integer>>();

		for (Component compon : model.getComponents()) {
			// Each component starts from a copy of its allowed compartment IDs, so the edits below
			// leave the model's own lists unchanged.
			List<Integer> initComp = new ArrayList<Integer>();
			initComp.addAll(model.getCompartmentIDsForComponent().get(compon.getCName()));
			map.put(compon, initComp);
		}

		for (Condition cond : fDesc.getConditionList()) {
			if (cond instanceof LocationCondition) {
				LocationCondition lCond = (LocationCondition) cond;

				for (String name : lCond.getName().getName()) {
					Component compon = model.getComponentByName().get(name);

					// A positive condition replaces the list with its single compartment; a
					// negative one removes that ID.
					if (cond instanceof PosLocationCondition) {
						map.get(compon).clear();
						map.get(compon).add(((PosLocationCondition) cond).getId());
					} else {
						// Integer.valueOf makes remove work by value; with a plain int,
						// List.remove would treat the ID as an index.
						map.get(compon).remove(Integer.valueOf(((NegLocationCondition) cond).getId()));
					}
				}
				List<String> names = lCond.getName().getName();
				// A location condition naming two components also records them as bound to each
				// other in boundTo, which processEvent creates before this call.
				if (names.size() > 1) { // complex
					Component comp1 = model.getComponentByName().get(names.get(0));
					Component comp2 = model.getComponentByName().get(names.get(1));
					boundTo.put(comp1, comp2);
					boundTo.put(comp2, comp1);
				}
			}
		}

		// an unrestricted component is marked by an empty list
		for (Component compon : map.keySet()) {
			// A list that still has as many entries as the full compartment list is cleared.
			// Example: with compartments [1,2,3], "not in 2" leaves [1,3], which stays, while no
			// condition leaves [1,2,3], which becomes empty; a positive condition on a component
			// with a single compartment also ends up empty.
			if (map.get(compon).size() == model.getCompartmentIDsForComponent().get(
					compon.getCName()).size()) {
				map.get(compon).clear();
			}
		}
		
		return map;
	}
	
	// returns two lists: a list of components affected by the event + 
	// a list of components that are involved (at the same location) in the event
	private List<List<Component>> getAffectedInvolvedCompons(FormDesc fDesc) {
		// The first list holds components the event changes, the second the partners that take
		// part; both lists are always returned, possibly empty.
		List<Component> affected = new ArrayList<Component>();
		List<Component> involved = new ArrayList<Component>();
		EventDesc eDesc = fDesc.getEDesc();
		
		if (eDesc instanceof BimolecularEvent) {
			BimolecularEvent e = (BimolecularEvent) eDesc;

			// For a bimolecular event the first named participant is involved and the second
			// affected; a two-name complex registers its pair in boundTo both ways, while only its
			// first name enters the lists.
			List<String> complexName = e.getComplexName1().getName();
			if (complexName.size() > 1) { // complex
				boundTo.put(model.getComponentByName().get(complexName.get(0)),
						model.getComponentByName().get(complexName.get(1)));
				boundTo.put(model.getComponentByName().get(complexName.get(1)),
						model.getComponentByName().get(complexName.get(0)));
			}
			involved.add(model.getComponentByName().get(complexName.get(0)));

			complexName = e.getComplexName2().getName();
			if (complexName.size() > 1) { // complex
				boundTo.put(model.getComponentByName().get(complexName.get(0)),
						model.getComponentByName().get(complexName.get(1)));
				boundTo.put(model.getComponentByName().get(complexName.get(1)),
						model.getComponentByName().get(complexName.get(0)));
			}
			affected.add(model.getComponentByName().get(complexName.get(0)));
		} else if (eDesc instanceof MonomolecularEvent) {
			MonomolecularEvent e = (MonomolecularEvent) eDesc;
			List<String> complexName = e.getComplexName().getName();
			if (complexName.size() > 1) { // complex
				boundTo.put(model.getComponentByName().get(complexName.get(0)),
						model.getComponentByName().get(complexName.get(1)));
				boundTo.put(model.getComponentByName().get(complexName.get(1)),
						model.getComponentByName().get(complexName.get(0)));
			}
			affected.add(model.getComponentByName().get(complexName.get(0)));
		} else if (eDesc instanceof Degradation) {
			Degradation e = (Degradation) eDesc;

			List<String> complexName = e.getComplexName1().getName();
			if (complexName.size() > 1) { // complex
				boundTo.put(model.getComponentByName().get(complexName.get(0)),
						model.getComponentByName().get(complexName.get(1)));
				boundTo.put(model.getComponentByName().get(complexName.get(1)),
						model.getComponentByName().get(complexName.get(0)));
			}
			
			// With one participant the degradation acts on it alone; with two, the first only
			// takes part and the second is affected.
			if (e.getComplexName2() == null) {
				affected.add(model.getComponentByName().get(complexName.get(0)));
			}
			else {
				involved.add(model.getComponentByName().get(complexName.get(0)));

				complexName = e.getComplexName2().getName();
				if (complexName.size() > 1) { // complex
					boundTo.put(model.getComponentByName().get(complexName.get(0)),
							model.getComponentByName().get(complexName.get(1)));
					boundTo.put(model.getComponentByName().get(complexName.get(1)),
							model.getComponentByName().get(complexName.get(0)));
				}
				affected.add(model.getComponentByName().get(complexName.get(0)));
			}
		} else if (eDesc instanceof Synthesis) {
			Synthesis e = (Synthesis) eDesc;

			List<String> complexName = e.getComplexName1().getName();
			if (complexName.size() > 1) { // complex
				boundTo.put(model.getComponentByName().get(complexName.get(0)),
						model.getComponentByName().get(complexName.get(1)));
				boundTo.put(model.getComponentByName().get(complexName.get(1)),
						model.getComponentByName().get(complexName.get(0)));
			}
			
			// Same split as for degradation.
			if (e.getComplexName2() == null) {
				affected.add(model.getComponentByName().get(complexName.get(0)));
			}
			else {
				involved.add(model.getComponentByName().get(complexName.get(0)));

				complexName = e.getComplexName2().getName();
				if (complexName.size() > 1) { // complex
					boundTo.put(model.getComponentByName().get(complexName.get(0)),
							model.getComponentByName().get(complexName.get(1)));
					boundTo.put(model.getComponentByName().get(complexName.get(1)),
							model.getComponentByName().get(complexName.get(0)));
				}
				affected.add(model.getComponentByName().get(complexName.get(0)));
			}
		} else if (eDesc instanceof Relocation) {
			Relocation e = (Relocation) eDesc;
						
			List<String> complexName = e.getComplexName().getName();
			if (complexName.size() > 1) { // complex
				boundTo.put(model.getComponentByName().get(complexName.get(0)),
						model.getComponentByName().get(complexName.get(1)));
				boundTo.put(model.getComponentByName().get(complexName.get(1)),
						model.getComponentByName().get(complexName.get(0)));
			}
			affected.add(model.getComponentByName().get(complexName.get(0)));
			
		} else if (eDesc instanceof Binding) {
			Binding e = (Binding) eDesc;
			// Binding and unbinding list both partners as affected, each by the first name of its
			// complex.
			String affected1Name = e.getComplexName1().getName().get(0);
			affected.add(model.getComponentByName().get(affected1Name));
			String affected2Name = e.getComplexName2().getName().get(0);
			affected.add(model.getComponentByName().get(affected2Name));
			
		} else if (eDesc instanceof Unbinding) {
			Unbinding e = (Unbinding) eDesc;
			String affected1Name = e.getComplexName1().getName().get(0);
			String affected2Name = e.getComplexName2().getName().get(0);
			// Only the first partner is entered as a key here, so boundTo.containsKey is true for
			// the second partner only if a condition added that link.
			boundTo.put(model.getComponentByName().get(affected1Name),
					model.getComponentByName().get(affected2Name));
			affected.add(model.getComponentByName().get(affected1Name));
			affected.add(model.getComponentByName().get(affected2Name));

		} else if (eDesc instanceof Homodimerization) {
			Homodimerization e = (Homodimerization) eDesc;
			String affectedName = e.getComplexName().getName().get(0);
			affected.add(model.getComponentByName().get(affectedName));

		} else if (eDesc instanceof Dehomodimerization) {
			Dehomodimerization e = (Dehomodimerization) eDesc;
			String affectedName = e.getComplexName().getName().get(0);
			affected.add(model.getComponentByName().get(affectedName));

		} 
		
		List<List<Component>> affAndInv = new ArrayList<List<Component>>();
		affAndInv.add(affected);
		affAndInv.add(involved);
		
		return affAndInv;
	}
	
	
	// finds bindings introduced by a formula
	private void findBindings(FormDesc fDesc) {	
		// Each binding condition with at least two names pairs its first two components in boundTo
		// both ways; further names are not linked and a single name is ignored.
		List<Condition> conditions = fDesc.getConditionList();
		for (Condition cond : conditions) {
			if (cond instanceof BindingCondition) {
				List<Name> names = ((BindingCondition) cond).getNames();
				List<Component> boundCompons = new ArrayList<Component>();

				for (Name n : names) {
					Component comp = model.getComponentByName().get(n.getComp());
					boundCompons.add(comp);
				}

				if (boundCompons.size() >= 2) {
					boundTo.put(boundCompons.get(0), boundCompons.get(1));
					boundTo.put(boundCompons.get(1), boundCompons.get(0));
				}
			}
		}
	}
	
	// long and complicated reaction event processing function - updates all necessary maps
	// and produces subreactions for the markovian model 
	private void processEvent(Event e) {
		// boundTo is rebuilt for each event before any helper runs, because findBindings,
		// getLocationConstraints and getAffectedInvolvedCompons all write into it.
		boundTo = new HashMap<Component, Component>();
		
		FormDesc fDesc = e.getFormDesc();
		findBindings(fDesc);

		// Each helper may add pairs to boundTo, and the checks below read the combined result.
		Map<Component, List<Constraint>> constraints = getConstraints(fDesc);
		Map<Component, List<Integer>> locations = getLocationConstraints(fDesc);
		List<List<Component>> affAndInv = getAffectedInvolvedCompons(fDesc);
		List<Component> affected = affAndInv.get(0);
		List<Component> involved = new ArrayList<Component>();
		if (affAndInv.size() > 1) {
			involved = affAndInv.get(1);
		}

		// others collects components with a state or location constraint that are neither affected
		// nor involved; they become side conditions attached to variants.
		List<Component> others = new ArrayList<Component>();
		Set<Component> constrainedCompons = new HashSet<Component>();
		constrainedCompons.addAll(constraints.keySet());
		
		
		Set<Component> locConstrainedCompons = new HashSet<Component>();
		for (Component compon : locations.keySet()) {
			// Only non-empty lists count, since getLocationConstraints clears the list of a
			// component with no effective location restriction.
			if (!locations.get(compon).isEmpty()) {
				locConstrainedCompons.add(compon);
			}
		}
		constrainedCompons.addAll(locConstrainedCompons);

		for (Component compon : constrainedCompons) {
			if (!affected.contains(compon) && !involved.contains(compon)) {
				others.add(compon);
			}
		}

		List<Component> boundCompons = new ArrayList<Component>();
		
		for (Component compon : constraints.keySet()) {
			// Components with a positive "bound" constraint are paired only when there are exactly
			// two of them; with one, or three or more, no pair is added here.
			Constraint constr = hasStateCondition(constraints.get(compon), "bound");
			if (constr != null && constr.isPositive()) {
				boundCompons.add(compon);
			}
		}

		if (boundCompons.size() == 2) {
			boundTo.put(boundCompons.get(0), boundCompons.get(1));
			boundTo.put(boundCompons.get(1), boundCompons.get(0));
		}

		Map<Component, List<OtherParticipant>> otherVars = new HashMap<Component, List<OtherParticipant>>();
		
		for (Component other : others) {
			otherVars.put(other, new ArrayList<OtherParticipant>());
			List<String> stateVars = getVersionsByConstraints(other,
					constraints.get(other));
			List<Integer> locVars = locations.get(other);
			// Location 0 means any location; it is added to the list stored in the locations map,
			// so later reads of that map see [0] too.
			if (locVars.isEmpty()) {
				locVars.add(0);
			}

			// Each other component contributes one OtherParticipant per version and location, e.g.
			// 4 versions in 2 compartments give 8.
			for (String stateVar : stateVars) {
				for (int locVar : locVars) {
					otherVars.get(other).add(new OtherParticipant(stateVar, locVar));
				}
			}
		}

		List<List<OtherParticipant>> otherCombs = new ArrayList<List<OtherParticipant>>();
		// Starting from one empty combination makes the product work: with no others it stays a
		// single empty list, so loops over otherCombs still run once. Two others with 2 and 3
		// options give 6 combinations, each naming one option per component.
		otherCombs.add(new ArrayList<OtherParticipant>());
		
		for (Component other : others) {
			List<List<OtherParticipant>> newCombs = new ArrayList<List<OtherParticipant>>();
			List<OtherParticipant> vars = otherVars.get(other);
			for (OtherParticipant var : vars) {
				for (List<OtherParticipant> oldComb : otherCombs) {
					List<OtherParticipant> newComb = new ArrayList<OtherParticipant>(
							oldComb);
					newComb.add(var);
					newCombs.add(newComb);
				}
			}
			otherCombs = newCombs;
		}

		List<ProcessedEvent> eventVars = new ArrayList<ProcessedEvent>();
		EventDesc eDesc = fDesc.getEDesc();
		// Set when a participant has a partner in boundTo; relocation then also records the
		// locations of the complex.
		boolean complexMode = false;
		
		if (eDesc instanceof Relocation) {
			List<String> affVersions = new ArrayList<String>();
			Component aff = affected.get(0);
			// A component with a partner in boundTo is expanded as a complex, i.e. every pairing
			// of its versions with its partner's versions.
			if (!boundTo.containsKey(aff)) {
				affVersions = getVersionsByConstraints(aff, constraints.get(aff));
			} else {
				complexMode = true;
				Component aff2 = boundTo.get(aff);
				affVersions = getComplexVersions(aff, aff2, constraints);
			}
			// to is the target compartment; the sources are the constrained locations, or all
			// compartments of the component when unrestricted, so 2 versions in compartments [1,2]
			// give 4 relocation variants.
			int to = ((Relocation) eDesc).getId();
			List<Integer> fromLocations = locations.get(aff);
			if (fromLocations.isEmpty()) {
				fromLocations = model.getCompartmentIDsForComponent().get(
						aff.getCName());
			}
			for (String ver : affVersions) {
				for (int from : fromLocations) {
					if (complexMode) {
						// In complex mode both ends are stored so writeModel later lists the
						// complex in its source and target compartments.
						if (!complexLocations.containsKey(ver)) {
							complexLocations.put(ver, new HashSet<Integer>());
						}
						complexLocations.get(ver).add(from);
						complexLocations.get(ver).add(to);
					}
					eventVars.add(new ProcessedRelocationEvent(ver, from, to));
				}
			}
		} else if (eDesc instanceof Degradation) {
			List<String> affVersions = new ArrayList<String>();
			Component aff = affected.get(0);
			if (!boundTo.containsKey(aff)) {
				affVersions = getVersionsByConstraints(aff, constraints.get(aff));
			} else {
				complexMode = true;
				Component aff2 = boundTo.get(aff);
				affVersions = getComplexVersions(aff, aff2, constraints);
			}
			// Without an involved partner one variant is made per version and location; with one,
			// per combination of both partners' versions and locations, and each is multiplied by
			// otherCombs when others exist.
			if (involved.isEmpty()) {
				List<Integer> affLocs = locations.get(aff);
				if (affLocs.isEmpty()) {
					affLocs.add(0);// means any
				}
				if (others.isEmpty()) {
					for (String ver : affVersions) {
						for (int affLoc : affLocs) {
							eventVars.add(new ProcessedDegradationEvent(ver, affLoc));
						}
					}
				} else {
					for (String ver : affVersions) {
						for (int affLoc : affLocs) {
							for (List<OtherParticipant> oth : otherCombs) {
								ProcessedDegradationEvent ev = new ProcessedDegradationEvent(
										ver, affLoc);
								ev.setOthers(oth);
								eventVars.add(ev);
							}
						}
					}
				}
			} else { // involved components
				List<String> invVersions = new ArrayList<String>();
				Component inv = involved.get(0);
				if (!boundTo.containsKey(inv)) {
					invVersions = getVersionsByConstraints(inv, constraints.get(inv));
				} else {
					complexMode = true;
					Component inv2 = boundTo.get(inv);
					invVersions = getComplexVersions(inv, inv2, constraints);
				}
				List<Integer> affLocs = locations.get(aff);
				if (affLocs.isEmpty()) {
					affLocs.add(0);// means any
				}
				List<Integer> invLocs = locations.get(inv);
				if (invLocs.isEmpty()) {
					invLocs.add(0);// means any
				}
				if (others.isEmpty()) {
					for (String affVer : affVersions) {
						for (int affLoc : affLocs) {
							for (String invVer : invVersions) {
								for (int invLoc : invLocs) {
									eventVars.add(new ProcessedDegradationEvent(
											affVer, affLoc, invVer, invLoc));
								}
							}
						}
					}
				} else {
					for (String affVer : affVersions) {
						for (int affLoc : affLocs) {
							for (String invVer : invVersions) {
								for (int invLoc : invLocs) {
									for (List<OtherParticipant> oth : otherCombs) {
										ProcessedDegradationEvent ev = new ProcessedDegradationEvent(
												affVer, affLoc, invVer, invLoc);
										ev.setOthers(oth);
										eventVars.add(ev);
									}
								}
							}
						}
					}
				}
			}
		} else if (eDesc instanceof Synthesis) {
			List<String> affVersions = new ArrayList<String>();
			Component aff = affected.get(0);
			if (!boundTo.containsKey(aff)) {
				affVersions = getVersionsByConstraints(aff, constraints.get(aff));
			} else {
				complexMode = true;
				Component aff2 = boundTo.get(aff);
				affVersions = getComplexVersions(aff, aff2, constraints);
			}
			// Mirrors the degradation branch with ProcessedSynthesisEvent.
			if (involved.isEmpty()) {
				List<Integer> affLocs = locations.get(aff);
				if (affLocs.isEmpty()) {
					affLocs.add(0);// means any
				}
				if (others.isEmpty()) {
					for (String ver : affVersions) {
						for (int affLoc : affLocs) {
							eventVars.add(new ProcessedSynthesisEvent(ver, affLoc));
						}
					}
				} else {
					for (String ver : affVersions) {
						for (int affLoc : affLocs) {
							for (List<OtherParticipant> oth : otherCombs) {
								ProcessedSynthesisEvent ev = new ProcessedSynthesisEvent(
										ver, affLoc);
								ev.setOthers(oth);
								eventVars.add(ev);
							}
						}
					}
				}
			} else { // involved components
				List<String> invVersions = new ArrayList<String>();
				Component inv = involved.get(0);
				if (!boundTo.containsKey(inv)) {
					invVersions = getVersionsByConstraints(inv, constraints.get(inv));
				} else {
					complexMode = true;
					Component inv2 = boundTo.get(inv);
					invVersions = getComplexVersions(inv, inv2, constraints);
				}
				List<Integer> affLocs = locations.get(aff);
				if (affLocs.isEmpty()) {
					affLocs.add(0);// means any
				}
				List<Integer> invLocs = locations.get(inv);
				if (invLocs.isEmpty()) {
					invLocs.add(0);// means any
				}
				if (others.isEmpty()) {
					for (String affVer : affVersions) {
						for (int affLoc : affLocs) {
							for (String invVer : invVersions) {
								for (int invLoc : invLocs) {
									eventVars.add(new ProcessedSynthesisEvent(affVer,
											affLoc, invVer, invLoc));
								}
							}
						}
					}
				} else {
					for (String affVer : affVersions) {
						for (int affLoc : affLocs) {
							for (String invVer : invVersions) {
								for (int invLoc : invLocs) {
									for (List<OtherParticipant> oth : otherCombs) {
										ProcessedSynthesisEvent ev = new ProcessedSynthesisEvent(
												affVer, affLoc, invVer, invLoc);
										ev.setOthers(oth);
										eventVars.add(ev);
									}
								}
							}
						}
					}
				}
			}
		} else if (eDesc instanceof MonomolecularEvent) {
			List<String> affVersions = new ArrayList<String>();
			Component aff = affected.get(0);
			if (!boundTo.containsKey(aff)) {
				affVersions = getVersionsByConstraints(aff, constraints.get(aff));
			} else {
				complexMode = true;
				Component aff2 = boundTo.get(aff);
				affVersions = getComplexVersions(aff, aff2, constraints);
			}
			// The verb, e.g. "phosphorylates", and its sites are passed along with the verb
			// tables, so each variant can look up the states before and after the change.
			String change = ((MonomolecularEvent) eDesc).getMonReact();
			List<String> sites = ((MonomolecularEvent) eDesc).getSites();
			List<Integer> locs = locations.get(aff);
			if (locs.isEmpty()) {
				locs.add(0);// means any
			}
			if (others.isEmpty()) {
				for (String ver : affVersions) {
					for (int loc : locs) {
						ProcessedMonomolEvent ev = new ProcessedMonomolEvent(ver,
								loc, beforeChange, afterChange);
						ev.setChange(change, sites);
						eventVars.add(ev);
					}
				}
			} else {
				for (String ver : affVersions) {
					for (int loc : locs) {
						for (List<OtherParticipant> oth : otherCombs) {
							ProcessedMonomolEvent ev = new ProcessedMonomolEvent(
									ver, loc, beforeChange, afterChange);
							ev.setOthers(oth);
							ev.setChange(change, sites);
							eventVars.add(ev);
						}
					}
				}
			}
		} else if (eDesc instanceof BimolecularEvent) {
			List<String> affVersions = new ArrayList<String>();
			Component aff = affected.get(0);
			if (!boundTo.containsKey(aff)) {
				affVersions = getVersionsByConstraints(aff, constraints.get(aff));
			} else {
				complexMode = true;
				Component aff2 = boundTo.get(aff);
				affVersions = getComplexVersions(aff, aff2, constraints);
			}
			List<String> invVersions = new ArrayList<String>();
			Component inv = involved.get(0);
			if (!boundTo.containsKey(inv)) {
				invVersions = getVersionsByConstraints(inv, constraints.get(inv));
			} else {
				complexMode = true;
				Component inv2 = boundTo.get(inv);
				invVersions = getComplexVersions(inv, inv2, constraints);
			}

			boolean sameAffAndInv = false;
			// True when the affected and involved components are the two halves of one complex.
			if (boundTo.containsKey(aff) && boundTo.get(aff).equals(inv)) { // also a single complex
				sameAffAndInv = true;
			}

			String change = ((BimolecularEvent) eDesc).getBiReact();
			List<String> sites = ((BimolecularEvent) eDesc).getSites();
			List<Integer> affLocs = locations.get(aff);
			if (affLocs.isEmpty()) {
				affLocs.add(0);// means any
			}

			List<Integer> invLocs = locations.get(inv);
			if (invLocs.isEmpty()) {
				invLocs.add(0);// means any
			}

			if (others.isEmpty()) {
				for (String affVer : affVersions) {
					for (int affLoc : affLocs) {
						for (String invVer : invVersions) {
							// When both sides give the same version string the event is made
							// monomolecular; otherwise one bimolecular variant is made per partner
							// location, unless both sides belong to one complex.
							if (invVer.equals(affVer)) { // monomolecular event
								ProcessedMonomolEvent ev = new ProcessedMonomolEvent(
										affVer, affLoc, beforeChange, afterChange);
								ev.setChange(change, sites);
								eventVars.add(ev);
							} else {
								if (!sameAffAndInv) {
									for (int invLoc : invLocs) {
										ProcessedBimolEvent ev = new ProcessedBimolEvent(
												affVer, affLoc, invVer, invLoc,
												beforeChange, afterChange);
										ev.setChange(change, sites);
										eventVars.add(ev);
									}
								}
							}
						}
					}
				}
			} else {
				// With others, the same choice is made for every partner location and every
				// combination of others.
				for (String affVer : affVersions) {
					for (int affLoc : affLocs) {
						for (String invVer : invVersions) {
							for (int invLoc : invLocs) {
								for (List<OtherParticipant> oth : otherCombs) {
									if (invVer.equals(affVer)) { // monomolecular
																	// event
										ProcessedMonomolEvent ev = new ProcessedMonomolEvent(
												affVer, affLoc, beforeChange,
												afterChange);
										ev.setChange(change, sites);
										ev.setOthers(oth);
										eventVars.add(ev);
									} else {
										if (!sameAffAndInv) {
											ProcessedBimolEvent ev = new ProcessedBimolEvent(
													affVer, affLoc, invVer, invLoc,
													beforeChange, afterChange);
											ev.setChange(change, sites);
											ev.setOthers(oth);
											eventVars.add(ev);
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (eDesc instanceof Binding) {
			List<String> aff1Versions = new ArrayList<String>();
			Component aff1 = affected.get(0);
			aff1Versions = getVersionsByConstraints(aff1, constraints.get(aff1));

			List<String> aff2Versions = new ArrayList<String>();
			Component aff2 = affected.get(1);
			aff2Versions = getVersionsByConstraints(aff2, constraints.get(aff2));

			// Binding falls back to the component's declared compartments rather than to 0, so
			// every variant names a real compartment.
			List<Integer> aff1Locs = locations.get(aff1);
			if (aff1Locs.isEmpty()) {
				aff1Locs = model.getCompartmentIDsForComponent().get(
						aff1.getCName());

			}
			List<Integer> aff2Locs = locations.get(aff2);
			if (aff2Locs.isEmpty()) {
				aff2Locs = model.getCompartmentIDsForComponent().get(
						aff2.getCName());
			}

			// A non-zero new compartment fixes where the complex forms for every version pair and
			// combination of others; otherwise one variant is made per compartment shared by both
			// partners, e.g. [1,2] and [2,3] share only 2.
			int newComp = ((Binding) eDesc).getNewComp();
			if (newComp != 0) {
				for (String aff1v : aff1Versions) {
					for (String aff2v : aff2Versions) {
						for (List<OtherParticipant> oth : otherCombs) {
							ProcessedBindingEvent ev = new ProcessedBindingEvent(
									aff1v, aff2v, newComp);
							// makeComplex orders the two versions, so the complex name does not
							// depend on which partner is listed first; its location is recorded
							// for writeModel.
							String complex = makeComplex(aff1v, aff2v);
							ev.setOthers(oth);
							eventVars.add(ev);
							if (!complexLocations.containsKey(complex)) {
								complexLocations.put(complex, new HashSet<Integer>());
							}
							complexLocations.get(complex).add(newComp);
						}
					}
				}
			} else {
				Set<Integer> commonLocs = new HashSet<Integer>(aff1Locs);
				commonLocs.retainAll(aff2Locs);

				for (String aff1v : aff1Versions) {
					for (String aff2v : aff2Versions) {
						for (Integer i : commonLocs) {
							for (List<OtherParticipant> oth : otherCombs) {
								ProcessedBindingEvent ev = new ProcessedBindingEvent(
										aff1v, aff2v, i);
								String complex = makeComplex(aff1v, aff2v);
								ev.setOthers(oth);
								eventVars.add(ev);
								if (!complexLocations.containsKey(complex)) {
									complexLocations.put(complex,
											new HashSet<Integer>());
								}
								complexLocations.get(complex).add(i);
							}
						}
					}
				}
			}
		} else if (eDesc instanceof Unbinding) {
			List<String> aff1Versions = new ArrayList<String>();
			Component aff1 = affected.get(0);
			List<String> aff2Versions = new ArrayList<String>();
			Component aff2 = affected.get(1);

			aff1Versions = getVersionsByConstraints(aff1, constraints.get(aff1));

			aff2Versions = getVersionsByConstraints(aff2, constraints.get(aff2));

			List<String> affVersions = new ArrayList<String>();

			// The complex versions are all pairs of the two partners' versions, named through
			// makeComplex.
			for (String aff1Ver : aff1Versions) {
				for (String aff2Ver : aff2Versions) {
					affVersions.add(makeComplex(aff1Ver, aff2Ver));
				}
			}

			List<Integer> aff1Locs = locations.get(aff1);
			if (aff1Locs.isEmpty()) {
				aff1Locs = model.getCompartmentIDsForComponent().get(
						aff1.getCName());
			}
			List<Integer> aff2Locs = locations.get(aff2);
			if (aff2Locs.isEmpty()) {
				aff2Locs = model.getCompartmentIDsForComponent().get(
						aff2.getCName());
			}

			// Keeps only locations present in both lists; the loop runs over a copy so removing
			// from commonLocs does not raise a ConcurrentModificationException.
			Set<Integer> commonLocs = new HashSet<Integer>(aff1Locs);

			for (Integer i : new HashSet<Integer>(commonLocs)) {
				if (!aff2Locs.contains(i)) {
					commonLocs.remove(i);
				}
			}

			// One unbinding variant per complex version and shared location; each location is
			// recorded for that complex.
			for (String aff : affVersions) {
				for (Integer i : commonLocs) {
					ProcessedUnbindingEvent ev = new ProcessedUnbindingEvent(aff,
							i);
					eventVars.add(ev);
					if (!complexLocations.containsKey(aff)) {
						complexLocations.put(aff, new HashSet<Integer>());
					}
					complexLocations.get(aff).add(i);
				}
			}
		} else if (eDesc instanceof Homodimerization) {
			List<String> aff1Versions = new ArrayList<String>();
			Component aff1 = affected.get(0);
			aff1Versions = getVersionsByConstraints(aff1, constraints.get(aff1));
			List<Integer> aff1Locs = locations.get(aff1);
			if (aff1Locs.isEmpty()) {
				aff1Locs = model.getCompartmentIDsForComponent().get(
						aff1.getCName());
			}

			List<String> aff2Versions = new ArrayList<String>();
			// Both partners are the same component, so the second side copies the first side's
			// versions and locations.
			aff2Versions.addAll(aff1Versions);

			List<Integer> aff2Locs = new ArrayList<Integer>();
			aff2Locs.addAll(aff1Locs);

			Set<Integer> commonLocs = new HashSet<Integer>(aff1Locs);

			// Every ordered pair of versions, including a version with itself, gives one binding
			// per location; makeComplex sorts the pair, so (x, y) and (y, x) name the same
			// complex.
			for (String aff1v : aff1Versions) {
				for (String aff2v : aff2Versions) {
					for (Integer i : commonLocs) {
						ProcessedBindingEvent ev = new ProcessedBindingEvent(
								aff1v, aff2v, i);
						eventVars.add(ev);
						String complex = makeComplex(aff1v, aff2v);
						if (!complexLocations.containsKey(complex)) {
							complexLocations.put(complex, new HashSet<Integer>());
						}
						complexLocations.get(complex).add(i);
					}
				}
			}
		} else if (eDesc instanceof Dehomodimerization) {
			List<String> aff1Versions = new ArrayList<String>();
			Component aff1 = affected.get(0);

			List<String> aff2Versions = new ArrayList<String>();

			// Dimer names are all ordered pairs of one component's versions; each dimer splits
			// once per location of the component.
			aff1Versions = getVersionsByConstraints(aff1, constraints.get(aff1));
			aff2Versions.addAll(aff1Versions);

			List<String> affVersions = new ArrayList<String>();

			for (String aff1Ver : aff1Versions) {
				for (String aff2Ver : aff2Versions) {
					affVersions.add(makeComplex(aff1Ver, aff2Ver));
				}
			}

			List<Integer> aff1Locs = locations.get(aff1);
			if (aff1Locs.isEmpty()) {
				aff1Locs = model.getCompartmentIDsForComponent().get(
						aff1.getCName());
			}
			List<Integer> aff2Locs = new ArrayList<Integer>();
			aff2Locs.addAll(aff1Locs);

			Set<Integer> commonLocs = new HashSet<Integer>(aff1Locs);
			for (String aff : affVersions) {
				for (Integer i : commonLocs) {
					ProcessedUnbindingEvent ev = new ProcessedUnbindingEvent(aff,
							i);
					eventVars.add(ev);
					if (!complexLocations.containsKey(aff)) {
						complexLocations.put(aff, new HashSet<Integer>());
					}
					complexLocations.get(aff).add(i);
				}
			}
		}

		int reaction = e.getRID();
		// Variant IDs continue from the reaction's current list, so events with the same reaction
		// ID share one numbering: if reaction 3 already has 2 variants, the next are r3_3 and
		// r3_4.
		if (!reactVariants.containsKey(reaction)) {
			reactVariants.put(reaction, new ArrayList<String>());
		}
		String prefix = "r" + reaction + "_";
		int reactCount = reactVariants.get(reaction).size();

		for (ProcessedEvent pe : eventVars) {
			String rID = prefix + (++reactCount);
			reactVariants.get(reaction).add(rID);
			// The ID is set before process, which receives roles; this call is the only place in
			// this class where roles can gain entries.
			pe.setReactID(rID);
			pe.process(roles);
		}
	}

	private String getInitial(Component c) {
		List<Constraint> cons = new ArrayList<Constraint>();

		// Turns each state's and site's active flag (the string "true") into a constraint, so
		// every state and site is fixed and one version remains. Example: active = "true" and
		// phosphorylated = "false" with no sites give A_active_unphosphorylated.
		for (State s : c.getCStates()) {
			boolean initState;

			if (s.getStateActive().equals("true")) {
				initState = true;
			} else {
				initState = false;
			}
			Constraint con = new Constraint("", s.getStateName(), initState);
			cons.add(con);
		}

		for (Site s : c.getCSites()) {
			boolean initState;
			if (s.getSiteActive().equals("true")) {
				initState = true;
			} else {
				initState = false;
			}

			Constraint con = new Constraint(s.getSiteName(), s.getSiteStateName(),
					initState);
			cons.add(con);
		}

		List<String> versions = getVersionsByConstraints(c, cons);
		// More than one version is only reported; the first one is still returned.
		if (versions.size() != 1) {
			System.out.println("More than one initial version found for " + c
					+ ".\n");
		}
		return versions.get(0);
	}

	/**
	 * Both tables are keyed by a reaction verb: beforeChange gives the state a participant must
	 * have, afterChange the state it gets.
	 */
	private Map<String, String> beforeChange;
	private Map<String, String> afterChange;

	private void initializeChangeMaps() {
		// Rebuilt by transform before any event is processed.
		beforeChange = new HashMap<String, String>();
		afterChange = new HashMap<String, String>();

		beforeChange.put("activates", "inactive");
		afterChange.put("activates", "active");
		beforeChange.put("deactivates", "active");
		afterChange.put("deactivates", "inactive");

		beforeChange.put("phosphorylates", "unphosphorylated");
		afterChange.put("phosphorylates", "phosphorylated");
		beforeChange.put("dephosphorylates", "phosphorylated");
		afterChange.put("dephosphorylates", "unphosphorylated");

		beforeChange.put("hydrolyses", "unhydrolysed");
		afterChange.put("hydrolyses", "hydrolysed");
		beforeChange.put("dehydrolyses", "hydrolysed");
		afterChange.put("dehydrolyses", "unhydrolysed");
		// hydrolyzes and dehydrolyzes

		beforeChange.put("hydrolyzes", "unhydrolysed");
		afterChange.put("hydrolyzes", "hydrolysed");
		beforeChange.put("dehydrolyzes", "hydrolysed");
		afterChange.put("dehydrolyzes", "unhydrolysed");

		beforeChange.put("binds", "unbound");
		afterChange.put("binds", "bound");
		beforeChange.put("unbinds", "bound");
		afterChange.put("unbinds", "unbound");
	}

	private String Value2String(Value v) {
		String s;
		
		// Integers are written as digits; real literals are parsed and rewritten by
		// Double.toString, so "1e3" becomes "1000.0"; any other value is written as its constant
		// ID.
		if (v instanceof IntValue) {
			IntValue intV = (IntValue) v;
			s = Integer.toString(intV.getIntValue());
		} else if (v instanceof RealValue) {
			RealValue realV = (RealValue) v;
			s = Double.valueOf(realV.getRealValue().toUpperCase()).toString();
		} else {
			s = v.getConstID();
		}
		return s;
	}

	private Compartment getCompartmentByInt(int cID) {
		return model.getCompartmentByInt().get(cID);
	}

	private int Value2Int(Value v) {
		int i;
		
		// Reals are truncated toward zero, so 2.9 gives 2; constant IDs are looked up in the
		// integer table first and then in the real table, whose value is truncated the same way.
		if (v instanceof IntValue) {
			IntValue intV = (IntValue) v;
			i = intV.getIntValue();
		} else if (v instanceof RealValue) {
			RealValue realV = (RealValue) v;
			i = Double.valueOf(realV.getRealValue().toUpperCase()).intValue();
		} else {
			if (model.getIntConstantValue().containsKey(v.getConstID())) {
				i = model.getIntConstantValue().get(v.getConstID());
			} else {
				i = model.getRealConstantValue().get(v.getConstID()).intValue();
			}
		}

		return i;
	}

	private String makeComplex(String s1, String s2) {
		// Orders the pair by String.compareTo so both argument orders give one name: ("B_active",
		// "A_inactive") gives "A_inactive::B_active".
		if (s1.compareTo(s2) < 0) {
			return s1 + "::" + s2;
		} else {
			return s2 + "::" + s1;
		}
	}

	/**
	 * Like the two-argument form, with optional binding-site labels joined by "__" on the inner
	 * side of each name; null labels count as empty. Example: ("A", "x", "B", "y") gives
	 * "A__x::y__B".
	 */
	private String makeComplex(String s1, String bs1, String s2, String bs2) {
		if (bs1 == null) {
			bs1 = "";
		}
		if (bs2 == null) {
			bs2 = "";
		}
		if (s1.compareTo(s2) < 0) {
			return s1 + (bs1.isEmpty() ? "" : "__" + bs1) + "::"
					+ (bs2.isEmpty() ? "" : bs2 + "__") + s2;
		} else {
			return s2 + (bs2.isEmpty() ? "" : "__" + bs2) + "::"
					+ (bs1.isEmpty() ? "" : bs1 + "__") + s1;
		}
	}

	
	// component version + its possible location
	public class OtherParticipant {
		/**
		 * variant is a version string and compID a compartment ID, where processEvent uses 0 for
		 * any location.
		 */
		private String variant;
		private int compID;

		public OtherParticipant(String variant, int compID) {
			this.variant = variant;
			this.compID = compID;
		}

		public String getVariant() {
			return variant;
		}

		public int getCompID() {
			return compID;
		}
	}

	/**
	 * Gives every complex name formed from one version of each partner, each narrowed by its own
	 * constraints; 2 and 4 versions give 8 names.
	 */
	private List<String> getComplexVersions(Component c1, Component c2,
			Map<Component, List<Constraint>> constraints) {
		List<String> v1;
		List<String> v2;
		// lexicographically smaller component first
		if (c1.getCName().compareTo(c2.getCName()) < 0) {
			v1 = getVersionsByConstraints(c1, constraints.get(c1));
			v2 = getVersionsByConstraints(c2, constraints.get(c2));
		} else {
			v2 = getVersionsByConstraints(c1, constraints.get(c1));
			v1 = getVersionsByConstraints(c2, constraints.get(c2));
		}

		List<String> cVers = new ArrayList<String>();

		// makeComplex sorts each pair again by the full version strings.
		for (String ver1 : v1) {
			for (String ver2 : v2) {
				cVers.add(makeComplex(ver1, ver2));
			}
		}

		return cVers;
	}
}
