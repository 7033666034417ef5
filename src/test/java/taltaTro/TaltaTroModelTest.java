/*
 * Exercises the TaltaTro model through its factory, package metadata and reflective API. Each test
 * builds a small graph of components, required and provided ports and instance models, then checks
 * containment, cross references, proxy resolution, notifications, type checks or an XMI round
 * trip. The helpers component and requiredPort set only name and id. recordedOn attaches listeners
 * that write into one shared list, and resourceSet gives each caller a fresh set that reads and
 * writes XMI. Tests share only the singleton factory and package, so they can run in any order.
 */
package taltaTro;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import taltaTro.TaltaTroPackage.Literals;

class TaltaTroModelTest {
	private final TaltaTroFactory factory = TaltaTroFactory.eINSTANCE;

	private Component component(String name, Integer id) {
		Component component = factory.createComponent();
		component.setName(name);
		component.setId(id);
		return component;
	}

	private RequiredPort requiredPort(String name, Integer id) {
		RequiredPort port = factory.createRequiredPort();
		port.setName(name);
		port.setId(id);
		return port;
	}

	/**
	 * Adds one adapter per notifier, all appending to the one returned list, so events from
	 * several objects keep the order in which they fired. Only changes made after this call are
	 * recorded: the proxy test attaches it after setDest_port, so its first entry is the RESOLVE
	 * event.
	 */
	private static List<Notification> recordedOn(Notifier... notifiers) {
		List<Notification> seen = new ArrayList<>();
		for (Notifier notifier : notifiers)
			notifier.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					seen.add(notification);
				}
			});
		return seen;
	}

	/**
	 * Each call makes a new set whose "*" key maps every extension to the XMI factory, so both
	 * sources.xmi and a temp-file path get XMI resources. Separate sets keep saved and reloaded
	 * objects apart.
	 */
	private ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void createsEveryClassDirectlyAndByEClass() {
		assertSame(factory, TaltaTroPackage.eINSTANCE.getTaltaTroFactory());
		assertSame(TaltaTroPackage.eINSTANCE, factory.getTaltaTroPackage());
		assertEquals(Literals.COMPONENT, factory.createComponent().eClass());
		assertEquals(Literals.PROVIDED_PORT, factory.createProvidedPort().eClass());
		assertEquals(Literals.REQUIRED_PORT, factory.createRequiredPort().eClass());
		assertEquals(Literals.INSTANCE_MODEL, factory.createInstanceModel().eClass());
		assertEquals(Literals.PORT, factory.createPort().eClass());
		// Reflective creation must return an object whose eClass is the very EClass passed in, for
		// all five classes, Port included.
		for (EClass eClass : List.of(Literals.COMPONENT, Literals.PROVIDED_PORT, Literals.REQUIRED_PORT, Literals.INSTANCE_MODEL, Literals.PORT))
			assertSame(eClass, factory.create(eClass).eClass());
		// Classes from another package, here Ecore's own, are refused with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EOBJECT));
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EATTRIBUTE));
	}

	@Test
	void composesModelAndMovesPorts() {
		InstanceModel model = factory.createInstanceModel();
		Component root = component("root", 0);
		Component left = component("left", 1);
		Component right = component("right", 2);
		RequiredPort out = requiredPort("out", 10);
		ProvidedPort service = factory.createProvidedPort();
		model.setRootComponent(root);
		root.getContains().addAll(List.of(left, right));
		left.getHasPorts().add(out);
		left.getProvides().add(service);

		// Each containment records the reference that holds the object: the root is held through
		// rootComponent, and ports through hasPorts or provides according to the list that took
		// them.
		assertSame(model, root.eContainer());
		assertSame(Literals.INSTANCE_MODEL__ROOT_COMPONENT, root.eContainingFeature());
		assertSame(root, right.eContainer());
		assertSame(Literals.COMPONENT__CONTAINS, right.eContainingFeature());
		assertSame(Literals.COMPONENT__HAS_PORTS, out.eContainingFeature());
		assertSame(Literals.COMPONENT__PROVIDES, service.eContainingFeature());
		// getRootContainer walks service → left → root → model.
		assertSame(model, EcoreUtil.getRootContainer(service));

		// Adding an already contained port to another component's hasPorts moves it, so left's
		// list becomes empty.
		right.getHasPorts().add(out);
		assertTrue(left.getHasPorts().isEmpty());
		assertSame(right, out.eContainer());
	}

	@Test
	void connectsRequiredPortsAcrossComponents() {
		Component source = component("source", 1);
		Component target = component("target", 2);
		RequiredPort out = requiredPort("out", 10);
		RequiredPort in = requiredPort("in", 20);
		source.getHasPorts().add(out);
		target.getHasPorts().add(in);

		// dest_port and dest_id are independent, so setting one leaves the other unchanged and the
		// test sets both. Neither affects containment: out stays in source and in stays in target.
		out.setDest_port(in);
		out.setDest_id(in.getId());

		assertSame(in, out.getDest_port());
		assertEquals(20, out.getDest_id());
		assertSame(target, in.eContainer());
		assertTrue(source.getHasPorts().contains(out));
	}

	@Test
	void resolvesProxyDestinationByLoadingItsResource(@TempDir Path dir) throws IOException {
		// The first set saves the target component and its port to a real file, so the second set
		// can load that file when the proxy is resolved.
		Resource targets = resourceSet().createResource(URI.createFileURI(dir.resolve("targets.xmi").toString()));
		Component target = component("target", 2);
		target.getHasPorts().add(requiredPort("in", 20));
		targets.getContents().add(target);
		targets.save(null);

		ResourceSet resourceSet = resourceSet();
		RequiredPort out = requiredPort("out", 10);
		resourceSet.createResource(URI.createURI("sources.xmi")).getContents().add(out);
		// A bare RequiredPort becomes a proxy whose URI points at the saved port. out sits in a
		// resource of the second set, so resolution has a set to load targets.xmi into.
		RequiredPort proxy = factory.createRequiredPort();
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(target.getHasPorts().get(0)));
		out.setDest_port(proxy);
		List<Notification> seen = recordedOn(out);

		// With resolve=false the raw proxy comes back. The resolving eGet loads targets.xmi as the
		// set's second resource and puts the real port in the feature, as the later checks
		// confirm. It also fires a RESOLVE notification.
		assertSame(proxy, out.eGet(Literals.REQUIRED_PORT__DEST_PORT, false));
		RequiredPort in = (RequiredPort)out.eGet(Literals.REQUIRED_PORT__DEST_PORT);
		assertFalse(in.eIsProxy());
		assertEquals("in", in.getName());
		assertSame(resourceSet.getResources().get(1), in.eResource());
		assertSame(in, out.eGet(Literals.REQUIRED_PORT__DEST_PORT, false));
		assertEquals(Notification.RESOLVE, seen.get(0).getEventType());
	}

	@Test
	void readsAndWritesEveryKindOfFeatureReflectively() {
		Component component = factory.createComponent();
		// On a fresh component the getters yield the defaults, an empty name and false, while
		// eIsSet stays false because nothing has been set.
		assertEquals("", component.eGet(Literals.COMPONENT__NAME));
		assertEquals(false, component.eGet(Literals.COMPONENT__INSTANTIATABLE));
		assertFalse(component.eIsSet(Literals.COMPONENT__NAME));
		assertFalse(component.eIsSet(Literals.COMPONENT__INSTANTIATABLE));

		component.eSet(Literals.COMPONENT__NAME, "c");
		component.eSet(Literals.COMPONENT__INSTANTIATABLE, true);
		component.eSet(Literals.COMPONENT__MULT, 3);
		component.eSet(Literals.COMPONENT__DEPLOY_TO, "node");
		RequiredPort port = requiredPort("p", 1);
		// eSet on a many-valued containment fills the list with the given collection and takes the
		// port in as a child.
		component.eSet(Literals.COMPONENT__HAS_PORTS, List.of(port));
		assertEquals("c", component.getName());
		assertTrue(component.getInstantiatable());
		assertEquals(3, component.getMult());
		assertEquals("node", component.getDeployTo());
		assertEquals(List.of(port), component.eGet(Literals.COMPONENT__HAS_PORTS));
		assertTrue(component.eIsSet(Literals.COMPONENT__HAS_PORTS));

		// Unsetting restores name and instantiatable to their defaults and mult to null. It also
		// empties hasPorts, which takes the port out of its container. deployTo is not unset here.
		for (var feature : List.of(Literals.COMPONENT__NAME, Literals.COMPONENT__INSTANTIATABLE, Literals.COMPONENT__MULT, Literals.COMPONENT__HAS_PORTS))
			component.eUnset(feature);
		assertEquals("", component.getName());
		assertEquals(false, component.getInstantiatable());
		assertNull(component.getMult());
		assertNull(port.eContainer());
		assertFalse(component.eIsSet(Literals.COMPONENT__HAS_PORTS));

		ProvidedPort provided = factory.createProvidedPort();
		// Both port kinds inherit from Port, so Port's name feature can be set on a ProvidedPort.
		assertTrue(Literals.PORT.isSuperTypeOf(Literals.PROVIDED_PORT));
		assertTrue(Literals.PORT.isSuperTypeOf(Literals.REQUIRED_PORT));
		provided.eSet(Literals.PORT__NAME, "pp");
		provided.eSet(Literals.PROVIDED_PORT__DEEP_ID, 7);
		assertEquals("pp", provided.getName());
		assertEquals(7, provided.eGet(Literals.PROVIDED_PORT__DEEP_ID));

		RequiredPort other = requiredPort("q", 2);
		// dest_port is a non-containment reference, so setting it does not move other. Unsetting
		// it clears it.
		port.eSet(Literals.REQUIRED_PORT__DEST_PORT, other);
		assertSame(other, port.getDest_port());
		port.eUnset(Literals.REQUIRED_PORT__DEST_PORT);
		assertFalse(port.eIsSet(Literals.REQUIRED_PORT__DEST_PORT));

		InstanceModel model = factory.createInstanceModel();
		// eSet and eUnset of rootComponent attach the component as a contained child and then
		// detach it.
		model.eSet(Literals.INSTANCE_MODEL__ROOT_COMPONENT, component);
		assertSame(model, component.eContainer());
		model.eUnset(Literals.INSTANCE_MODEL__ROOT_COMPONENT);
		assertNull(component.eContainer());
	}

	/**
	 * Converts a camel-case name to the constant style: it puts an underscore between a lowercase
	 * and an uppercase letter, then upper-cases the result. For example, InstanceModel →
	 * INSTANCE_MODEL and deepID → DEEP_ID, while dest_port keeps its underscore → DEST_PORT.
	 */
	private static String constant(String name) {
		return name.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
	}

	@Test
	void matchesEveryIdAndLiteralOfThePackageInterface() throws ReflectiveOperationException {
		// Every classifier is cast to EClass, so a non-class classifier in the package would fail
		// this test with ClassCastException.
		for (EClassifier classifier : TaltaTroPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			String prefix = constant(eClass.getName());
			// Looks up the public static int constants by name and compares them with the runtime
			// values. A missing constant makes getField throw NoSuchFieldException, which fails
			// the test.
			assertEquals(TaltaTroPackage.class.getField(prefix).getInt(null), eClass.getClassifierID());
			assertEquals(TaltaTroPackage.class.getField(prefix + "_FEATURE_COUNT").getInt(null), eClass.getFeatureCount());
			// Every feature, inherited ones included, needs a constant under its subclass, for
			// example REQUIRED_PORT__NAME for the name taken from Port. That ID must also map back
			// to the same feature.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				int id = TaltaTroPackage.class.getField(prefix + "__" + constant(feature.getName())).getInt(null);
				assertEquals(id, eClass.getFeatureID(feature));
				assertSame(feature, eClass.getEStructuralFeature(id));
			}
		}
		// Rebuilds each Literals field name from its element. A class gives just its constant
		// name, and a feature gets its declaring class plus a double underscore, so the inherited
		// name appears only as PORT__NAME.
		for (Field literal : Literals.class.getFields()) {
			ENamedElement element = (ENamedElement)literal.get(null);
			String owner = element instanceof EStructuralFeature feature ? constant(feature.getEContainingClass().getName()) + "__" : "";
			assertEquals(literal.getName(), owner + constant(element.getName()));
		}
		assertEquals("", Literals.COMPONENT__NAME.getDefaultValue());
		assertEquals(false, Literals.COMPONENT__INSTANTIATABLE.getDefaultValue());
		assertTrue(Literals.COMPONENT__CONTAINS.isContainment());
		assertTrue(Literals.INSTANCE_MODEL__ROOT_COMPONENT.isContainment());
		assertFalse(Literals.REQUIRED_PORT__DEST_PORT.isContainment());
		assertTrue(Literals.REQUIRED_PORT__DEST_PORT.isResolveProxies());
		// The package must be found in the global registry under its namespace URI, which the XMI
		// test relies on.
		assertSame(TaltaTroPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(TaltaTroPackage.eNS_URI));
	}

	@Test
	void notifiesSetsWithFeatureAndValues() {
		Component component = factory.createComponent();
		RequiredPort port = factory.createRequiredPort();
		RequiredPort other = factory.createRequiredPort();
		InstanceModel model = factory.createInstanceModel();
		// One list spans all three objects, so the expected order is the order of the four setter
		// calls below.
		List<Notification> seen = recordedOn(component, port, model);

		component.setName("c");
		port.setMult(2);
		port.setDest_port(other);
		model.setRootComponent(component);

		// The list must hold exactly these four events, so the component, which also has an
		// adapter, receives none for being placed under the model.
		assertEquals(List.of(TaltaTroPackage.COMPONENT__NAME, TaltaTroPackage.PORT__MULT, TaltaTroPackage.REQUIRED_PORT__DEST_PORT, TaltaTroPackage.INSTANCE_MODEL__ROOT_COMPONENT),
			seen.stream().map(n -> n.getFeatureID(null)).toList());
		assertTrue(seen.stream().allMatch(n -> n.getEventType() == Notification.SET));
		// Old values reflect the prior state: the default empty name, a null mult, and no root
		// before the set.
		assertEquals("", seen.get(0).getOldValue());
		assertEquals("c", seen.get(0).getNewValue());
		assertSame(Literals.COMPONENT__NAME, seen.get(0).getFeature());
		assertNull(seen.get(1).getOldValue());
		assertEquals(2, seen.get(1).getNewValue());
		assertSame(Literals.PORT__MULT, seen.get(1).getFeature());
		assertSame(other, seen.get(2).getNewValue());
		Notification root = seen.get(3);
		assertSame(model, root.getNotifier());
		assertNull(root.getOldValue());
		assertSame(component, root.getNewValue());
	}

	@Test
	void containmentKeepsOneContainerPerObject() {
		InstanceModel first = factory.createInstanceModel();
		InstanceModel second = factory.createInstanceModel();
		Component root = component("root", 0);
		Component replacement = component("replacement", 1);
		first.setRootComponent(root);

		// Setting the root on a second model moves it there, and the first model's rootComponent
		// becomes null.
		second.setRootComponent(root);
		assertNull(first.getRootComponent());
		assertSame(second, root.eContainer());

		// Replacing a contained root detaches the old one, leaving it with no container.
		second.setRootComponent(replacement);
		assertNull(root.eContainer());

		// Moving root from the many-valued contains list into the single-valued rootComponent
		// removes it from the list.
		replacement.getContains().add(root);
		first.setRootComponent(replacement.getContains().get(0));
		assertTrue(replacement.getContains().isEmpty());
		assertSame(first, root.eContainer());
	}

	@Test
	void refusesValuesOfOtherTypes() {
		Component component = factory.createComponent();
		RequiredPort port = factory.createRequiredPort();
		// Wrong types fail with plain Java exceptions. A ProvidedPort in the hasPorts list gives
		// ArrayStoreException. A ProvidedPort for dest_port, or a String for id, gives
		// ClassCastException.
		assertThrows(ArrayStoreException.class, () -> component.eSet(Literals.COMPONENT__HAS_PORTS, List.of(factory.createProvidedPort())));
		assertThrows(ClassCastException.class, () -> port.eSet(Literals.REQUIRED_PORT__DEST_PORT, factory.createProvidedPort()));
		assertThrows(ClassCastException.class, () -> component.eSet(Literals.COMPONENT__ID, "1"));
	}

	@Test
	void savesAndLoadsXmiByNamespaceUri() throws IOException {
		// Sets every attribute kind and adds a cross reference between branches: out under left
		// points to in under inner.
		InstanceModel model = factory.createInstanceModel();
		model.setName("system");
		Component root = component("root", 0);
		Component left = component("left", 1);
		Component right = component("right", 2);
		Component inner = component("inner", 3);
		left.setInstantiatable(true);
		right.setDeployTo("cpu0");
		model.setRootComponent(root);
		root.getContains().addAll(List.of(left, right));
		right.getContains().add(inner);
		RequiredPort out = requiredPort("out", 10);
		RequiredPort in = requiredPort("in", 20);
		ProvidedPort service = factory.createProvidedPort();
		service.setDeepID(5);
		left.getHasPorts().add(out);
		inner.getHasPorts().add(in);
		inner.getProvides().add(service);
		out.setDest_port(in);
		out.setDest_id(in.getId());

		Resource saved = resourceSet().createResource(URI.createURI("model.xmi"));
		saved.getContents().add(model);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		saved.save(bytes, null);
		// The output must name the package by its namespace URI, which lets the loading side find
		// the package in the registry.
		assertTrue(bytes.toString().contains("\"" + TaltaTroPackage.eNS_URI + "\""));

		// Loading into a fresh resource set rebuilds every object instead of reusing the
		// originals.
		Resource loaded = resourceSet().createResource(URI.createURI("model.xmi"));
		loaded.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		InstanceModel copy = (InstanceModel)loaded.getContents().get(0);
		// EcoreUtil.equals compares structure and values. The path check then confirms the copied
		// reference points inside the copy: contains[0] is left, and contains[1].contains[0] is
		// inner.
		assertTrue(EcoreUtil.equals(model, copy));
		RequiredPort copiedOut = copy.getRootComponent().getContains().get(0).getHasPorts().get(0);
		assertSame(copy.getRootComponent().getContains().get(1).getContains().get(0).getHasPorts().get(0), copiedOut.getDest_port());
	}
}
